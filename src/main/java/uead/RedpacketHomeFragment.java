/*
 * Builds the video home screen: binds the redpacket widgets to the view lifecycle, shows the
 * withdraw entry, feedback button and coin/cash balance only for logged-in accounts, and fires two
 * requests whose callbacks drive the rest. The video index response fills the yuanbao withdraw
 * view and, on a normal (non-reset) load, the floating redpacket count, the round redpacket config
 * and a single guide launch. The minimum-withdraw response may trigger a withdraw remind and a tip
 * dialog. Coin changes arrive through an observer registered in setupWithdrawEntry and removed in
 * onDestroyView, and deferred UI work goes through the inherited handler or runWhenReady.
 */
package uead;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import common.DeviceChecker;
import app.redpacket.RoundRedPacketManager;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.bean.withdraw.MinWithDrawDataModel;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import plib.core.common.bean.user.UserExtModel;

import base.BaseFragment;

import annotations.FragmentHook;
import annotations.NonNull2;

import core.AdManager2;
import core.Http;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 视频页
 */
public abstract class RedpacketHomeFragment extends BaseFragment {
    /**
     * -1 marks that no balance has been seen yet, so the first observed coin value only sets the
     * baseline and never plays the "+N" animation.
     */
    private int lastCoin = -1;
    private TextView coinChangeView;
    private Animation coinChangeAnim;
    private RoundRedpacketView roundRedpacketView;
    private FloatingRedpacketView floatingRedpacketView;
    private YuanBaoWithdrawView yuanBaoWithdrawView;
    private ImageView punchCardView;
    private View rootView;
    /**
     * Set on the first successful non-reset index load so the guide is launched at most once per
     * fragment instance, even if several loads succeed before the guide activity reports itself
     * shown.
     */
    private boolean guideShown;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cjs_show;
    }

    @Override
    public View onCreateView(@NonNull @FragmentHook LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container, @Nullable @NonNull2 Bundle savedInstanceState) {
        // Kept so removeChildView can detach children; that method casts it to ViewGroup, so the
        // content layout root must be one.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the view lifecycle owner is still available to
        // unregister the coin observer added in setupWithdrawEntry.
        AdManager2.getCoinManager().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public boolean shouldShowHomeHeader() {
        // The home header is shown only while the round redpacket guide reports that it has not
        // been shown.
        return !RoundRedpacketGuideActivity.isShown();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        roundRedpacketView = (RoundRedpacketView) findViewById(R.id.view_round_redpacket);
        roundRedpacketView.attachLifecycle(getViewLifecycleOwner());
        floatingRedpacketView = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedpacketView.bindLifecycle(getViewLifecycleOwner());
        yuanBaoWithdrawView = (YuanBaoWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
        // Logged-out users lose the yuanbao view entirely; the field is nulled so the delayed
        // reload and the index callback skip it through their null checks.
        if (!AdManager2.getAccountManager().isLogin()) {
            removeChildView(yuanBaoWithdrawView);
            yuanBaoWithdrawView = null;
        }

        punchCardView = (ImageView) findViewById(R.id.iv_punch_card);
        QfqFunctionUtil.setClickEvent(punchCardView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
        });

        setupWithdrawEntry();

        refreshHomeData();
        loadMinWithdrawData();
        // When the yuanbao amount is still zero or below, a second index load is queued one second
        // later with resetObj true, which refreshes only the yuanbao view.
        if (yuanBaoWithdrawView != null && YuanBaoWithdrawView.getCurrYuanBao() <= 0) {
            //元宝未显示再加载下
            handler.postDelayed(() -> scheduleVideoIndexLoad(), 1000);
        }

        initCoinChangeViews();
        if (AdManager2.getAccountManager().isLogin()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), this::openWithdrawPage);
        }

    }

    @Override
    public View getWithdrawContainer() {
        return findViewById(R.id.ll_withdraw);
    }

    @Override
    public void removeChildView(View childView) {
        if (rootView != null && childView != null) {
            ((ViewGroup) rootView).removeView(childView);
        }
    }

    /**
     * A null fragment is ignored; any fragment already in draw_frame is removed in the same
     * transaction, and commitAllowingStateLoss avoids the exception a plain commit throws after
     * state has been saved.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null)
            return;

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment oldFragment = fragmentManager.findFragmentById(R.id.draw_frame);
        if (oldFragment != null)
            transaction.remove(oldFragment);
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    private void initCoinChangeViews() {
        coinChangeView = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Keeps the change label visible only while the animation runs, so it disappears again
        // once the animation ends.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }


    private void setupWithdrawEntry() {
        if (!AdManager2.getAccountManager().isLogin()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
        } else {
            // The observer is bound to the view lifecycle and receives UserExtModel updates that
            // updateCoinView turns into the balance text and gain animation.
            AdManager2.getCoinManager().observe(getViewLifecycleOwner(), this::updateCoinView);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
                BottomTabManager.getInstance().putValue("qfq_video_withdraw");
                QfqStatistics.create("smallVideoHomeEvent")
                        .params("smallvideo_home_event", "顶部提现栏点击")
                        .send();
            });
        }
    }

    private void openWithdrawPage() {
        AdManager2.getInstance().openWithdraw(getActivity());
    }


    private void playCoinChangeAnimation() {
        coinChangeView.startAnimation(coinChangeAnim);
    }

    /**
     * 金币变化时更新金币数量
     */
    private void updateCoinView(UserExtModel userExtModel) {
        // Worked example: lastCoin 100 and new coin 130 give usedCoin 30, so the label reads
        // "+30", any running animation is cleared and it replays after 2 seconds; a drop or an
        // unchanged balance shows nothing, but lastCoin is updated either way.
        if (userExtModel != null) {
            int usedCoin = 0;
            if (lastCoin >= 0)
                usedCoin = userExtModel.coin - lastCoin;
            if (usedCoin > 0) {
                coinChangeView.setVisibility(View.INVISIBLE);
                coinChangeView.setText("+" + usedCoin);
                coinChangeView.clearAnimation();
                handler.postDelayed(this::playCoinChangeAnimation, 2000);
            }
            String logStr = "curr:" + userExtModel.coin + " pre:" + lastCoin;
            lastCoin = userExtModel.coin;

            String cash = String.valueOf(userExtModel.cash);
            // Trailing zeros are trimmed only when the text contains a dot after its first
            // character, so "3.50" becomes "3.5" and "12.0" becomes "12", while "100" keeps its
            // zeros.
            if (cash.indexOf(".") > 0) {
                cash = cash.replaceAll("0+?$", "");//去掉后面无用的零
                cash = cash.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
            }
            setTextView(R.id.tv_money, String.format("%s元", cash));
        }
    }

    private void loadMinWithdrawData() {
        DeviceChecker.request(AdManager2.getInstance().getWithdrawParams(),
                "Withdraw/MinWithDrawData")
                .execute(new Http.AsyncLoader<MinWithDrawDataModel>() {
                    @Override
                    public Class<MinWithDrawDataModel> getClazz() {
                        return MinWithDrawDataModel.class;
                    }

                    @Override
                    public void onSuccess(MinWithDrawDataModel model) {
                        // Results arriving after the fragment is destroyed are dropped so no
                        // dialog or remind is shown on a dead screen.
                        if (isFragmentDestory()) return;
                        MinWithDrawDataModel.ProgressModel progressModel = null;
                        // Progress is only read when the additional block exists and isbigmoney is
                        // false; otherwise nothing is shown.
                        if (model != null && model.additional != null && !model.additional.isbigmoney) {
                            progressModel = model.additional.progress;
                        }
                        if (progressModel != null) {
                            //数据有效
                            int total = progressModel.total;
                            int current = progressModel.current;
                            // Example: progress current 5 of total 5 counts as complete, then the
                            // login-day progress must be absent or reached (such as 3 of 3) before
                            // the remind and tip appear; a total of 0 never triggers them.
                            if (total > 0 && current == total) {
                                progressModel = model.additional.loginday;
                                if (progressModel == null || progressModel.current >= progressModel.total) {
                                    AdManager2.getDrawManager().showRemind(getActivity(), "smallVideo_remindWithdraw_feed");
                                    runWhenReady(RedpacketHomeFragment.this::showWithdrawTip);
                                }
                            }
                        }
                    }
                });
    }

    private void showWithdrawTip() {
        WithdrawTipDialog.show(getActivity());
    }

    private void refreshHomeData() {
        loadVideoIndex(false);
    }

    /**
     * Waits for runWhenReady before issuing the reset load queued from onCreateView.
     */
    private void scheduleVideoIndexLoad() {
        runWhenReady(this::reloadVideoIndex);
    }

    private void reloadVideoIndex() {
        loadVideoIndex(true);
    }

    /**
     * resetObj true refreshes only the yuanbao view; false also updates the floating and round
     * redpacket state and may launch the guide.
     */
    private void loadVideoIndex(final boolean resetObj) {
        DeviceChecker.request(AdManager2.getInstance().getBaseParams(),
                "video/index")
                .execute(new Http.AsyncLoader<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel videoIndexModel) {
                        // A null model or a destroyed fragment ends the callback before any view
                        // is touched.
                        if (videoIndexModel == null || isFragmentDestory())
                            return;
                        if (yuanBaoWithdrawView != null) {
                            VideoIndexModel.YuanbaoEntity entity = videoIndexModel.yuanbaoEntity;
                            // A missing yuanbao entity resets the view to zero amounts rather than
                            // leaving stale values.
                            if (entity == null) {
                                yuanBaoWithdrawView.setData(0, 0);
                            } else {
                                yuanBaoWithdrawView.setData(entity.yuanBaoAmount, entity.yuanbaodraw);
                            }
                        }

                        // Reset loads stop here, so the redpacket config and guide are driven only
                        // by the first load.
                        if (resetObj) return;

                        floatingRedpacketView.setData(videoIndexModel.floathongbaocount);

                        // Passes both the show flag and the per-round count from the same response
                        // to the shared round redpacket manager.
                        RoundRedPacketManager.getInstance().updateRoundConfig(videoIndexModel.canShowRoundRedPacket(), videoIndexModel.roundpercount);

                        // The flag is set before the deferred launch so a second response arriving
                        // before the guide opens cannot queue another one.
                        if (!guideShown && !RoundRedpacketGuideActivity.isShown()) {
                            guideShown = true;
                            RedpacketHomeFragment.this.runWhenReady(() -> showGuide(videoIndexModel));
                        }
                    }
                });
    }

    private void showGuide(VideoIndexModel videoIndexModel) {
        RoundRedpacketGuideActivity.launch(getActivity(),
                videoIndexModel.roundpercount,
                videoIndexModel.hongbaodrawcount);
        // Called right after the guide activity is launched, using the same index model's counts.
        onGuideLoaded();
    }
}
