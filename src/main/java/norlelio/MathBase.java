package norlelio;

/**
 * Base of the MathKt facade; it holds nothing of its own.
 */
public abstract class MathBase {
}
