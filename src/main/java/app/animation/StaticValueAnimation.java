/*
 * Produces a value without keyframes. The base class gets an empty keyframe list, and each read
 * returns what the callback computes from the fixed value. That value is passed as both start and
 * end, and the overall progress fills all three progress slots.
 */
package app.animation;

import java.util.Collections;

import animation.Keyframe;
import animation.KeyframeBuilder;
import animation.ValueCallbackAdapter;

/**
 * Animation without keyframes whose value comes from the value callback applied to a fixed value.
 */
public class StaticValueAnimation<K, A> extends BaseAnimation<K, A> {

  private final A staticValue;
  private final KeyframeBuilder<A> cache = new KeyframeBuilder<>();

  public StaticValueAnimation(ValueCallbackAdapter<A> callback) {
    // Without a static value, the callback receives null as both start and end.
    this(callback, null);
  }

  public StaticValueAnimation(ValueCallbackAdapter<A> callback, A staticValue) {
    super(Collections.<Keyframe<K>>emptyList());
    setValueCallback(callback);
    this.staticValue = staticValue;
  }

  @Override
  public void notifyListeners() {
    // Listeners are notified only while a callback is set.
    if (valueCallback != null) {
      super.notifyListeners();
    }
  }

  @Override
  public A getValue() {
    return valueCallback.computeValue(0, 0,
        staticValue, staticValue, getProgress(), getProgress(), getProgress());
  }

  @Override
  public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
    return getValue();
  }

  @Override
  public float getEndProgress() {
    return 1f;
  }

}
