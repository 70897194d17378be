package config;

/**
 * The expression engine. Placeholders are resolved only while it runs.
 */
public final class Engine {
    private static final Engine INSTANCE = new Engine();

    /** What the engine runs in, set to the application when the app starts; null until then. */
    public volatile Object runtime;

    public static Engine getInstance() {
        return INSTANCE;
    }
}
