package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import com.sdk.core.R;

import common.StringDecoder;

import app.util3.AdFactory;
import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;

import ads.AdHandler;

/**
 * 居中弹出广告弹窗
 */
public class PopAdActivity extends AppCompatActivity {

    private AdSlotConfig adRequest;
    private AdRecord adInfo;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private AdHandler ad;

    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private String adCode;
    private int adSource;
    private boolean fromPush;
    private boolean clicked;
    private boolean adShown = false;

    private CountDownTimer countDownTimer;
    private boolean closeRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        getPageData();
        initViews();
        showAd();
    }

    /**
     * 判断是否是竖屏
     */
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 计算广告宽度
     *
     */
    private void updateAdWidth() {

        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * 获取页面数据
     */
    private void getPageData() {

        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        fromPush = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);

        if (DeviceInfoUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateAdWidth();
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdSelector.pickPriorityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化布局
     */
    private void initViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (adSource == 0) {
                    PopAdActivity.this.finish();
                    return;
                }

                if (clicked) {
                    //如果用户点击过广告，直接关闭
                    PopAdActivity.this.finish();
                } else if (!closeRequested) {
                    //用户没点击过广告，二次关闭
                    closeRequested = true;
                    dismiss();
                } else {
                    //再次点击关闭，带淡出动画关闭页面
                    PopAdActivity.this.finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(fromPush);
    }

    /**
     * 根据来源设置样式
     */
    private void applyTheme(boolean fromPush) {

        if (fromPush) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 展示广告
     */
    private void showAd() {
        loadAd(adContainer);
        resizeAdContainer();

    }

    /**
     * 强制广告宽度
     */
    private void resizeAdContainer() {

        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);

    }

    /**
     * 加载广告
     *
     */
    public void loadAd(RelativeLayout container) {
        ad = AdFactory.createAdForChannel(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.bindContainer(container, new AdHandler.FeedAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);

            }
        });

        startCloseCountdown();
    }

    /**
     * 启动关闭倒计时
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * 创建关闭倒计时
     */
    private CountDownTimer createCountDown(int countDown) {

        closeLayout.setEnabled(false);
        long currentTime;
        if (countDown > 0) {
            currentTime = (countDown + 1) * 1000L;
        } else {
            currentTime = 4 * 1000L;
        }

        countDownTimer = new CountDownTimer(currentTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText("" + time);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }


    /**
     * 处理关闭：广告未展示时直接关闭页面
     */
    private void dismiss() {

        if (!adShown) {
            finish();
            return;
        }

        final View contentView = adContainer;

        try {
            int[] location = new int[2];
            contentView.getLocationOnScreen(location);
        } catch (Exception ignored) {

        }
    }
}
