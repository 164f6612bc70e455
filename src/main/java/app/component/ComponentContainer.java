package app.component;

import androidx.annotation.Nullable;

/**
 * Defines an interface for a container that manages components and provides access to
 * them.
 */
public interface ComponentContainer {

  /** Retrieves a component instance of the given anInterface from this container. */
  @Nullable
  <T> T get(Class<T> anInterface);

  /** Registers a ComponentListener to observe the given component. */
  <T> void registerListener(Class<T> anInterface, ComponentListener<T> listener);

  /** Unregisters a ComponentListener from a given component */
  <T> void unregisterListener(Class<T> anInterface, ComponentListener<T> listener);

  /** Adds dependencies for the given instance. */
  <T> void addDependencies(Object instance, Class<T>... componentDeploymentInterfaces);
}
