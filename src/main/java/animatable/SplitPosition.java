package animatable;

import java.util.Collections;

/**
 * A position whose x and y are animated apart.
 */
public class SplitPosition extends AnimatablePoint {
    public final AnimatableFloat x;
    public final AnimatableFloat y;

    public SplitPosition(AnimatableFloat x, AnimatableFloat y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
