package content;

import animatable.AnimatableFloat;
import animatable.LayerTransform;

/**
 * Repeats the shapes before it, each copy moved by the transform.
 */
public class RepeaterContent implements ContentModel {
    public final String name;
    public final AnimatableFloat copies;
    public final AnimatableFloat offset;
    public final LayerTransform transform;
    public final boolean hidden;

    public RepeaterContent(String name, AnimatableFloat copies, AnimatableFloat offset, LayerTransform transform,
            boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }
}
