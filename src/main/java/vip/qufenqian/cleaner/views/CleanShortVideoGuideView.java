/*
 * Shows a one-time overlay over an activity's content. The overlay dims everything except a
 * rounded cut-out around a given view and places a content panel just below it. The static show
 * method checks the activity, the ad switch and two stored flags. It then waits for the target
 * view's next layout pass, measures the view's on-screen rectangle and attaches a new overlay to
 * android.R.id.content. setRect turns that rectangle into the clip area that dispatchDraw reads,
 * and a tap calls dismiss, which notifies the listener, stores the shown flag and detaches the
 * overlay.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {

    private OnCloseListener closeListener;
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw skips the dimming and draws
     * only the children.
     */
    private RectF clipRect;
    private final View contentView;
    private final Paint paint;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
        mark(0.078759134F, 0.5352749879829924, -884150191, 8160545725210294034L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(false);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(0.8221665F, 0.6952918197991326, 748115988, -7142199296969174859L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.89952964F, 0.280813491655557, 1425841900, 9163404665680942073L);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the cut-out corners are smoothed. The same paint is
        // reused by dispatchDraw, which switches its xfermode on and off each frame.
        this.paint = new Paint(1);
        mark(0.12659192F, 0.7144741122714366, -1993608724, 4029202988484747866L);
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View rootContent = findViewById(R.id.rl_content);
        View content = findViewById(R.id.ll_content);
        this.contentView = content;
        mark(0.7985317F, 0.40600947994967307, -1619150501, 2389295471584998251L);
        // The panel stays hidden until setRect gives it a position, so it never flashes at the top
        // of the overlay.
        content.setVisibility(View.GONE);
        // A tap anywhere on the root content closes the overlay, not only a tap on the panel.
        rootContent.setOnClickListener(view -> onContentClick(view));
        checkState(true);
    }

    private void onContentClick(View v) {
        dismiss();
    }

    public static void show(Activity activity, View explain, OnCloseListener onCloseListener) {
        // Nothing is shown for a missing or finishing activity, a missing target view, or when ads
        // are disabled.
        if (activity == null || activity.isFinishing() || explain == null || !AdManager2.getInstance().isAdEnabled()) {
            checkState(false);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide")) {
            // dismiss writes this preference as true, so once the overlay has been closed, later
            // calls return here.
            if (QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show")) {
                checkState(false);
                return;
            }
            // Posting defers the measurement until the target view has been laid out; before that,
            // its visible rectangle may be empty.
            explain.post(() -> {
                Rect rect = new Rect();
                checkState(false);
                explain.getGlobalVisibleRect(rect);
                // A zero width means the target is not visible on screen, so no overlay is added.
                if (rect.width() == 0) {
                    return;
                }
                mark(0.7668749F, 0.40293172755425133, 604714885, -3519259349049636516L);
                CleanShortVideoGuideView cleanShortVideoGuideView = new CleanShortVideoGuideView(explain.getContext());
                cleanShortVideoGuideView.setOnCloseListener(onCloseListener);
                cleanShortVideoGuideView.setRect(rect);
                cleanShortVideoGuideView.setTag("CleanShortVideoGuideView");
                mark(0.17080253F, 0.3761641930906068, -2037448766, -51514152114020574L);
                ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
                // The tag lookup stops a second overlay from stacking on one that is already
                // attached. The new instance is simply dropped in that case.
                if (!(viewGroup.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView)) {
                    viewGroup.addView(cleanShortVideoGuideView);
                    return;
                }
                mark(0.4465375F, 0.3522795954027802, 1291100164, 3577834911986020177L);
            });
            mark(0.86593914F, 0.811589705300254, 1125956232, -1204964684095110437L);
            return;
        }
        checkState(false);
    }

    private void dismiss() {
        // The listener runs before the flag is saved and the view is removed, so it still sees the
        // overlay attached.
        OnCloseListener onCloseListener = this.closeListener;
        if (onCloseListener != null) {
            mark(0.3482464F, 0.36975900395487715, 1998447483, -4644602879081767366L);
            onCloseListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        mark(0.92019826F, 0.8581406396781251, 2061895399, -456509757705654484L);
        // The removal only happens when the view was built with an Activity context, which is what
        // show passes through explain.getContext().
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        checkState(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (this.clipRect != null) {
            // Dim the whole view and cut a rounded hole around the highlighted area
            int saveLayer = canvas.saveLayer(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), this.paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            checkState(false);
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radiusPx = QfqDensityUtil.dip2px(getContext(), 8.0f);
            float radius = (float) radiusPx;
            canvas.drawRoundRect(this.clipRect, radius, radius, this.paint);
            // The xfermode is reset so later draws with this paint, including the next frame's
            // layer paint, are not cleared.
            this.paint.setXfermode(null);
            mark(0.05990845F, 0.3965971542663539, 1488255453, 2523337200062172428L);
            canvas.restoreToCount(saveLayer);
        }
        // Children are drawn after the restore, so the panel sits on top of the dim layer instead
        // of being dimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.closeListener = onCloseListener;
        mark(0.5999438F, 0.9149210216170136, 1315814473, 6959679897741491577L);
    }

    public void setRect(Rect rect) {
        mark(0.829635F, 0.7781497049237258, -980373867, -8934327665356363810L);
        // The rectangle passed in is changed in place and grown by 25 px on each side. For
        // example, (100,200,300,260) becomes (75,175,325,285).
        rect.left -= 25;
        rect.right += 25;
        rect.top -= 25;
        rect.bottom += 25;
        mark(0.045142293F, 0.8212734472962704, -1883827398, -6292137638745068691L);
        RectF rectF = new RectF(rect);
        this.clipRect = rectF;
        // The panel's top goes 20 px under the enlarged hole; with the example above, it ends up
        // at y = 305.
        this.contentView.setY(rectF.bottom + 20.0f);
        this.contentView.setVisibility(View.VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }

    public static long checkState(boolean z) {
        return -1013129377797615253L;
    }

    public static int mark(float f, double d, int i, long j) {
        return -1834907579;
    }
}
