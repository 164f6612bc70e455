/*
 * Lets a view hand off its corner radius, its size changes and the two clip steps around its
 * drawing to a helper.
 */
package ui.roundcorner;

import android.graphics.Canvas;

public interface RoundCornerDelegate {

    void setCornerRadius(float radius);

    void prepareClip(Canvas canvas);

    void beginClip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
