/*
 * Forwards app-download callbacks from a loaded splash ad to the owning SplashAdView's
 * reportEvent, reaching that view through the SplashListener it was built with. Idle and progress
 * callbacks send nothing. Paused, failed, finished and installed each send one event, whose detail
 * string is a format filled with the callback's arguments.
 */
package adapter.interstitial;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import common.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Only its adView is used here, so it must be set before any download callback arrives.
     */
    public final SplashListener listener;

    public DownloadListener2(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public void onIdle() {

    }

    /**
     * Active downloads produce no report, however many progress updates arrive.
     */
    @Override
    public void onDownloadActive(long total, long progress, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long progress, String fileName, String appName) {
        // Paused and failed pass both byte counts plus the file and app names into the format;
        // finished and installed pass only the two names.
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, progress, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long progress, String fileName, String appName) {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, progress, fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
