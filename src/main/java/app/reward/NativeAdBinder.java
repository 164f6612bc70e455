/*
 * Renders a non-express GMNativeAd from the com.bytedance.msdk SDK into a caller's container,
 * finding every view by a string tag. bindNativeAd picks a layout from the ad's image mode.
 * prepareContainer then finds or builds the tagged container and returns which tag it used. One of
 * bindSingleImage, bindGroup or bindVideo collects the tagged child views into a holder, builds a
 * GMViewBinder from their ids and hands off to bindData. bindData wires the dislike dialog,
 * registers the creative and click views with the ad, and fills in texts and the icon. Every tag
 * string is read from SdkApplication.instance's resources, so that instance must be set before any
 * call.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.user.ImageLoader;
import app.util.ScreenUtils;

import app.sdk.core.R;
import app.core.home.SdkApplication;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 穿山甲原生广告渲染
 */

public class NativeAdBinder {

    /**
     * 绑定广告到指定布局容器中
     *
     * @param viewGroup 盛放广告的容器视图
     * @param ad        广告对象
     */
    public static void bindNativeAd(Activity activity, int adLayoutRes, ViewGroup viewGroup, GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and missing inputs are dropped silently: the container is left untouched and
        // the callback is never called.
        if (ad == null || ad.isExpressAd() || viewGroup == null) {
            return;
        }
        int nativeAdType;
        String message2 = "bindingNativeAd: " + ad.getAdImageMode();
        nativeAdType = ad.getAdImageMode();
        // Each case first prepares the container and then binds using the tag that
        // prepareContainer returned, not the type tag it passed in; mode 15 shares the video path
        // with mode 5, and any mode not listed leaves the container as it was.
        switch (nativeAdType) {
            case 2://小图
                nativeAdType = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImage(activity, adLayoutRes, viewGroup, nativeAdType, ad, callback);
                break;
            case 3://大图
                nativeAdType = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImage(activity, adLayoutRes, viewGroup, nativeAdType, ad, callback);
                break;
            case 5://大视频
            case 15://竖版视频
                nativeAdType = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(activity, adLayoutRes, viewGroup, nativeAdType, ad, callback);
                break;
            case 4://组图
                nativeAdType = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroup(activity, adLayoutRes, viewGroup, nativeAdType, ad, callback);
                break;
            case 16://竖图
                nativeAdType = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImage(activity, adLayoutRes, viewGroup, nativeAdType, ad, callback);
                break;
            default:
                break;
        }
    }


    /**
     * 准备好原生广告需要的容器视图。
     *
     * @param nativeAdType 广告类型对应的tag字符串资源
     * @return 实际使用的容器tag字符串资源
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int nativeAdType, int realLayoutRes) {
        //优先使用通用类型(type_all)的容器
        int tagNativeAdType = R.string.qfq_tag_gm_native_type_all;
        // A view tagged with the shared type_all string wins over the per-type tag, so a caller's
        // layout holding every section can serve every image mode.
        View realContainer = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tagNativeAdType));
        if (realContainer != null) {
            nativeAdType = tagNativeAdType;
        } else {
            realContainer = parent.findViewWithTag(SdkApplication.instance.getResources().getString(nativeAdType));
        }
        // With neither tag present, every existing child of the parent is removed and the per-type
        // layout is inflated and added; the bind methods later look the container up by the
        // returned tag, so that lookup must find the inflated view.
        if (realContainer == null) {
            parent.removeAllViews();
            realContainer = LayoutInflater.from(SdkApplication.instance).inflate(realLayoutRes, parent, false);

            parent.addView(realContainer);
        } else {
            // registerView in bindData casts the tagged container to ViewGroup, so a found
            // container that is not already a TTNativeAdView is moved into a new TTNativeAdView
            // that takes over its tag.
            if (!(realContainer instanceof TTNativeAdView)) {
                parent.removeView(realContainer);
                realContainer.setVisibility(View.VISIBLE);
                // Clearing the inner view's tag leaves the wrapper as the only view carrying it,
                // so later tag lookups return the wrapper.
                realContainer.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(realContainer);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(nativeAdType));
                // addView without an index appends the wrapper, so it ends up after any siblings
                // that came before the original container.
                parent.addView(ttNativeAdView);
            }
        }
        // Example: a parent holding a view tagged type_all with a large-image ad returns the
        // type_all id, and bindSingleImage then searches under that container.
        return nativeAdType;
    }


    /**
     * 单图广告绑定holder
     */
    private static void bindSingleImage(Activity activity, int adLayoutRes, @NonNull View rootView, int adType, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        SingleImageHolder holder = new SingleImageHolder();
        // Relies on prepareContainer having put a view with this tag under rootView; a null result
        // here fails on the next line.
        View singleContainer = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        // findViewWithTag's generic result is cast on assignment, so each tag must sit on a view
        // of the field's type (a TextView for the title, and so on) or the assignment throws.
        holder.title = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // A type_all container holds the group and video sections too, so they are hidden here to
        // leave only the single-image parts showing.
        View groupView = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = singleContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // Only views the layout actually has get their ids passed to the builder; missing ones are
        // left unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutRes);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo holder is emptied and raised above its siblings before its id is handed over,
        // so whatever is placed in it is not stacked on old content or hidden behind other views.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // The binder is kept on the holder as well as passed on to bindData.
        GMViewBinder gmViewBinder = holder.binder = builder.build();
        // Registration and text filling run before the main image load below, which writes into
        // the same mainImage view.
        bindData(activity, rootView, adType, holder, ad, gmViewBinder, callback);
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 将广告数据绑定到holder中的视图并注册点击区域
     *
     * @param ad         广告对象
     * @param viewBinder 由holder中各视图id构建的绑定器
     */
    private static void bindData(Activity activity, View rootView, int adType, BaseHolder holder, GMNativeAd ad, GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        String message1 = "bindData dislike: " + ad.hasDislike();
        //绑定dislike,设置dislike弹窗，使用户选择关闭原因后去除当前广告
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once at bind time and the same instance is reused on every
                // click.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown. A chosen reason
                            // hides the whole rootView, not only the ad container, and onDislike
                            // reaches only callbacks that are QfqNativeFeedCallback.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a container reused from an earlier
            // ad does not keep a stale one visible.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }
        //只有内容绑定到view上广告才能正常展示，所以需要在ad对象设置这些内容。
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // rootView leads the creative list, and title and description are added even when the
        // layout lacks them; only the view matching the holder's subtype is added after the icon.
        creativeViews.add(rootView);
        if (holder.source != null) {
            creativeViews.add(holder.source);
        }
        creativeViews.add(holder.title);
        creativeViews.add(holder.description);
        if (holder.iconImage != null) {
            creativeViews.add(holder.iconImage);
        }
        if (holder instanceof SingleImageHolder) {
            creativeViews.add(((SingleImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            creativeViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            creativeViews.add(((GroupHolder) holder).groupImage1);
            creativeViews.add(((GroupHolder) holder).groupImage2);
            creativeViews.add(((GroupHolder) holder).groupImage3);
        }
        // callToAction is the only click view.
        clickViews.add(holder.callToAction);
        // The tagged container is the view prepareContainer set up, either a wrapper
        // TTNativeAdView or an inflated layout, and it must be a ViewGroup for the cast below.
        View realContainer = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        realContainer.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) realContainer, creativeViews, clickViews, viewBinder);
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to the text 广告来源.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconImage);
        }
        if (holder.callToAction != null) {
            // callToAction is a plain View, so text is set only when it is a TextView (a Button is
            // one); for any other view only its visibility changes. Example: type 4 with an empty
            // action text shows 立即下载, while types 2 and 3 with an empty action text show 查看详情.
            switch (ad.getInteractionType()) {
                case 5://拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4://下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                // Any other interaction type hides the button entirely.
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 多图绑定holder
     */
    private static void bindGroup(Activity activity, int adLayoutRes, @NonNull View rootView, int adType, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        View groupContainer = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        // The shared type_all layout is the only case that needs its group section switched on,
        // since this method hides the main image and video sections right after.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            View groupContent = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (groupContent != null) {
                groupContent.setVisibility(View.VISIBLE);
            }
        }
        View mainView = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainView != null) {
            mainView.setVisibility(View.GONE);
        }
        View videoView = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        holder.title = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = groupContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutRes);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image is also given as the main image id, so the binder has a main image
        // even for group ads.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder gmViewBinder = holder.binder = builder.build();
        bindData(activity, rootView, adType, holder, ad, gmViewBinder, callback);
        //ad.getImageList()可能为空，需先判断
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Reached only with three or more URLs; entries after the third are ignored, a list of
            // two loads nothing here, and a null URL skips just its own view.
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }

    /**
     * 视频广告绑定holder
     */
    private static void bindVideo(Activity activity, int adLayoutRes, @NonNull View rootView, int adType, @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        //广告数据与视图绑定
        VideoHolder holder = new VideoHolder();
        View videoContainer = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        View mainView = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainView != null) {
            mainView.setVisibility(View.GONE);
        }
        View groupView = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only the shared type_all container may lack a video view, and one is inflated into its
        // main content section when it does; per-type containers are used as they are.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            View videoView = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = (ViewGroup) videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Example: if the screen is 1080 px wide and 76 dp comes to 228 px, the height is
                // (1080 - 228) / 2 = 426 px; width is forced to MATCH_PARENT, so only the height
                // uses this value.
                int videoWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f)) / 2;
                int videoHeight = videoWidth;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // Inflating with mainContent as root but not attached gives the view layout params
                // generated by mainContent, which are adjusted here before it is added.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                mainContent.addView(ttMediaView);
            }
        }

        holder.title = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the insertion above, so an inserted media view is found only if
        // it carries the video tag.
        holder.mediaView = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = videoContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(adLayoutRes);
        if (holder.title != null) {
            viewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            viewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            viewBinderBuilder.descriptionTextId(holder.description.getId());
        }
        // The media view is made visible before its id goes to the builder, since a reused
        // container may have it hidden from an earlier non-video ad.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            viewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logo.getId());
        }
        GMViewBinder gmViewBinder = viewBinderBuilder.build();
        // bindData adds mediaView to the creative views because the holder is a VideoHolder.
        bindData(activity, rootView, adType, holder, ad, gmViewBinder, callback);
    }

    /**
     * Views found by tag inside one ad container. Any of them may be null when the layout lacks
     * that tag.
     */
    public static class BaseHolder {
        /**
         * The GMViewBinder built from these views' ids; bindSingleImage and bindGroup store it
         * here.
         */
        public GMViewBinder binder;
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView iconImage;
        /**
         * Kept as a plain View so that either a Button or another view can serve as the action
         * button.
         */
        public View callToAction;
        public ViewGroup logo;
        public View dislike;
    }

    /**
     * Adds the single main image used by the small, large and vertical image modes.
     */
    public static class SingleImageHolder extends BaseHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the three image slots of a group ad, filled in order from the ad's image list.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Adds the frame that the video ad's media is bound to through its id.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;
    }
}
