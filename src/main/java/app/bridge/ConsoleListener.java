/*
 * Receives console text that the page forwards through the bridge's receiveConsole method.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
