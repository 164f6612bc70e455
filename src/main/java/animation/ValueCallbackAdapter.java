/*
 * Turns keyframe data into a value. computeValue loads the shared KeyframeBuilder and passes it to
 * getValue, whose default ignores that data and returns the public value field.
 */
package animation;

import app.animation.BaseAnimation;

/**
 * 根据关键帧信息返回值的回调，默认的 {@link #getValue(KeyframeBuilder)} 返回 {@link #value}
 */
public class ValueCallbackAdapter<T> {

    /**
     * One builder per adapter is reused by every computeValue call, so the builder that getValue
     * receives has its contents replaced on the next call.
     */
    private final KeyframeBuilder<T> keyframeBuilder = new KeyframeBuilder<>();

    public T value = null;
    private BaseAnimation<?, ?> keyframe = null;

    public T getValue(KeyframeBuilder<T> keyframeBuilder) {
        return value;
    }

    public final T computeValue(float progress, float duration, T startValue, T endValue, float startFrame, float endFrame, float easing) {
        return getValue(keyframeBuilder.setValues(progress, duration, startValue, endValue, startFrame, endFrame, easing));
    }

    /**
     * Stores the animation this callback is attached to; no code in this class reads it.
     */
    public final void setKeyframe(BaseAnimation<?, ?> keyframe) {
        this.keyframe = keyframe;
    }
}
