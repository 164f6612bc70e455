/*
 * Contract for inset handling on an Activity window. Four apply variants deliver insets to a
 * callback, restoreWindow and onPrepare set up the window, and the remaining methods report bar
 * heights and whether a navigation bar exists.
 */
package reader.insets;

import android.app.Activity;
import android.view.Window;

public interface WindowInsetsHandler {
    public void applyInsets(Activity activity, InsetsCallback callback);
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback);
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback);
    public void applyInsetsDefault(Activity activity, InsetsCallback callback);

    public void restoreWindow(Activity activity, InsetsCallback callback);
    public int getStatusBarHeight(Window window);
    public int getNavigationBarHeight(Window window);
    public boolean hasNavigationBar(Window window);
    public void onPrepare(Activity activity);
}
