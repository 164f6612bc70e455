/*
 * A setup step that LoadTask runs before its background work; it may throw.
 */
package app.async;

public interface Action<T> {
    void perform() throws Exception;
}
