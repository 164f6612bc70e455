/*
 * Supplies the load result on a background thread; it may throw.
 */
package app.async;

public interface Producer<T> {
    T call() throws Exception;
}
