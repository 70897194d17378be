package plugin;

/**
 * Something whose state can be reset.
 */
public interface Resettable {
    void reset();
}
