/*
 * Holds a keyframe list and a progress value. setProgress stores a new progress and tells every
 * registered listener. The getters find the keyframe covering that progress, map progress into it,
 * run it through that keyframe's interpolator and hand both to the subclass's getValue. An
 * optional value callback is linked back to this animation when set.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import animation.Keyframe;
import animation.ValueCallbackAdapter;

/**
 * Keyframe animation of a value: keyframes of type K give a value of type A at the current
 * progress (0..1); a value callback may override it.
 */
public abstract class BaseAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe<K>> keyframes;
    protected ValueCallbackAdapter<A> valueCallback;
    private float progress = 0f;

    public BaseAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // An unchanged progress returns early, so listeners only hear of real changes.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setValueCallback(ValueCallbackAdapter<A> valueCallback) {
        // The previous callback is unlinked first so it no longer points at this animation;
        // passing null just clears the link.
        if (this.valueCallback != null) {
            this.valueCallback.setKeyframe(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setKeyframe(this);
        }
    }

    /** The keyframe holding the current progress: the first or last one outside their range. */
    public Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            throw new IllegalStateException("There are no keyframes");
        }
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // When no keyframe contains the progress, a progress before the first one's start uses the
        // first keyframe and anything else uses the last. For example, progress 1.2 past a last
        // end of 1.0 gives the last keyframe.
        return progress < keyframes.get(0).getStartProgress() ? keyframes.get(0) : keyframes.get(keyframes.size() - 1);
    }

    /** Progress within the current keyframe, 0..1; 0 for a hold keyframe. */
    public float getCurrentProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float span = keyframe.getEndProgress() - start;
        // Maps progress into the keyframe's span: start 0.2, end 0.6 and progress 0.3 give 0.1 /
        // 0.4 = 0.25. A zero-length span gives 0 instead of dividing by zero.
        return span == 0f ? 0f : (progress - start) / span;
    }

    /** {@link #getCurrentProgress()} through the keyframe's interpolator. */
    public float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getCurrentProgress());
    }

    public float getEndProgress() {
        // With no keyframes the end defaults to 1.
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
