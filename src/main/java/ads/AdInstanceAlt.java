/*
 * Defines a full-screen video ad whose show starts playback; setShowListener and setAdListener
 * both call the one-argument show, so setting a listener already shows the ad.
 */
package ads;

/** A full-screen video ad handed out by the ad facade. */
public interface AdInstanceAlt extends FullScreenVideoAdLoader {

    void show(ShowListener listener);

    void show(ShowListener listener, boolean flag);

    default void setShowListener(ShowListener listener) {
        show(listener);
    }

    default void setAdListener(ShowListener listener) {
        show(listener);
    }

    interface ShowListener {
        void onAdShow(String ecpm);

        /**
         * onAdClose and onAdPrice are optional hooks; the other hooks must be implemented.
         */
        default void onAdClose(String codeId) {
        }

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        default void onAdPrice(String price) {
        }
    }
}
