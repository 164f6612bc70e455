package app.component;

/**
 * Creates a component instance, using the given container for its dependencies.
 *
 * @param <T> type of the created instance
 */
public interface ComponentFactory<T> {
  T create(ComponentContainer container);
}
