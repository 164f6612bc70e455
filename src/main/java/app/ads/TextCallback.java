/*
 * Declares a one-method callback that delivers a string through onText, so it can be implemented
 * with a lambda.
 */
package app.ads;

public interface TextCallback {
    public void onText(String text);
}
