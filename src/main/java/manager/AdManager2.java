/*
 * Gives the main screen and user centre one object, which every static accessor returns. Ad calls
 * turn an ad code into a slot config, hand it to ads.AdManager2 and report the outcome through a
 * plain callback. SDK-state calls forward to AdSdkHelper, SdkRegistry and AppState. The user's
 * extension model is held in a LiveData, so screens observe it through a lifecycle owner, while
 * saveUserExt may run on any thread. AdConfig2 tracks one request's loading flag until it is
 * released.
 */
package manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import ad.reward.model.AdSlotConfig;
import ads.AdInstanceAlt;
import ads.AdListener;
import ads.sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;
import app.ads.banner.AdBanner;
import app.user.ApiUrls;
import core.AppState;
import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/**
 * The ad layer's facade for the main screen and the user centre: the adapters' loading handles,
 * the SDK state, the home ads by ad code, web pages and the user's balance. The static accessors
 * name the same facade.
 */
public class AdManager2 {
    /**
     * Created together with the class, so every accessor below hands out this same object.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    private final MutableLiveData<UserExtModel> userExt = new MutableLiveData<>();
    private final UserInfoModel userInfo = new UserInfoModel();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getAdSdk() {
        return INSTANCE;
    }

    public static AdManager2 getAdPolicy() {
        return INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public static AdManager2 getConfigLoader() {
        return INSTANCE;
    }

    public static AdManager2 getShower() {
        return INSTANCE;
    }

    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getLauncher() {
        return INSTANCE;
    }

    public static AdManager2 getUserManager() {
        return INSTANCE;
    }

    /**
     * Each call returns a new loading-state holder; the activity argument is not used.
     */
    public AdConfig2 createAdConfig(Activity activity) {
        return new AdConfig2();
    }

    // SDK state.

    public boolean isReady() {
        return AdSdkHelper.isReady();
    }

    public boolean isEnabled() {
        return SdkRegistry.getPrimaryService().isEnabled();
    }

    public AppState.Settings getSetting() {
        return AppState.getSettings();
    }

    public void loadConfig(ads.AdManager2.ConfigCallback callback) {
        ads.AdManager2.getInstance().loadConfig(callback);
    }

    // Home ads by ad code.

    public void showFullScreen(Activity activity, String adCode) {
        ads.AdManager2.getInstance().showAd(activity, adCode);
    }

    public void showInteraction(Activity activity, String adCode) {
        // Shows the interstitial for the code and ignores whether it was shown.
        loadAd(activity, adCode, shown -> {
        });
    }

    /** Plays the banner's full-screen video; the callback hears whether it was shown, or the error. */
    public void loadFullScreen(AdBanner banner, BiConsumer<Boolean, String> callback) {
        AdInstanceAlt ad = ads.AdManager2.getInstance().createInstanceAd(slotOf(banner.getSourceUrl()), banner.getActivity());
        // When no ad instance can be created, the callback hears false with no message and nothing
        // is shown.
        if (ad == null) {
            callback.accept(false, null);
            return;
        }
        ad.show(new AdInstanceAlt.ShowListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String codeId) {
                // Only a close counts as shown; onAdShow by itself reports nothing.
                callback.accept(true, null);
            }

            @Override
            public void onError(int code, String message) {
                // An error reports false together with the SDK's message.
                callback.accept(false, message);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /** Shows the banner's interstitial; the callback hears whether it was shown. */
    public void loadAd(AdBanner banner, Consumer<Boolean> callback) {
        loadAd(banner.getActivity(), banner.getSourceUrl(), callback);
    }

    private void loadAd(Activity activity, String adCode, Consumer<Boolean> callback) {
        AdListener ad = ads.AdManager2.getInstance().createAd(slotOf(adCode), activity);
        // With no ad object the callback answers false at once.
        if (ad == null) {
            callback.accept(false);
            return;
        }
        ad.show(null, new AdListener.AdCallback() {
            @Override
            public void onError(int code, String message) {
                callback.accept(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                // Only dismissal answers true; errors answer false, and clicks and shows are
                // ignored.
                callback.accept(true);
            }
        });
    }

    private static AdSlotConfig slotOf(String adCode) {
        // Every slot asks for a 1080 x 1920 view and carries the device id as its user id, so only
        // the ad code differs between calls.
        return new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getDeviceId()).build();
    }

    // Web pages.

    public String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    /** Opens the page in the config's own activity, else in the host's web activity. */
    public void launchWeb(Context context, WebConfig config) {
        // If the config names its own activity, the page opens there with the URL and the config's
        // string form as extras. Otherwise an Activity context passes them to
        // AdSdkHelper.showReward, and any other context opens nothing.
        if (config.getSelfActivity() != null) {
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtra("ext_webView_from_url", config.getUrl());
            intent.putExtra("ext_webView_pageconfig", config.toString());
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (context instanceof Activity) {
            AdSdkHelper.showReward(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    public void openWebPage(Context context, WebConfig config) {
        launchWeb(context, config);
    }

    // The user's balance.

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public UserExtModel getUserExt() {
        return userExt.getValue();
    }

    public void saveUserExt(UserExtModel ext) {
        // A null model is dropped, so this method never pushes null to observers.
        if (ext == null) {
            return;
        }
        // setValue is allowed only on the main thread. postValue delivers later on the main
        // thread, so getUserExt called right after a background save may still return the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExt.setValue(ext);
        } else {
            userExt.postValue(ext);
        }
    }

    public void addListener(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        // Observers are tied to the owner's lifecycle and removed with it; removeListener drops
        // them earlier.
        userExt.observe(owner, observer);
    }

    public void removeListener(LifecycleOwner owner) {
        userExt.removeObservers(owner);
    }

    /** The loading state of one adapter's request. */
    public static class AdConfig2 {
        /**
         * loading stays true from onStart until one of the close calls; released blocks onStart
         * for good.
         */
        private boolean loading;
        private boolean released;

        public boolean isLoading() {
            return loading;
        }

        public void onStart() {
            // Once released, the holder ignores start requests and stays idle.
            if (!released) {
                loading = true;
            }
        }

        public void reset() {
            onStart();
        }

        public void onClose() {
            loading = false;
        }

        public void refresh() {
            onClose();
        }

        public void notifyFinished() {
            onClose();
        }

        public void cancel() {
            onClose();
        }

        public void release() {
            // Clears loading before setting released, so a released holder always reports that it
            // is not loading.
            onClose();
            released = true;
        }
    }
}
