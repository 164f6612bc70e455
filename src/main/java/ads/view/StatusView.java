/*
 * Keeps one load state and paints it on each draw; setStatus and its two shortcuts store the state
 * and invalidate the view, so the next frame shows the new colour.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A loading indicator that shows its state as a plain dot: grey while loading, green on success, red on failure. */
public class StatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Null is stored as given and draws grey, like Loading.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onSucceeded() {
        setStatus(Status.LoadSuccess);
    }

    public void onFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(67, 160, 71)
                : status == Status.LoadFail ? Color.rgb(229, 57, 53) : Color.GRAY);
        // The radius is half the shorter side, centred in the view: 200 by 100 pixels gives a dot
        // of radius 50 at (100, 50).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
