/*
 * Holds a named group of nested ContentModel items, which may themselves be groups, and a hidden
 * flag, all set once in the constructor.
 */
package content;

import java.util.List;

/**
 * A group of shapes, in drawing order.
 */
public class GroupContent implements ContentModel {
    public final String name;
    public final List<ContentModel> items;
    public final boolean hidden;

    public GroupContent(String name, List<ContentModel> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
