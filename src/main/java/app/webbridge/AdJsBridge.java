/*
 * Turns a web page's request for a video ad into an ad manager call. Type 5 creates and shows a
 * full-screen instance ad, and any other type loads a reward video. Both use a 1080x1920 slot
 * keyed by the device id. The ad's callbacks are narrowed to onVideoShow, onVideoFinish and
 * onVideoError, and clicks, skips, rewards and downloads are dropped. The host supplies the
 * activity on each call, so setHost can swap it between calls.
 */
package app.webbridge;

import android.app.Activity;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdSlotConfig;
import ads.AdInstanceAlt;
import ads.AdManager2;
import ads.RewardVideoAd;
import ads.VideoAdListener;
import host.HostPage;

/** The web page's ad bridge: plays the video ad a page asks for (4 a reward video, 5 a full-screen video). */
public class AdJsBridge {
    /**
     * Not final, because setHost may replace it; a null host makes every request return silently.
     */
    private HostPage host;

    public AdJsBridge(HostPage host) {
        this.host = host;
    }

    public void setHost(HostPage host) {
        this.host = host;
    }

    public void showVideoAdWithType(int adType, String adCode, final VideoAdListener listener) {
        Activity activity = host == null ? null : host.getHostActivity();
        // Without an activity the request ends here with no listener event, so the page hears
        // neither an error nor a finish.
        if (activity == null) {
            return;
        }
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId()).build();
        // Only 5 picks the full-screen path; 4 and every other value fall through to the reward
        // video below.
        if (adType == 5) {
            AdInstanceAlt ad = AdManager2.getInstance().createInstanceAd(slot, activity);
            // A null ad from the manager is reported as onVideoError, the same event as a failure
            // during playback.
            if (ad == null) {
                if (listener != null) {
                    listener.onVideoError();
                }
                return;
            }
            ad.show(new AdInstanceAlt.ShowListener() {
                @Override
                public void onAdShow(String ecpm) {
                    if (listener != null) {
                        listener.onVideoShow();
                    }
                }

                @Override
                public void onAdClose(String codeId) {
                    if (listener != null) {
                        listener.onVideoFinish();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onVideoError();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            return;
        }
        RewardVideoAd ad = AdManager2.getInstance().createRewardVideoAd(slot, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        // Closing is reported as onVideoFinish whether or not onRewardVerify fired, since the
        // reward callback is ignored.
        ad.loadAd(new RewardVideoAd.RewardVerifyListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onVideoShow();
                }
            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message, String codeId, String backupCodeId) {
                if (listener != null) {
                    listener.onVideoError();
                }
            }
        });
    }
}
