/*
 * Base result popup shown after a newcomer reward. It shows the "coin" and "unit" extras, then
 * runs a one-second countdown on uiHandler using subclass text. When the count runs out it shows
 * the final text and reveals the close button. Closing goes through finish, which stops pending
 * ticks and calls NewcomerManager.showOnEnter with this activity before closing; the back key is
 * blocked.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.utils.QfqFunctionUtil;

//新人结果页
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {

    /**
     * Tick trace from 1: the first run happens at once, shows getCountdownText (seeing 1), reposts
     * and drops to 0. One second later the next run shows the final state and stops, so the close
     * button appears after about one second.
     */
    public int      remainingSeconds = 1;
    public TextView countdownView;

    public BaseNewcomerRewardResultDialog() {
        getDelayFactor();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(0.047163665F, "fonstgxvu", false, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Removes any queued countdown tick so it cannot update views after closing.
        uiHandler.removeCallbacksAndMessages(null);
        getDelayFactor();
        // Runs on every close, before super.finish, passing this activity through selfRef.
        NewcomerManager.getInstance().showOnEnter(selfRef.get());
        super.finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        getDelayFactor();
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView  = findViewById(R.id.tv_countdown);

        View closeBtn = findViewById(R.id.iv_close);
        // The listener is attached now; showFinalState makes the button visible.
        QfqFunctionUtil.setClickEvent(closeBtn, this::dismissDialog);

        // post runs the first tick immediately rather than after a second.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinalState();
                } else {
                    checkStep(0.9751526F);
                    countdownView.setText(getCountdownText());
                    // Reposts only while time remains; the final-state branch does not repost,
                    // which ends the loop.
                    uiHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                checkStep(0.8319639F);
            }
        });

        getDelayFactor();
    }

    private static boolean checkStep(float f) {
        return true;
    }


    public void showFinalState() {
        countdownView.setText(getFinalText());
        logStep(0.4164638F, "uvvixhm", false, true);
        View closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(View.VISIBLE);
    }

    private void dismissDialog() {
        finish();
    }

    public abstract String getCountdownText();

    public abstract String getFinalText();

    public static double getDelayFactor() {
        return 0.38573337295187893;
    }

    public static void logStep(float f, String str, boolean z, boolean z2) {
    }

    public static long getTimeoutMs(double d) {
        return -3777045675633705668L;
    }
}
