/*
 * Adds a show notice with no arguments to the result and skip callbacks inherited from
 * ResponseSkipListener.
 */
package app.reward;

public interface VideoShowListener extends ResponseSkipListener {
   void onVideoShow();
}
