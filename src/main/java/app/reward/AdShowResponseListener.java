/*
 * Callback pair: a boolean result response, and a separate notice that the ad was shown.
 */
package app.reward;

public interface AdShowResponseListener {
   void onResponse(boolean result);

   void onAdShow();
}
