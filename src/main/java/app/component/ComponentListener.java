package app.component;

/** Callback receiving a value of type T. */
public interface ComponentListener<T> {
  void accept(T event);
}
