/*
 * Runs a virus-scan screen: it asks a registry for a scanner, plays a scanning animation whose
 * progress drives a percentage label, and moves on once both have ended. Two flags coordinate the
 * ending: animationDone is set when the scan animation ends, and noScanner is set when no scanner
 * exists or the scan reports results or an error. Whichever of the two happens second calls
 * triggerSuccess, which swaps the labels, plays a success animation and slides in a success label,
 * then calls scheduleVideoLoad when that slide ends. onAdResult, whatever its outcome, goes to
 * showVideoAd, which caches the result list for VitusSuccessActivity, opens it and closes this
 * screen.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import contract.ScanContract;

import annotation.NonNull2;

import app.cache3.SoftCache;

import app.common.FunctionRegistry;

import app.scan.VirusScanListener;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;

    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private LottieAnimationView scanView;

    /**
     * Set once the scanning Lottie animation ends; together with noScanner it gates
     * triggerSuccess.
     */
    private boolean animationDone = false;
    /**
     * True when no scanner was found or when the scan delivered results or an error, so in
     * practice it marks the scan side as finished.
     */
    private boolean noScanner = false;
    /**
     * Stays null until onResults delivers a list; showVideoAd replaces null with an empty list
     * before caching it.
     */
    private List<QfqAppVirusScanResult> virusList;

    private ValueAnimator valueAnimator;
    private ScanContract virusScanner;
    private LottieAnimationView successAnimView;

    @Override
    public void onAdResult(boolean success, String reason) {
        showVideoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        // Views and the cloned ConstraintSet must exist before the scan or the animations touch
        // them; the scan starts before the listeners are added, so a null scanner only sets
        // noScanner and the later end listener acts on it.
        initViews();
        startVirusScan();
        startAnimations();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)};
    }

    public void initViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);

        // Copies the layout's current constraints so that later visibility, bias and alpha changes
        // can be pushed to the whole layout with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void startAnimations() {
        // 内部动画播放扫描
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float rf = (float) valueAnimator.getAnimatedValue();
                // Maps the animation fraction to 0–99: for example 0.456 gives 45, and 1.0 gives
                // 100 % 100 = 0.
                int current = ((int) (rf * 100)) % 100;
                progressText.setText(current + "");
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                // If the scan side has already finished, the animation is the last to end and must
                // start the success step here.
                if (noScanner) {
                    triggerSuccess();
                }
            }
        });

        // A one-second linear 0-to-1 animator, started only from triggerSuccess, that slides the
        // success label upward and fades it in.
        valueAnimator = new ValueAnimator();
        valueAnimator.setFloatValues(0, 1f);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float per = (float) valueAnimator.getAnimatedValue();
                // Bias falls from 1 to 0.7 as per goes from 0 to 1 (per 0.5 gives 0.85), while
                // alpha simply equals per.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - (per * 0.3f));
                constraintSet.setAlpha(R.id.tv_success, per);
                constraintSet.applyTo(parentLayout);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // This holds whenever triggerSuccess has run, since both paths into it require
                // noScanner to be true.
                if (noScanner) {
                    scheduleVideoLoad();
                }
            }
        });
    }

    public void startVirusScan() {
        virusScanner = FunctionRegistry.getAntivirus();
        // With no scanner the screen waits only for the animation end, which sees noScanner and
        // calls triggerSuccess.
        if (virusScanner == null) {
            //未能获取到扫描器，直接视为扫描完成
            noScanner = true;
            return;
        }

        // Only onResults and onError end the wait; the other callbacks are empty, so a cancelled
        // scan never sets noScanner.
        virusScanner.scan(selfRef.get(), new VirusScanListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResult(int size, int max, QfqAppVirusScanResult info) {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onResults(List<QfqAppVirusScanResult> list) {
                noScanner = true;
                virusList = list;
                // If the animation already ended, this callback is the last event and must start
                // the success step itself.
                if (animationDone) {
                    triggerSuccess();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(int i, String e) {
                // An error counts as finished with no results, leaving virusList null.
                noScanner = true;
                if (animationDone) {
                    triggerSuccess();
                }
            }
        });
    }

    private void triggerSuccess() {
        // Hides the status, progress and unit labels and shows the success label through the
        // shared ConstraintSet, so the later bias and alpha updates keep these visibilities.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successAnimView.playAnimation();
        valueAnimator.start();
    }

    @Override
    public void showVideoAd() {
        setResult(RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(selfRef.get(), VitusSuccessActivity.class);
        // A failed or missing scan still passes a list to the result page, just an empty one.
        if (virusList == null) {
            virusList = new ArrayList<>();
        }
        // The key DANGER_LIST must match the one VitusSuccessActivity reads in loadDangerList.
        SoftCache.getInstance().put("DANGER_LIST", virusList);
        startActivity(intent);
        // Finishing removes the scan screen, so going back from the results does not return to it.
        finish();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
