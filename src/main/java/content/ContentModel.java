package content;

/**
 * A part of an animation's shape list, as read from its JSON.
 */
public interface ContentModel {
}
