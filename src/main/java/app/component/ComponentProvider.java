package app.component;

import java.util.List;

/**
 * Interface returning multiple components.
 */
public interface ComponentProvider {
  List<Component> getComponents();
}
