package app.bootstrap;

import app.component.ComponentContainer;
import app.component.ComponentFactory;
import step.NoopStep;

/**
 * The container argument is ignored and nothing is registered with it.
 */
public final class NoopStepFactory implements ComponentFactory {

    // NOTE: This factory creates new NoopStep instances every time it is called
    @Override
    public Object create(ComponentContainer container) {
        return new NoopStep();
    }
}
