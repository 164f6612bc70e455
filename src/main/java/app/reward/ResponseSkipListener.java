/*
 * Callback pair: a boolean result with a message, and a notice that the video was skipped.
 */
package app.reward;

public interface ResponseSkipListener {
   void onResponse(boolean result, String message);

   void onVideoSkip();
}
