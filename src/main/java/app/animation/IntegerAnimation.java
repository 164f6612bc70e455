/*
 * Computes integer values between keyframes. Each accessor leads into interpolateValue. That
 * method first offers the value callback the keyframe's frames, endpoint values and progress, and
 * falls back to linear interpolation when the callback is absent or returns null.
 */
package app.animation;

import java.util.List;

import animation.Keyframe;
import animation.ValueCallbackAdapter;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Animation of an integer value between keyframes.
 */
public class IntegerAnimation extends SingleValueAnimation<Integer> {

    public IntegerAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getBoxedValue(keyframe, keyframeProgress);
    }

    public Integer getBoxedValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }

    /**
     * Reads the current keyframe and progress from the base class and returns a primitive, without
     * boxing the result.
     */
    public int getIntValue() {
        return interpolateValue(getCurrentKeyframe(), getCurrentProgress());
    }

    public int interpolateValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int startValue = keyframe.startValue;
        int endValue = keyframe.endValue;

        ValueCallbackAdapter<Integer> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Integer value = valueCallback.computeValue(keyframe.startFrame,
                    keyframe.endFrame, startValue, endValue, keyframeProgress,
                    getInterpolatedProgress(), getProgress());
            // A null from the callback means it gives no value for this frame, so the linear
            // result below is used.
            if (value != null) {
                return value;
            }
        }
        // Progress is clamped to 0..1 first, so easing overshoot never goes past the endpoints.
        // For example, start 10, end 20 and progress 0.25 give 12 after the int cast, and progress
        // 1.3 gives 20.
        return MiscUtils.lerp(startValue, endValue, MiscUtils.clamp(keyframeProgress, 0f, 1f));
    }
}
