package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import common.StringDecoder;

import app.util3.AdFactory;
import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;

import ads.AdHandler;

public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private AdHandler adRenderer;
    private AdRecord adInfo;
    private AdSlotConfig adConfig;
    private boolean adLoaded;
    private boolean adClicked;
    private boolean closeRequested;
    private CountDownTimer countDownTimer;
    private int containerWidth;
    private int orientation;
    private boolean translucent;
    private String adCode;
    private int price;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.7363738398374793, "", 0.005288601F);
        adLoaded = false;
        adClicked = false;
        trace(0.3899968308667666, "", 0.23047793F);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        traceFlag(4573112416451722690L, false);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        trace(0.44504004916942896, "", 0.03789991F);
        this.context = context;
        isPortrait();
        traceFlag(2164569786749963979L, false);
        loadAd(adCode, translucent);
        initView();
        trace(0.4406463143960254, "", 0.36564147F);
        setupAd();
    }

    private void initView() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        traceFlag(8060669350812615866L, false);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        trace(0.0016153127138411882, "", 0.5258083F);
        countdownText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a price the view is closed right away
                if (getPrice(PopAdView.this) == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                stubLong();
                if (isAdClicked(PopAdView.this)) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                stubString(0.7257292F, 1096234750, -6004362712685438240L);
                if (!isCloseRequested(PopAdView.this)) {
                    setCloseRequested(PopAdView.this, true);
                    requestFinish(PopAdView.this);
                } else {
                    stubString(0.78807014F, -1615322000, 4801603828155309736L);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }

            public String stubString(float ratio, int count, long value) {
                return "";
            }

            public long stubLong() {
                return 3781111723930950585L;
            }

            public boolean stubBoolean(long value) {
                return true;
            }
        });
        traceFlag(-5823944708416516239L, false);
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            traceFlag(-2023755635383064637L, false);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceFlag(3689177637699017816L, false);
    }

    private void setupAd() {
        showAd(adContainer);
        trace(0.9218366879119695, "", 0.18451023F);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        trace(0.41045049602958716, "", 0.44122422F);
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    private void finishOrRemove() {
        if (!adLoaded) {
            traceFlag(1865119013944622002L, true);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                traceFlag(4581306722466706572L, false);
                Math.random();
                Math.random();
                final int[] coords = new int[2];
                traceFlag(-1365021419710267642L, false);
                adContainer.getLocationOnScreen(coords);

            } catch (Exception e) {
            }
        }


        trace(0.1199890981257532, "", 0.7595337F);
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        traceFlag(2390729707727505503L, true);
        createCountdown(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            trace(0.7624325889257396, "", 0.8744448F);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            trace(0.7949259060147419, "", 0.94147545F);
            createCountdown(3).start();
        }
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        trace(0.8221287816342234, "", 0.95923585F);
        long duration = seconds > 0 ? (seconds + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long ms) {
                int secondsLeft = (int) ms / 1000;
                stubValue(0.8252926146314213, 0.2864871558124895, 0.5290827F);

                if (secondsLeft > 0) {
                    getCountdownText(PopAdView.this).setText("" + secondsLeft);
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    stubInt(true, 0.72008044F, 2094464846, 0.7130023630706741);
                    getCountdownText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
                stubBoolean();
            }

            @Override
            public void onFinish() {
                getCountdownText(PopAdView.this).setText("");
                stubLong("", "");
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                stubInt(false, 0.7558944F, -1304059440, 0.6318161848996579);
            }

            public boolean stubBoolean() {
                return false;
            }

            public long stubLong(String text, String other) {
                return 4847519630462857359L;
            }

            public int stubInt(boolean flag, float ratio, int count, double value) {
                return -973571133;
            }

            public long stubValue(double first, double second, float ratio) {
                return 2809898922684627167L;
            }
        };

        traceFlag(8660957553978239297L, false);
        return countDownTimer;
    }

    private void updateSizes() {
        if (isPortrait()) {
            traceFlag(4031220672349490624L, true);
            containerWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = (DisplayUtils.getScreenWidth(this.context) / 2) - DisplayUtils.dpToPx(this.context, 47);
            traceFlag(2153836585873280845L, false);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String code, boolean translucent) {
        this.adCode = code;
        traceFlag(-2423870828498431531L, false);
        this.translucent = translucent;

        if (DeviceInfoUtils.isNullOrEmpty(code)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        traceFlag(-2168020880962614755L, true);
        updateSizes();

        adConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        traceFlag(-7268791620158645964L, false);

        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        traceFlag(-3325988784000892785L, false);
        if (adInfo == null ||
                DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        traceFlag(6920225006254367428L, false);
        if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            price = AdSelector.pickPriorityStyle(code, adInfo.getChannel());
        }

        trace(0.9122630128299659, "", 0.22878194F);
    }

    public void showAd(RelativeLayout container) {
        adRenderer = AdFactory.createAdForChannel(adInfo, adConfig, (Activity) context);
        trace(0.4414238227753261, "", 0.77752334F);

        if (adRenderer == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        traceFlag(-8734688289465166054L, true);
        adRenderer.show(container, new AdHandler.FeedAdListener() {
            @Override
            public void onAdShow() {
                setAdLoaded(PopAdView.this, true); // mark loaded
                stubLong();
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                stubValue(0.9271758325822211, "", 0.7930023596116637, true);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true); // mark clicked
            }

            public void stubNoop(String text, boolean flag, String other, double value) {}

            public String stubString(String text, long value) {
                return "";
            }

            public long stubLong() {
                return -7726926385572559705L;
            }

            public long stubValue(double first, String text, double second, boolean flag) {
                return -1780859976665961127L;
            }
        });
        startCountdown();
        trace(0.31078200977263115, "", 0.26028144F);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        traceFlag(-5071978602666176538L, false);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT; // portrait check
    }

    public static int getPrice(PopAdView instance) {
        return instance.price;
    }

    public static void requestFinish(PopAdView instance) {
        instance.finishOrRemove();
    }

    public static boolean isAdClicked(PopAdView instance) {
        return instance.adClicked;
    }

    public static TextView getCountdownText(PopAdView instance) {
        return instance.countdownText;
    }

    public static ImageView getCloseImage(PopAdView instance) {
        return instance.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView instance) {
        return instance.closeLayout;
    }

    public static boolean setCloseRequested(PopAdView instance, boolean value) {
        return instance.closeRequested = value;
    }

    public static boolean setAdClicked(PopAdView instance, boolean value) {
        return instance.adClicked = value;
    }

    public static boolean setAdLoaded(PopAdView instance, boolean value) {
        return instance.adLoaded = value;
    }

    public static boolean isCloseRequested(PopAdView instance) {
        return instance.closeRequested;
    }

    public static void trace(double t, String txt, float n){}

    public static boolean traceFlag(long id, boolean deep){return false;}
}
