package app.settings;

/**
 * Callback whose run method takes no arguments and returns nothing.
 */
public interface Callback {

    void run();

}
