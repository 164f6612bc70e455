/*
 * Adds a show notice carrying a string to the result and skip callbacks inherited from
 * ResponseSkipListener.
 */
package app.reward;

public interface VideoShowStringListener extends ResponseSkipListener {
   void onVideoShow(String info);
}
