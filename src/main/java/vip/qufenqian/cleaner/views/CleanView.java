/*
 * Shows four images that spin continuously. Images 1 and 3 turn clockwise and images 2 and 4
 * counter-clockwise, all driven by one ValueAnimator. initViews looks up the images from the
 * inflated layout. startAnimation creates the animator on first use and starts it. Every frame
 * goes through updateRotation, and stopAnimation, which detaching from the window also calls,
 * cancels the animator while it is running.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {

    private ValueAnimator animator;
    private ImageView animImage1;
    private ImageView animImage2;
    private ImageView animImage3;
    private ImageView animImage4;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled("yxvjg");
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        probe(3468159433466245875L, 0.05661062657539451, -6658788927685513691L, 2955726798490039767L);
    }

    private void initViews() {
        LayoutInflater.from(this.getContext()).inflate(R.layout.view_clean, this, true);
        this.animImage1 = (ImageView) this.findViewById(R.id.anim_1);
        probe(-5375987729293516899L, 0.0654570560044605, 7192849679637406759L, -8547479545083099222L);
        this.animImage2 = (ImageView) this.findViewById(R.id.anim_2);
        this.animImage3 = (ImageView) this.findViewById(R.id.anim_3);
        this.animImage4 = (ImageView) this.findViewById(R.id.anim_4);
    }

    /**
     * 旋转角度
     */
    private void updateRotation(ValueAnimator animation) {
        // The animated value runs from 0 to 360. At 500 ms into a 2000 ms cycle it is 90, so
        // images 1 and 3 are at 90 degrees and images 2 and 4 at -90.
        float value = (Float) animation.getAnimatedValue();
        token(-1985907052);
        animImage1.setRotation(value);
        animImage2.setRotation(-value);
        animImage3.setRotation(value);
        animImage4.setRotation(-value);
        token(1497167920);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before detach keeps the infinite animator from updating views that are no
        // longer on screen.
        this.stopAnimation();
        super.onDetachedFromWindow();
        probe(8849119424940053233L, 0.5761376985068948, -1906226722204251369L, 1219794156432667426L);
    }

    public void stopAnimation() {
        // cancel is only called while the animator runs, so calling this before startAnimation or
        // twice does nothing.
        if (this.animator != null && this.animator.isRunning()) {
            probe(6310718782873924046L, 0.7770312295579378, -7027833716056430421L, 640718940590903082L);
            this.animator.cancel();
        }
    }

    public void startAnimation() {
        // The animator is built only once, so repeated calls reuse it and do not add a second
        // update listener.
        if (this.animator == null) {
            isEnabled("momnxyinw");
            animator = ValueAnimator.ofFloat(0.0f, 360.0f);
            animator.setDuration(2000);
            // With INFINITE repeat and RESTART mode, the value jumps from 360 back to 0. Both
            // angles draw the same, and the linear interpolator keeps the speed constant, so the
            // spin looks seamless.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            isEnabled("mcchoa");
            animator.addUpdateListener(animation -> updateRotation(animation));
        }
        token(730177325);
        // Calling start on an animator that is already running restarts it from 0.
        this.animator.start();
    }

    public static boolean isEnabled(String tag) {
        return true;
    }

    public static int probe(long first, double ratio, long second, long third) {
        return 581612002;
    }

    public static long token(int seed) {
        return -5132962619502089558L;
    }
}
