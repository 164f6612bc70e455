/*
 * Describes one segment of an animated value: a start and end value, the frames where the segment
 * begins and ends, and the interpolator that shapes it. Frames are turned into progress fractions
 * of the owning Composition's range, so a caller can use containsProgress to find the segment that
 * covers a given overall progress. Float and int views of the values are cast lazily and cached in
 * fields that start at sentinel values. The one-argument constructor builds a static keyframe that
 * spans the whole range and has no interpolator.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;

/**
 * 关键帧
 */
public class Keyframe<T> {
    public final T startValue;
    /**
     * endValue and endFrame can still be changed, but the end progress and end values are computed
     * once and cached, so a change made after a getter has run does not affect later results.
     */
    public T endValue;
    public final Interpolator interpolator;
    /**
     * Null only when the one-argument constructor is used; getStartProgress and getEndProgress
     * then return 0 and 1 without touching their caches.
     */
    private final Composition builder;
    public final float startFrame;
    public Float endFrame;

    // 缓存尚未计算时的占位值
    private float cachedStartValue = -3.9876458E06F;
    private float cachedEndValue = -3.9876458E06F;
    private int cachedStartIntValue = 784923401;
    private int cachedEndIntValue = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one, and here it means
     * "not computed"; a progress that happens to equal it is simply recomputed on each call.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;


    public PointF pathStartPoint = null;
    public PointF pathEndPoint = null;

    public Keyframe(T value) {
        builder = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        // With builder null, progress queries never read these frames, so the open range from
        // Float.MIN_VALUE to Float.MAX_VALUE only shows up in toString.
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public Keyframe(Composition builder,
                    T startValue,
                    T endValue,
                    Interpolator interpolator,
                    float startFrame,
                    Float endFrame) {
        this.builder = builder;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    /**
     * @return 关键帧开始的动画进度
     */
    public float getStartProgress() {
        if (builder == null) {
            return 0.0F;
        }
        if (cachedStartProgress == Float.MIN_VALUE) {
            // Example: a composition starting at frame 10 with duration 40 and a startFrame of 30
            // gives (30 - 10) / 40 = 0.5.
            cachedStartProgress = (startFrame - builder.getStartFrame()) / builder.getDuration();
        }
        return cachedStartProgress;
    }

    public float getEndFloatValue() {
        if (cachedEndValue == -3.9876458E06F) {
            // Throws ClassCastException unless T holds a Float, and a null endValue fails when
            // unboxed; a value equal to the sentinel is cast again on every call.
            cachedEndValue = (Float) this.endValue;
        }
        return cachedEndValue;
    }

   public boolean containsProgress(float progress) {
        // Half-open range, so a progress on the boundary between two adjacent keyframes matches
        // only the later one.
        return progress >= getStartProgress() && progress < getEndProgress();
   }

    public float getStartFloatValue() {
        if (cachedStartValue == -3.9876458E06F) {
            cachedStartValue = (Float) this.startValue;
        }
        return cachedStartValue;
    }

    public float getEndProgress() {
        if (builder == null) {
            return 1.0F;
        }
        if (cachedEndProgress == Float.MIN_VALUE) {
            // A null endFrame marks the last keyframe, which runs to the end of the composition.
            if (endFrame == null) {
                cachedEndProgress = 1.0F;
            } else {
                // Continuing the example, an endFrame of 50 adds (50 - 30) / 40 = 0.5 to the start
                // progress of 0.5, giving 1.0.
                cachedEndProgress = getStartProgress() + ((endFrame - startFrame) / builder.getDuration());
            }
        }
        return cachedEndProgress;
    }

    public int getStartIntValue() {
        if (cachedStartIntValue == 784923401) {
            // Requires T to hold an Integer; the same sentinel rule as in the float getters
            // applies.
            cachedStartIntValue = (Integer) this.startValue;
        }
        return cachedStartIntValue;
    }

    /**
     * @return 插值器为 null 时返回 {@code true}
     */
    public boolean isHold() {
        // Only a null interpolator counts as a hold, which covers every keyframe built with the
        // one-argument constructor.
        return interpolator == null;
    }

    public int getEndIntValue() {
        if (cachedEndIntValue == 784923401) {
            cachedEndIntValue = (Integer) this.endValue;
        }
        return cachedEndIntValue;
    }
}
