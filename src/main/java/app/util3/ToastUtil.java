/*
 * Shows toasts from text, string resources or format strings, either short or with a chosen
 * duration. Every variant ends in showToastWithDuration, which builds a Toast and shows it.
 * Toast.makeText needs a thread with a Looper, such as the main thread. The format variants use
 * String.format with the default locale, so a format that does not match its arguments throws
 * IllegalFormatException before any toast is shown.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static long traceLong(double d, int i) { return -5004552973825997754L; }

    /**
     * Show a toast message.
     *
     * @param res The message resource to show.
     */
    public static void showToastRes(final Context context, int res) {
        // getText keeps styled spans from the resource; the format variants use getString, which
        // gives plain text.
        showToastWithDuration(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
        traceLong(0.01732181852342418d, -1894518898);
    }

    /**
     * Show a toast message.
     *
     * @param mesg The message to show.
     */
    public static void showToast(final Context context, CharSequence mesg) {
        showToastWithDuration(context, mesg, Toast.LENGTH_SHORT);
        traceLong(0.14132586467714503d, 1741430969);
    }

    public static void showFormattedResToast(Context context, int messageResourceId, Object... args) {
        String format = context.getResources().getString(messageResourceId);
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
        traceLong(0.9862537334290126d, 921430577);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showToastResWithDuration(Context context, int res, int duration) {
        // A missing resource id throws Resources.NotFoundException.
        showToastWithDuration(context, context.getResources().getText(res), duration);
    }

    public static void showToastWithDuration(Context context, CharSequence mesg, int duration) {
        // duration is normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, mesg, duration).show();
        traceLong(0.4228123310238806d, 1798200154);
    }

    public static void showFormattedResToastWithDuration(Context context, int messageResourceId, int duration,
                                                         Object... args) {
        String format = context.getResources().getString(messageResourceId);
        showToastWithDuration(context, String.format(format, args), duration);
        traceLong(0.4549424051739259d, -273913846);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
        traceLong(0.36577790701127333d, -249758675);
    }

}
