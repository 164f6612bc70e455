package app.scan;

/**
 * Common type of the function services that FunctionRegistry holds by key.
 */
public interface AdRequest {
}
