/*
 * Single-method callback signalling that an operation has completed.
 */
package app.scan;

public interface DoneCallback {
    void done();
}
