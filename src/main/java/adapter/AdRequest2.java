/*
 * Loads one ad from the ad SDK into a caller-supplied container and reports the result to an
 * AdHandler.FeedAdListener. show picks the path from the ad source's render type: type 0 loads a
 * self-rendered feed ad and fills one of three inflated layouts from its title, description, logo
 * and images or video, and type 1 loads an express ad that the SDK renders itself and that is
 * attached once rendering succeeds. Both paths share buildAdSlot for the request and send each
 * milestone to reportEvent and, on show, to reportShowState. The loaded ad is kept in a field so
 * callbacks, and later destroy, can reach it.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.mediation.AdSdkManager;
import app.reward.sdk.R;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import app.reward.sdk.model.pack.delay.DelayConfig;
import ads.AdHandler;
import adapter.interstitial.AdBaseAdapter;
import app.ads.ecpm.SafeHandler;
import app.util3.DisplayUtils;
import app.util3.ImageLoader;
import common.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Works through state inherited from AdBaseAdapter: taskInfo supplies the ad width, getAdSource
 * supplies the ad id, render type and channel, and reporter is replaced on every show before any
 * load starts.
 */
public class AdRequest2 extends AdBaseAdapter implements AdHandler {

    /**
     * Compared against feedAd.getImageMode() to choose a layout; modes 2 and 3 share the
     * large-picture layout.
     */
    private static final int MODE_LARGE_PIC = 2;

    private static final int MODE_SINGLE_PIC = 3;

    private static final int MODE_GROUP_PIC = 4;

    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * SDK client, created on the first show and reused by every later load.
     */
    private TTAdNative adNative;

    /**
     * Most recent feed ad; the load callback and its nested video listener read it through
     * AdRequest2.this rather than a local.
     */
    private TTFeedAd feedAd;

    /**
     * Most recent express ad, kept so destroy can release it after the load callback has returned.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Runs the delayed attach in the express path when the container carries a DelayConfig.
     */
    private SafeHandler handler2 = new SafeHandler();

    /**
     * Does no SDK work; the client and the first request are made in show.
     */
    public AdRequest2(AdSlotConfig taskInfo, AdRecord adRecord, Activity activity) {
        super(taskInfo, adRecord, activity, false);
        getEmptyString();
    }

    /**
     * Requests one feed ad and, once it arrives, inflates a layout that fits its image mode, adds
     * it to flContainer and registers it for clicks and show reports. Unlike the express path,
     * nothing already in flContainer is removed first. The listener hears onError for a failed
     * request, an empty result or an unsupported image mode.
     */
    private void loadFeedAd(final ViewGroup flContainer, final AdHandler.FeedAdListener listener) {
        adNative.loadFeedAd(this.buildAdSlot(this.taskInfo, this.getAdSource().getAdId()), new TTAdNative.FeedAdListener() {

            // Passes the SDK's own error code and message to the listener unchanged; the express
            // path replaces the code with 2000.
            public void onError(int code, String message) {
                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
                traceState(false, 0.23925792553825542d, 1310334050);
            }

            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used; a null or empty list goes to the else
                // branch at the bottom and becomes error 2000.
                if (ads != null && ads.size() > 0) {
                    AdRequest2.this.feedAd = ads.get(0);
                    traceState(true, 0.5454561448146181d, -1229918533);
                    int imageMode = AdRequest2.this.feedAd.getImageMode();
                    FrameLayout videoContainer;

                    // Modes 2 and 3 both fail this test and fall to the large-picture layout
                    // below; every other mode is checked against 4 and 5 in turn.
                    if (imageMode != MODE_LARGE_PIC && imageMode != MODE_SINGLE_PIC) {

                        if (imageMode == MODE_GROUP_PIC) {

                            // The three-image layout; its image row is resized to the task width
                            // after the texts and images are set.
                            View view = LayoutInflater.from(AdRequest2.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            flContainer.addView(view);
                            TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            traceState(false, 0.4369725777436779d, -1146903992);
                            TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                            traceState(true, 0.7155925090916773d, -1695653773);
                            ImageView adLogo = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = (LinearLayout) view.findViewById(R.id.layout_image_group);
                            title.setText(AdRequest2.this.feedAd.getTitle());
                            desc.setText(AdRequest2.this.feedAd.getDescription());
                            traceState(false, 0.40509906794250783d, -440798510);
                            adLogo.setImageBitmap(AdRequest2.this.feedAd.getAdLogo());
                            // All three images load only when the list holds at least three
                            // entries; with two, the three image views stay empty but title,
                            // description and logo are still shown.
                            if (AdRequest2.this.feedAd.getImageList() != null &&
                                    AdRequest2.this.feedAd.getImageList().size() >= 3) {
                                TTImage imageOne = (TTImage) AdRequest2.this.feedAd.getImageList().get(0);
                                TTImage imageTwo = (TTImage) AdRequest2.this.feedAd.getImageList().get(1);
                                traceState(false, 0.4298740717890457d, 2055031560);
                                TTImage imageThree = (TTImage) AdRequest2.this.feedAd.getImageList().get(2);
                                // Each image is loaded on its own, so a null or invalid second
                                // entry still lets the first and third appear.
                                if (imageOne != null && imageOne.isValid()) {
                                    ImageLoader.loadImage(AdRequest2.this.getActivity(), image1, imageOne.getImageUrl());
                                }

                                traceState(true, 0.9007220611649187d, 932788031);
                                if (imageTwo != null && imageTwo.isValid()) {
                                    ImageLoader.loadImage(AdRequest2.this.getActivity(), image2, imageTwo.getImageUrl());
                                }

                                traceState(false, 0.3386872858484432d, 2033062260);
                                if (imageThree != null && imageThree.isValid()) {
                                    ImageLoader.loadImage(AdRequest2.this.getActivity(), image3, imageThree.getImageUrl());
                                }
                            }
                            traceState(false, 0.024822321110762435d, 950032263);
                            // Sizes the image row to the task width at a ratio of 1.78, then hands
                            // the whole inflated view to the SDK so its clicks and impressions are
                            // tracked.
                            setViewHeightByWidth(imageGroup);
                            registerNativeInteraction(view, AdRequest2.this.feedAd, listener);
                        } else if (imageMode == MODE_LARGE_VIDEO) {
                            // Video layout: the frame that will hold the SDK's video view is sized
                            // before the layout is added to the container.
                            View view = LayoutInflater.from(AdRequest2.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            traceState(true, 0.6251495786331946d, 1770029066);
                            ImageView adLogo = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            videoContainer = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                            setViewHeightByWidth(videoContainer);
                            flContainer.addView(view);
                            traceState(true, 0.8456622565408793d, 1109726543);
                            title.setText(AdRequest2.this.feedAd.getTitle());
                            desc.setText(AdRequest2.this.feedAd.getDescription());
                            adLogo.setImageBitmap(AdRequest2.this.feedAd.getAdLogo());
                            traceState(true, 0.20067699816539553d, 798689465);
                            // Set before getAdView is read so every playback event is reported;
                            // progress updates are ignored, and none of these events reach the
                            // listener.
                            AdRequest2.this.feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                                public void onVideoLoad(TTFeedAd ad) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideo(true, 379436103, 0.4055204389895376d);
                                }

                                public void onVideoError(int errorCode, int extraCode) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    traceVideo(false, -836302509, 0.9048653965974078d);
                                }

                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideo(false, 1573977370, 0.7996226901011604d);
                                }

                                public void onVideoAdPaused(TTFeedAd ad) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideo(false, 931750816, 0.9329904894390083d);
                                }

                                public void onProgressUpdate(long current, long duration) {
                                }

                                public void onVideoAdComplete(TTFeedAd ad) {
                                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideo(true, 2111548703, 0.5289661995490824d);
                                }

                                public static void traceVideo(boolean empty, int textValue, double startX) {
                                }
                            });
                            // The SDK supplies the playing view itself; it is moved into the frame
                            // only when it has no parent, because Android throws if a view with a
                            // parent is added to a second one.
                            View expressView = AdRequest2.this.feedAd.getAdView();
                            traceState(false, 0.8338486523460971d, -939825983);
                            if (expressView != null && expressView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(expressView);
                            }

                            // Registration uses the outer inflated view, so the whole card, not
                            // just the video, counts as the click area.
                            AdRequest2.this.registerNativeInteraction(view, AdRequest2.this.feedAd, listener);
                        } else {
                            // Image modes other than 2 to 5 are not laid out; the listener gets
                            // error 2000 and nothing is added to the container.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // Large-picture layout for modes 2 and 3; only the first image of the list
                        // is used.
                        View view = LayoutInflater.from(AdRequest2.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        traceState(false, 0.9039119832024523d, -71263392);
                        TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        setViewHeightByWidth(imageView);
                        traceState(true, 0.7779092184440779d, 73306556);
                        flContainer.addView(view);
                        title.setText(AdRequest2.this.feedAd.getTitle());
                        desc.setText(AdRequest2.this.feedAd.getDescription());
                        traceState(true, 0.4515004811395894d, 1847050626);
                        adLogo.setImageBitmap(AdRequest2.this.feedAd.getAdLogo());
                        // An empty or null image list still shows the card, with texts and logo
                        // and no picture.
                        if (AdRequest2.this.feedAd.getImageList() != null && !AdRequest2.this.feedAd.getImageList().isEmpty()) {
                            TTImage image = (TTImage) AdRequest2.this.feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                traceState(true, 0.6445953948039606d, -953726308);
                                ImageLoader.loadImage(AdRequest2.this.getActivity(), imageView, image.getImageUrl());
                            }
                        }

                        traceState(false, 0.18901248362135914d, -465467428);
                        registerNativeInteraction(view, AdRequest2.this.feedAd, listener);
                    }
                    traceState(false, 0.3727791612102246d, 1372241855);
                } else {
                    // Reached when the SDK calls back with a null or empty list; this counts as a
                    // failure with code 2000.
                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void traceState(boolean empty, double startX, int textValue) {
            }

        });
        getDummyInt();
    }

    /**
     * Requests one express ad, wires its dislike, interaction and, for app-download ads, download
     * callbacks, then calls render. The view is only attached in onRenderSuccess, so the
     * listener's onAdShow comes from rendering and not from the SDK's own show callback.
     */
    private void loadExpressAd(final ViewGroup flContainer, final AdHandler.FeedAdListener listener) {
        adNative.loadNativeExpressAd(this.buildAdSlot(this.taskInfo, this.getAdSource().getAdId()), (new TTAdNative.NativeExpressAdListener() {

            public static long computeId(double temp) {
                return 4065738853175779672L;
            }

            // Every request failure reaches the listener as code 2000; the SDK's code survives
            // only in the reported message.
            public void onError(int code, String message) {
                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                computeId(0.07735197946704009d);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    AdRequest2.this.expressAd = ads.get(0);
                    Context context = flContainer.getContext();
                    // The dislike dialog needs an Activity, so it is set only when the container's
                    // context is one; otherwise the ad shows without it.
                    if (context instanceof Activity) {
                        computeId(0.6470541450709174d);
                        AdRequest2.this.expressAd.setDislikeCallback((Activity) context,
                                (new TTAdDislike.DislikeInteractionCallback() {

                                    // Choosing any dislike reason clears the whole container,
                                    // removing the ad.
                                    public void onSelected(int position, String value, boolean enforce) {
                                        flContainer.removeAllViews();
                                        recordDislike("");
                                    }

                                    public void onCancel() {
                                    }

                                    public void onShow() {
                                    }

                                    public static void recordDislike(String marker) {
                                    }

                                    public static int computeCode(String marker, double index) {
                                        return -1653802351;
                                    }
                                }));
                    }
                    computeId(0.36618192416281425d);
                    // Must be set before render below, since the render outcome arrives through
                    // this listener.
                    AdRequest2.this.expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        // Each click is reported and forwarded to the listener.
                        public void onAdClicked(View view, int type) {
                            AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            computeFloat(0.56618637f, 0.2869407136635225d);
                            listener.onAdClicked();
                        }

                        // Left empty because the show is reported in onRenderSuccess once the view
                        // is in the container.
                        public void onAdShow(View view, int type) {
                        }

                        // A render failure is reported and surfaces to the listener as code 2000,
                        // like a failed request.
                        public void onRenderFail(View view, String message, int code) {
                            AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            computeBoolean("", -327520875, 1848998784710058161L, -1875221282);
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or a DelayConfig; any other tag
                            // makes this cast throw inside the callback.
                            DelayConfig config = (DelayConfig) flContainer.getTag();
                            computeDefaultFloat();
                            // A delay config on the container postpones showing the rendered view
                            if (config != null) {
                                // delay is in seconds; multiplying by 1000L gives milliseconds in
                                // long math, so a delay of 3 posts the attach 3000 ms later.
                                long targetDelay = config.delay * 1000L;
                                AdRequest2.this.handler2.postDelayed(new Runnable() {

                                    public static String computeString(boolean result, double capacity) {
                                        return "";
                                    }

                                    public void run() {
                                        // Views may only be changed on the UI thread, so the
                                        // delayed task hands the attach to runOnUiThread instead
                                        // of touching the container itself.
                                        AdRequest2.this.getActivity().runOnUiThread(new Runnable() {

                                            public static boolean computeFlag(boolean status, long limit, float initialValue, String id) {
                                                return false;
                                            }

                                            public static void noopTask() {
                                            }

                                            public static long computeLong(int numerical, boolean state, long primary, long secondary) {
                                                return 5306870674127551148L;
                                            }

                                            public static String computeText(boolean state, String label, float modifier, boolean flagInput) {
                                                return "";
                                            }

                                            public void run() {
                                                // Clears the container first so only the rendered ad
                                                // remains, then reports the show, tells the listener
                                                // and records the channel's show state, in the same
                                                // order as the undelayed branch.
                                                flContainer.removeAllViews();
                                                computeText(true, "", 0.7973923f, false);
                                                flContainer.addView(view);
                                                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                computeFlag(true, 9220055829266312298L, 0.36003894f, "");
                                                AdRequest2.this.reportShowState(AdRequest2.this.getAdSource().getChannel(), 0);
                                            }

                                        });
                                        computeString(true, 0.7709252139502164d);
                                    }

                                }, targetDelay);
                            } else {
                                // No DelayConfig: the view is attached at once on the render
                                // callback.
                                computeDefaultFloat();
                                flContainer.removeAllViews();
                                flContainer.addView(view);
                                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                computeDouble(2590493632412780874L, -1498764637, true);
                                listener.onAdShow();
                                AdRequest2.this.reportShowState(AdRequest2.this.getAdSource().getChannel(), 0);
                            }
                            computeDefaultFloat();
                        }

                        public static boolean computeBoolean(String marker, int selector, long counter, int magnitude) {
                            return false;
                        }
                        public static float computeDefaultFloat() {
                            return 0.4990185f;
                        }

                        public static double computeDouble(long counter, int selector, boolean marker) {
                            return 0.7015493032129135d;
                        }

                        public static float computeFloat(float first, double second) {
                            return 0.09927744f;
                        }

                    });
                    computeId(0.6890034954725129d);
                    // Interaction type 4: the ad downloads an app
                    if (AdRequest2.this.expressAd.getInteractionType() == 4) {
                        // Only download failure, finish and install are reported, each with file
                        // and app names formatted into the message; progress, pause and idle are
                        // ignored.
                        AdRequest2.this.expressAd.setDownloadListener(new TTAppDownloadListener() {

                            public void onDownloadActive(long current, long total, String fileName, String appName) {
                            }

                            public void onDownloadPaused(long current, long total, String fileName, String appName) {
                            }

                            public void onDownloadFailed(long current, long total, String fileName, String appName) {
                                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            public void onDownloadFinished(long fileSize, String fileName, String appName) {
                                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                computeScore(0.935509049867508d, true, "", 0.18115371f);
                            }

                            public static double computeScore(double first, boolean flagType, String code, float coeff) {
                                return 0.2980885269777461d;
                            }

                            public void onInstalled(String fileName, String appName) {
                                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                computeScore(0.3399539016770643d, true, "xmaci", 0.5688049f);
                            }

                            public void onIdle() {
                            }

                        });
                    }
                    computeId(0.10950484241072078d);
                    // Starts rendering once all callbacks are in place; the outcome arrives in
                    // onRenderSuccess or onRenderFail.
                    AdRequest2.this.expressAd.render();
                } else {
                    // A null or empty ad list is reported and passed to the listener as error
                    // 2000; render is never called.
                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeId(0.3248489223341542d);
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }));
        getEmptyString();
    }

    /**
     * Builds the request for one ad under adId, asking for 640 by 320 images and deep-link
     * support. For express ads, render type 1, it also sets the accepted express width, converting
     * the task's pixel width to dp with DisplayUtils.pxToDp, and passes 0 as the height.
     */
    private AdSlot buildAdSlot(AdSlotConfig taskInfo, String adId) {
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(adId);
        getEmptyString();
        AdSlot.Builder builder1 = builder.setAdCount(1).setImageAcceptedSize(640, 320);
        getDummyInt();
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (this.getAdSource().getRenderType() == 1) {
            int size = DisplayUtils.pxToDp(this.getActivity(), taskInfo.getAdWidth());
            getDummyInt();
            builder2.setExpressViewAcceptedSize((float) size, 0.0f);
        }
        getEmptyString();
        return builder2.build();
    }

    /**
     * Registers view with the SDK as both the clickable and the creative area, since the same
     * one-element list is passed twice, and forwards clicks and shows to the listener. view must
     * be a ViewGroup, because of the cast, which the inflated layouts' roots are expected to be.
     */
    private void registerNativeInteraction(View view, TTNativeAd ad, final AdHandler.FeedAdListener listener) {

        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            // Forwards a click only when the SDK passes a non-null ad; a null ad is neither
            // reported nor forwarded.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    computeCount(8321140682182747175L, true, -4979246874122225724L, "");
                    AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }

            }

            // Creative clicks are only reported; the listener is not told.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // The feed path's show report: event, listener, then the channel's show state, the
            // same three steps the express path runs after attaching its view.
            @Override
            public void onAdShow(TTNativeAd ad) {
                AdRequest2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                computeFlag(0.6220009473041921d, 0.5899503f);
                AdRequest2.this.reportShowState(AdRequest2.this.getAdSource().getChannel(), 0);
            }

            public static boolean computeFlag(double threshold, float balance) {
                return true;
            }

            public static long computeId() {
                return -4129796785134020190L;
            }

            public static void noop() {
            }

            public static int computeCount(long id, boolean state, long code, String text) {
                return -142439292;
            }
            public static String computeText(float r, double s) {
                return "";
            }

        });

        getDummyInt();
        // Interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            // App-download ads need an Activity to start the download from.
            ad.setActivityForDownloadApp(this.getActivity());
        }
    }

    /**
     * Sets the view's width to the task's ad width and its height to that width divided by 1.78,
     * truncated; 720 px gives a height of 404. The view must already have layout params, since
     * they are changed without a null check.
     */
    private void setViewHeightByWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        double aspectRatio = 1.78;
        getDummyInt();
        params.width = this.taskInfo.getAdWidth();
        params.height = (int) (params.width / aspectRatio);
        view.setLayoutParams(params);
    }

    /**
     * Delegates to the two-argument show, so both entry points share one load path.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdHandler.FeedAdListener listener, boolean forceRefresh) {
        this.show(container, listener);
        getEmptyString();
    }

    /**
     * Fails at once with error 2000 when the SDK manager has no ad manager. Otherwise it makes the
     * SDK client if needed, replaces the reporter, and picks the feed path for render type 0 or
     * the express path for type 1. For any other render type nothing is loaded and the listener is
     * never called.
     */
    @Override
    public void show(ViewGroup flContainer, @NonNull AdHandler.FeedAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getEmptyString();
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getDummyInt();
            if (this.adNative == null) {
                // Created once with this adapter's activity and reused by later shows.
                this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
            }

            getDummyInt();
            // A new reporter per show, so the events of this load are reported against the current
            // task and ad source.
            this.reporter = AdEventReport.create(this.taskInfo, 0, this.getAdSource());
            if (this.getAdSource().getRenderType() == 0) {
                getDummyInt();
                this.loadFeedAd(flContainer, listener);
            } else if (this.getAdSource().getRenderType() == 1) {
                getDummyInt();
                this.loadExpressAd(flContainer, listener);
            }

        }
    }

    /**
     * Releases the express ad when one was loaded; the feed ad field is not touched here.
     */
    @Override
    public void destroy() {
        if (this.expressAd != null) {
            getEmptyString();
            this.expressAd.destroy();
        }
        getEmptyString();
    }

    public static String getEmptyString() {
        return "";
    }

    public static int getDummyInt() {
        return -611649477;
    }
}
