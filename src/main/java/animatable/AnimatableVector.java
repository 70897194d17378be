package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated pair of numbers, such as a size or a gradient's end point.
 */
public class AnimatableVector extends BaseAnimatable<PointF> {
    public AnimatableVector(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
