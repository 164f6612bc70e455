/*
 * Start and finish notifications that DeleteTask posts through TaskRunner.
 */
package app.junk;

public interface DeleteCallback {
    void onStart();

    void onFinish();
}
