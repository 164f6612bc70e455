/*
 * Reusable holder for one keyframe's data. setValues overwrites every field and returns the same
 * instance, so a single builder can serve repeated calls without new allocations.
 */
package animation;

/**
 * 关键帧信息，传给 {@link ValueCallback2} 用于构建新值
 *
 * @param <T> keyframe value type
 */
public class KeyframeBuilder<T> {
    private float progress;
    private float duration;
    private T startValue;
    private T endValue;
    private float startFrame;
    private float endFrame;
    private float easing;

    /**
     * Returning this lets a caller fill the builder and pass it on in one expression, as
     * ValueCallbackAdapter.computeValue does.
     */
    public KeyframeBuilder<T> setValues(float progress, float duration, T startValue, T endValue,
                                        float startFrame, float endFrame, float easing) {
        this.progress = progress;
        this.duration = duration;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.easing = easing;
        return this;
    }
}
