/*
 * Defines a reward video ad: loadAd with a RewardVerifyListener starts it, with setVerifyListener
 * and show as other names for the two loadAd forms. The listener's default error methods fan one
 * error out to several hooks.
 */
package ads;

/** A reward video ad handed out by the ad facade. */
public interface RewardVideoAd {

    void loadAd(RewardVerifyListener listener);

    void loadAd(RewardVerifyListener listener, boolean flag);

    default void setVerifyListener(RewardVerifyListener listener) {
        loadAd(listener);
    }

    default void show(RewardVerifyListener listener, boolean flag) {
        // The flag passes unchanged to the two-argument loadAd.
        loadAd(listener, flag);
    }

    /**
     * The adapters call onError; listeners written against the other names of the same call get
     * it through them.
     */
    interface RewardVerifyListener {
        void onAdShow(String ecpm);

        default void onAdClose(String codeId) {
        }

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        /**
         * A four-argument error calls onResult, onRewardError and onErrorWithChannels in that
         * order; a listener that overrides this method itself skips all three.
         */
        default void onError(int code, String message, String codeId, String backupCodeId) {
            onResult(code, message, codeId, backupCodeId);
            onRewardError(code, message, codeId, backupCodeId);
            onErrorWithChannels(code, message, codeId, backupCodeId);
        }

        default void onResult(int code, String message, String codeId, String backupCodeId) {
        }

        default void onRewardError(int code, String message, String codeId, String backupCodeId) {
        }

        default void onErrorWithChannels(int code, String message, String codeId, String backupCodeId) {
        }

        /**
         * The two-argument form calls onRewardFailed and then onAdEvent, so a listener may
         * override either.
         */
        default void onError(int code, String message) {
            onRewardFailed(code, message);
            onAdEvent(code, message);
        }

        default void onRewardFailed(int code, String message) {
        }

        default void onAdEvent(int code, String message) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onAdPrice(String price) {
        }
    }
}
