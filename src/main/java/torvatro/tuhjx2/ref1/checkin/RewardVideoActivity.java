/*
 * Shows a short transition screen with text from the "data" extra. It spins a background image
 * through one full turn over 2000 ms and closes itself when the rotation ends. onDestroy cancels
 * the animation if the page goes away first.
 */
package torvatro.tuhjx2.ref1.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util.ImmersiveUtil;

public class RewardVideoActivity extends AppCompatActivity {


    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);

        prepareLayout();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();

        trackView(-6726121093863544556L, 6255474915623189740L, 0.018029230531098173, 0.024108112F);
        // A missing intent leaves the layout's own text; a missing extra gives null, which
        // TextView shows as empty text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        measureScale();

        // One full clockwise turn about the image's centre.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // No repeat is set, so the animation runs once and its end closes the screen after about
        // two seconds.
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();

                getExitCode(false, false, 0.6897978F);
            }

            public static boolean isLooping() {
                return false;
            }
            public static int getExitCode(boolean b, boolean c, float d) {
                return -576425031;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        measureScale();

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels the spin if the page is destroyed before it completes.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();

        measureScale();
    }
    public static double getDelayRatio(long d1, long d2) {
        return 0.15971770409205976;
    }
    public static void prepareLayout() {

    }
    public static void trackView(long viewId, long timestamp, double ratio, float scale) {

    }
    /**
     * Returns a fixed value; callers discard it.
     */
    public static double measureScale() {
        return 0.7445015666286198;
    }

}
