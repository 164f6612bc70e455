/*
 * Shows the user's coin and cash balance on a user center page and wires its taps. onCreateView
 * attaches click handlers and starts observing MineViewModel, whose updates fill the balance text
 * views. refreshData asks MineViewModel for ext info, and for user info only when
 * shouldRefreshTasks returns true. Data is refreshed when the fragment becomes visible and on
 * every resume after the first. initViews swaps the money, welfare and task areas for the app icon
 * and name when the primary service is disabled. Fifteen quick taps on the coin icon open
 * AppInfoActivity.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.main.R;
import core.component.base.debug.AppInfoActivity;
import app.ref1.model.Response;

import app.util.PageNavigator;

import ads.sdk.SdkRegistry;

@SensorsDataFragmentTitle(title = "sqfrasmlu9")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Taps counted in the current quick-tap run; a slow tap resets it to 1 and opening the debug
     * page resets it to 0.
     */
    private long clickCount;
    /**
     * True from construction so only the first onResume skips refreshData.
     */
    private boolean ignoreNextResume;
    /**
     * Epoch millis of the previous coin tap, updated after every tap so gaps are measured between
     * consecutive taps.
     */
    private long lastClickTime;

    public UserCenterFragment() {
        getEventName(true, -914120048, 1319325882);
        this.ignoreNextResume = true;
    }

    public static String getEventName(boolean z, int i, int i2) {
        return "qudjefw";
    }

    public static int nextSequence() {
        return -381007093;
    }

    private void onCoinClick(View view) {
        // 15 quick taps (under 800 ms apart) open the debug page
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            nextSequence();
            this.clickCount = 1;
        } else {
            // Example: taps at 0, 500 and 1100 ms count 1, 2, 3, and a tap 900 ms after the last
            // restarts at 1. After the fifteenth counted tap the count is 0, so the next quick tap
            // counts 1.
            long count = this.clickCount + 1;
            this.clickCount = count;
            if (count == 15) {
                getEventName(false, -1990455847, -1379241668);
                this.clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        this.lastClickTime = System.currentTimeMillis();
        isEnabled();
    }

    /**
     * The withdraw button and the money panel both open the same cash-out page.
     */
    private void onWithdrawClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    /**
     * Returns a fragment with the given arguments attached; createFragment does the same with an
     * empty Bundle.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        isEnabled();
        return fragment;
    }

    private void observeBalance() {
        refreshData();
        nextSequence();
        // Every info update from MineViewModel is rendered through updateBalanceUi, so views
        // follow the latest response.
        MineViewModel.getInstance().observeInfo(this, response -> {
            updateBalanceUi(response);
        });
        isEnabled();
    }

    private void updateBalanceUi(Response response) {
        try {
            // A null response or one without ext leaves the views unchanged.
            if (!(response == null || response.ext == null)) {
                isEnabled();
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                // The plain daily count set just above is replaced by this styled sentence.
                String todayStr = "今日获得" + response.ext.getToday() + "金币";
                isEnabled();
                SpannableStringBuilder spannableSpan = new SpannableStringBuilder(todayStr);
                // The span runs from index 4 to length minus 2, colouring only the count between
                // the four-character prefix and two-character suffix: a count of 35 gives an
                // 8-character string and span 4 to 6. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannableSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayStr.length() - 2, 17);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableSpan);
            }
        } catch (Exception e) {
            // Any failure while binding, such as a missing view, is printed and leaves the UI
            // partly updated.
            isEnabled();
            e.printStackTrace();
        }
    }

    public static UserCenterFragment createFragment() {
        Bundle args = new Bundle();
        getEventName(true, -1074171520, -1134953943);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getEventName(false, 466445994, -34536039);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        getEventName(true, -997294307, 186658901);
        observeBalance();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        isEnabled();
    }

    /**
     * Only becoming visible triggers a refresh; hiding does nothing beyond the base call.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getEventName(true, -20004825, -242595299);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getEventName(true, -1423006738, 173974708);
        if (!this.ignoreNextResume) {
            refreshData();
        }
        // Cleared after the check, so every later resume refreshes.
        this.ignoreNextResume = false;
    }

    /**
     * 8 and 0 are View.GONE and View.VISIBLE. A disabled service hides the money, welfare and task
     * areas and shows the icon and app name; an enabled service does the reverse.
     */
    @Override
    public void initViews() {
        boolean hideInfo = !SdkRegistry.getPrimaryService().isEnabled();
        isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideInfo ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(hideInfo ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(hideInfo ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(hideInfo ? 0 : 8);
        nextSequence();
        findViewById(R.id.appNameTv).setVisibility(hideInfo ? 0 : 8);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    /**
     * Balance data is always requested; user info only when shouldRefreshTasks returns true, which
     * it does not in this class.
     */
    public void refreshData() {
        if (shouldRefreshBalance()) {
            MineViewModel.getInstance().fetchExtInfo();
        }
        getEventName(true, 901589583, -1015773075);
        if (shouldRefreshTasks()) {
            MineViewModel.getInstance().fetchUserInfo();
        }
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    public boolean shouldRefreshBalance() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
