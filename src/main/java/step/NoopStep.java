package step;

/**
 * A start-up step that does nothing.
 */
public class NoopStep {
}
