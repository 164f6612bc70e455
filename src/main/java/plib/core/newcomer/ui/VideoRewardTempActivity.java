/*
 * Shows a short transition screen while a newcomer video reward is handled. initData puts the
 * "data" intent extra into the content text, then spins the background view one full turn over two
 * seconds. When that rotation ends, the activity closes itself. The back key and back press are
 * both swallowed, so the end of the animation is the only exit this class provides.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import annotation.NonNull2;

/**
 * Newcomer 视频奖励的过渡页面，屏蔽返回键，旋转动画结束后自动关闭
 */
public class VideoRewardTempActivity extends BaseActivity {

    /**
     * Built in initData; its end callback is what closes the screen.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        Intent intent = getIntent();
        getStatusTag();
        // When the intent exists but has no "data" extra, getStringExtra returns null and that
        // null is passed to setText.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        getStatusTag();

        // Pivot values of 0.5 relative to self rotate the view about its own centre; 0 to 360
        // degrees is exactly one turn.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and onAnimationEnd fires once, about
        // 2000 ms after start.
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Rotation starts on the background view only; the text stays still.
        View ivBg = findViewById(R.id.iv_anim_bg);
        ivBg.startAnimation(rotateAnimation);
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
        // Returning true consumes BACK here, and onBackPressed is empty as well, so neither the
        // key nor the system back path can close the screen early.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getStatusTag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static void trackState(int i, boolean z, boolean z1) {
    }

    public static double computeRatio(long l, int i, String s, long l1) {
        return 0.24002933798331016;
    }

    public static String getStatusTag() {
        return "uciun";
    }

    public static boolean checkState(int i, double d, long l) {
        return true;
    }
}
