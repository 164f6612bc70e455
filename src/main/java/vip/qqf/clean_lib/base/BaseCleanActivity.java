/*
 * Base screen for the cleaning module that allows only one instance to be open at a time, reports
 * page views and drives ads around a cleaning flow. onCreate sends a statistics event, optionally
 * loads a native feed ad, then shows a top or bottom banner chosen by isPrimaryAdMode.
 * scheduleVideoLoad either runs the subclass's showVideoAd or loads an ad whose callbacks lead on
 * to startCleanFlow and the page ad. The back key is swallowed, so the screen closes only from
 * code.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads.AdCallbacks;
import app.ads.VideoHelper;

import app.ads.banner.AdBanner;

import config.AppConfig;

import adconfig.AdConfig2;

import admanager.AdManager2;

import presenter.AbstractAdPresenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 垃圾清理模块基础activity
 */

public abstract class BaseCleanActivity extends BaseActivity
{
    /**
     * True only on an instance that was finished in onCreate because another one was already open,
     * so its onDestroy leaves the shared flag alone.
     */
    private boolean duplicateLaunch;
    /**
     * Static, so it is shared by all subclasses. It is set by the first instance created and
     * cleared when that instance is destroyed; any second cleaning screen opened in between is
     * finished at once.
     */
    private static boolean sLaunched;

    public abstract void onAdResult(boolean success, String msg);

    @Override
    public int getMainThemeColor()
    {
        return 0;
    }

    public boolean shouldLoadAd()
    {
        return true;
    }

    public abstract String getPrimaryAdId();

    public abstract String getSecondaryAdId();

    public abstract String getPageId();

    public abstract String getModuleName();

    public boolean isPrimaryAdMode()
    {
        return true;
    }

    /**
     * Runs as the native ad request callback. On failure nothing changes; on success the feed view
     * is refreshed only if the layout contains it.
     */
    private void showFeedAd(boolean success)
    {
        if (success)
        {
            stubTick();
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null)
            {
                nativeFeedAdView.refresh();
            }
        }
    }

    @Override
    public void onBackPressed()
    {
    }

    public static void proceedToNext(BaseCleanActivity activity)
    {
        activity.startCleanFlow();
    }

    private void startCleanFlow()
    {
        // An empty page id means the subclass has no page ad, so no native request is made.
        if (!TextUtils.isEmpty(getPageId()))
        {
            stubTag("ykruqirkmo");
            if (AdManager2.getInstance().isAvailable())
            {
                AppConfig.getInstance().requestNativeAd(this::onFlowResult);
            }
        }
        stubTag("tfgho");
    }

    /**
     * Shows the page ad for getPageId only after the native request has succeeded. A failure ends
     * the flow with nothing shown.
     */
    private void onFlowResult(boolean success)
    {
        if (success)
        {
            AdManager2.getDelegate().showPageAd(selfRef.get(), getPageId());
        }
        stubTick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stubTick();
        if (sLaunched)
        {
            duplicateLaunch = true;
            finish();
            return;
        }
        sLaunched = true;
        stubStep(0.35535884F);
        // open_type falls back to an empty string only when there is no intent; a missing extra
        // still yields null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        stubTick();
        if (shouldLoadAd())
        {
            loadFeedAd();
        }
        stubTag("aptakm");
        showInterstitial();
    }

    @Override
    public void onDestroy()
    {
        // Only the instance that set sLaunched resets it, so a duplicate that closes first cannot
        // unlock a second launch while the original is still open.
        if (!duplicateLaunch)
        {
            sLaunched = false;
        }
        stubTag("mqrp");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back is consumed here and onBackPressed is empty, so neither path closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }
        stubTick();
        return super.onKeyDown(keyCode, event);
    }

    public void showInterstitial()
    {
        if (AdManager2.getInstance().isAvailable())
        {
            stubTick();
            // Primary mode needs a primary id and secondary mode needs a secondary id. An empty id
            // for the current mode shows no banner and does not fall back to the other id.
            if (isPrimaryAdMode()&&!TextUtils.isEmpty(getPrimaryAdId()))
            {
                AdManager2.getDelegate().showTopBanner(this, getPrimaryAdId());
            } else if(!isPrimaryAdMode()&&!TextUtils.isEmpty(getSecondaryAdId()))
            {
                AdManager2.getDelegate().showBottomBanner(this, getSecondaryAdId());
            }
        }
        stubStep(0.27542663F);
    }

    public void reportFinishPage()
    {
        stubStep(0.6701315F);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        stubStep(0.4912153F);
    }

    public void loadFeedAd()
    {
        if (AdConfig2.isEnabled())
        {
            stubStep(0.28042048F);
            AppConfig.getInstance().requestNativeAd(this::showFeedAd);
        }
        stubStep(0.31825632F);
    }

    public boolean shouldSkipVideo()
    {
        Intent intent = getIntent();
        stubStep(0.88053185F);
        // True when the intent sets the no_video extra or when ads are disabled altogether. A
        // missing intent counts as not asking to skip.
        return (intent != null && intent.getBooleanExtra("no_video", false))
                || !AdConfig2.isEnabled();
    }

    public abstract void showVideoAd();

    /**
     * When ads are enabled, the key and 2000 go to QfqFunctionUtil.throttle, which decides when
     * loadVideoOrAd runs. With ads disabled, showVideoAd runs at once instead.
     */
    public void scheduleVideoLoad()
    {
        if (AdConfig2.isEnabled())
        {
            //延迟唤起激励视频
            QfqFunctionUtil.throttle(
                    "loadvideo_after_cleanup",
                    this::loadVideoOrAd,
                    2000
            );
        } else
        {
            stubStep(0.06655216F);
            showVideoAd();
        }
    }

    private void loadVideoOrAd()
    {
        // Skipping still calls showVideoAd and then starts the flow directly, because no ad
        // callback will arrive to do it.
        if (shouldSkipVideo())
        {
            stubStep(0.20919865F);
            showVideoAd();
            startCleanFlow();
        } else
        {
            stubTag("blokitojgf");
            // The ad source follows the same mode choice as showInterstitial, and only primary
            // mode requests full screen.
            AdManager2.getLoader().loadAd(
                    new AdBanner(this.selfRef.get())
                            .setSourceUrl(isPrimaryAdMode()?getPrimaryAdId():getSecondaryAdId())
                            .setFullScreen(isPrimaryAdMode()),
                    new AdCallbacks.VideoCallback()
                    {
                        @Override
                        public void onVideoSkip()
                        {
                            VideoHelper.onVideoStart(this);
                        }

                        @Override
                        public void onAdVideoBarClick()
                        {
                            VideoHelper.onVideoEnd(this);
                        }

                        @Override
                        public void onResponse(boolean success, String msg)
                        {
                            // A failed load goes straight on to the flow before the subclass hears
                            // the result. onAdResult then runs for both success and failure.
                            if (!success)
                            {
                                //直接到下一步。
                                proceedToNext(BaseCleanActivity.this);
                            }
                            stubNote(3731835529722090609L);
                            onAdResult(success, msg);
                        }

                        @Override
                        public void onVideoShow(String flag)
                        {
                            // Marks the ad as shown, then moves on to the flow as soon as the
                            // video is shown.
                            AbstractAdPresenter.getInstance().markShown();
                            //直接到下一步。
                            proceedToNext(BaseCleanActivity.this);
                            stubNote(-3832517089313678592L);
                        }

                        public static void stubNote(long l)
                        {
                        }

                    }
            );
        }
    }

    public static double stubTag(String s)
    {
        return 0.7279563273555525;
    }

    public static int stubStep(float f)
    {
        return -1780551626;
    }

    public static int stubTick()
    {
        return -1926320758;
    }
}
