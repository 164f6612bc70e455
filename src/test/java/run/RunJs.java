package run;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.robolectric.Shadows;

/**
 * The step js:NAME.method(arg1,arg2) stands for a script of the page on the screen calling the
 * object the app added to its WebView as window.NAME (no script runs under Robolectric): the
 * object's @JavascriptInterface method of that name is called with the given string arguments.
 */
final class RunJs {
    private RunJs() {
    }

    /** False when no WebView on the screen has such an object and method. */
    static boolean call(Activity activity, String call) throws Exception {
        int dot = call.indexOf('.');
        int open = call.indexOf('(');
        String name = call.substring(0, dot);
        String method = call.substring(dot + 1, open < 0 ? call.length() : open);
        String inside = open < 0 ? "" : call.substring(open + 1, call.lastIndexOf(')'));
        Object[] args = inside.isEmpty() ? new Object[0] : inside.split(",", -1);
        WebView web = findWebView(activity.getWindow().getDecorView(), name);
        Object bridge = web == null ? null : Shadows.shadowOf(web).getJavascriptInterface(name);
        if (bridge == null) {
            return false;
        }
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && m.isAnnotationPresent(JavascriptInterface.class)) {
                System.out.println("page calls " + name + "." + method);
                m.invoke(bridge, args);
                return true;
            }
        }
        return false;
    }

    private static WebView findWebView(View view, String name) {
        if (view instanceof WebView && Shadows.shadowOf((WebView) view).getJavascriptInterface(name) != null) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
