package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated point that a layer turns and scales around (its anchor).
 */
public class AnimatablePath extends BaseAnimatable<PointF> {
    public AnimatablePath(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
