/*
 * Builds the user center screen: the user's avatar and nickname, a coin balance with its cash
 * value and a withdraw button when the AdManager2 config is enabled, and the shared settings list.
 * onCreateView runs bindUserInfo, then setupMoneySection, then setupRecyclerView. The balance
 * arrives asynchronously: setupMoneySection asks MineViewModel to fetch extended info and
 * registers this fragment as a user-manager listener that calls showBalance. onDestroy removes
 * that listener. A withdraw URL can be passed in the arguments; otherwise openWithdraw builds one
 * from the AdManager2 base URL.
 */
package app.usercenter;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import core.component.base.debug.AppInfoActivity;

import app.user.MineViewModel;

import manager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends SettingListFragment {

    public static UserCenterFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    /**
     * A null or empty url leaves "withdrawUrl" unset, which sends openWithdraw to the default
     * address.
     */
    public static UserCenterFragment newInstanceWithUrl(String url){
        Bundle args = new Bundle();
        argumentsTag();
        if (!TextUtils.isEmpty(url))
            args.putString("withdrawUrl", url);

        UserCenterFragment fragment = new UserCenterFragment();
        argumentsTag();
        fragment.setArguments(args);
        return fragment;
    }

    private void openWithdraw() {
        // Arguments can be null if the fragment was created without these factories; that case
        // falls through to the default URL.
        String url = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
        argumentsTag();
        if (TextUtils.isEmpty(url))
            url = AdManager2.getInstance().getBaseUrl() + "account/withdraw";

        // The withdraw page opens with pull-to-refresh turned off.
        AdManager2.getInstance().openWebPage(getActivity(),
                new WebConfig().setUrl(url).setHasRefresh(false));
    }

    /**
     * A null model leaves the balance text unchanged. If formatting throws, the method returns
     * before the final setRefreshing call.
     */
    private void showBalance(UserExtModel extModel) {
        if (extModel != null) {
            try {
                beforeBalanceUpdate();
                String text = String.valueOf(extModel.coin);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                // Appends the cash amount in a 15dp span, so coin 1200 and cash 1.2 give "1200 ≈
                // 1.2元" with a smaller suffix.
                spannableStringBuilder.append(String.format(" ≈ %s元", extModel.cash), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        setRefreshing(false);
    }

    private void setupMoneySection() {
        // 开启时显示余额区域
        if (AdManager2.getConfig().isEnabled()) {
            findViewById(R.id.ll_money).setVisibility(View.VISIBLE);

            setLoadingState(true, true);

            // 获取用户打赏信息和提现信息
            MineViewModel.getInstance().fetchExtInfo();
            // 监听用户信息变化
            AdManager2.getUserManager().addListener(this, extModel -> showBalance(extModel));

            setLoadingState(true, false);

            // The withdraw button only gets a click handler when the money section is shown.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
        } else {
            setLoadingState(true, true);
            findViewById(R.id.ll_money).setVisibility(View.GONE);
        }
    }

    private void bindUserInfo() {
        UserInfoModel infoModel = AdManager2.getUserManager().getUserInfo();
        setLoadingState(false, true);

        ImageView ivLogo = findViewById(R.id.iv_logo);
        // A non-empty icon URL is loaded with the default head as placeholder and error image. A
        // null model or empty icon sets the default head directly.
        if (infoModel != null && !TextUtils.isEmpty(infoModel.icon)) {
            QfqImageUtil.load(ivLogo, infoModel.icon, 0, 0
                    , R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }else{
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }

        setLoadingState(true, false);

        // 连续点击 7 次打开隐藏入口
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Seven taps on the avatar open AppInfoActivity, the same hidden entry that
            // AppLogoFragment puts on its logo.
            @Override
            public void onTriggerClick(View view) {
                AppInfoActivity.start(getActivity());
                recordTrigger(0.2836854F, 0.10519392610550937, 1050062688);
            }

            public static void recordTrigger(float f, double d, int i) {}

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {}
        });

        setLoadingState(false, true);

        // A null model shows an empty nickname rather than failing.
        String name = infoModel == null ? "" : infoModel.nickname;
        setTextView(R.id.tv_name, name);
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain iv_logo, tv_name, ll_money, tv_money, btn_withdraw and
        // recyclerView, because setup looks up each of them.
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // 绑定用户信息
        bindUserInfo();

        setLoadingState(true, true);

        // 设置打赏信息
        setupMoneySection();

        // 列表点击事件
        setupRecyclerView();
    }

    /**
     * The listener is removed first so that no balance update reaches this fragment after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        // 用户打赏等信息的监听移除
        AdManager2.getUserManager().removeListener(this);

        setRefreshing(false);

        super.onDestroy();
    }

    @Override
    public int getItemLayoutId() {
        // Replaces the base row layout for this screen; the row still needs moreIv and moreTv
        // because the adapter binds both.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static float balanceScale(float f) {
        return 0.33151984F;
    }

    public static void beforeBalanceUpdate() {}

    public static String argumentsTag() {
        return "nqmvqoseot";
    }

    /**
     * Always returns the same constant and does nothing else, so the loading-state calls in this
     * class do not change the screen.
     */
    public static int setLoadingState(boolean z, boolean z1) {
        return -581902282;
    }

    public static void setRefreshing(boolean z) {}
}
