/*
 * Receives the loaded result, which is null when the producer failed.
 */
package app.async;

public interface ResultHandler<T> {
    void handle(T result);
}
