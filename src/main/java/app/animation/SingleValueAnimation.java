package app.animation;

import java.util.List;

import animation.Keyframe;

/**
 * Animation whose keyframe values have the same type as its output value.
 */
public abstract class SingleValueAnimation<T> extends BaseAnimation<T, T> {

  public SingleValueAnimation(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
