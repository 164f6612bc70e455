/*
 * Declares one update operation with no arguments and no result.
 */
package app.update;

public interface Updatable {

    void update();
}
