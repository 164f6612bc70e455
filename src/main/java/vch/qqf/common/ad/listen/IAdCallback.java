/*
 * Groups two callback interfaces; implementers supply only onResponse, as every other hook
 * defaults to doing nothing.
 */
package vch.qqf.common.ad.listen;

/**
 * Ad result callbacks of the shared library.
 */
public interface IAdCallback {

    interface IVideoCallback {
        default void onVideoShow(String code) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        void onResponse(boolean isFinish, String code);
    }

    interface IInteractionAdCallback {
        default void onAdShow() {
        }

        void onResponse(boolean isOk);
    }
}
