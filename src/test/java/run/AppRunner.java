package run;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: under Robolectric, starts the manifest's application and then its
 * launcher activity as a device would, prints what each screen reached shows (visible texts and view
 * ids), then taps the views named in -Dtaps (comma-separated view id names) one by one. It keeps the
 * back stack a device keeps: a screen that starts another is covered by it, a screen that finishes
 * uncovers the one below, which gets its result. Run it with the command in README.md; the normal
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    private final Deque<Activity> stack = new ArrayDeque<>();
    private final Deque<ShadowActivity.IntentForResult> requests = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        RunProviders.start();
        RunNavigation.apply();
        start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name), null);
        String taps = System.getProperty("taps", "");
        for (String id : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Activity screen = stack.peek();
            int resId = screen.getResources().getIdentifier(id.trim(), "id", screen.getPackageName());
            View view = resId == 0 ? null : screen.findViewById(resId);
            if (view == null) {
                System.out.println("no view with id " + id + " on this screen");
                break;
            }
            System.out.println("tap " + id);
            view.performClick();
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, ShadowActivity.IntentForResult request) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        stack.push(activity);
        requests.push(request == null ? new ShadowActivity.IntentForResult(intent, -1, null) : request);
        settle();
    }

    /** Follows what the top screen did: started another screen, or finished. */
    private void settle() throws ClassNotFoundException {
        ShadowLooper.idleMainLooper();
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Activity top = stack.peek();
        // Every start is in the application's list; one started for a result is also in the screen's.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShadowActivity.IntentForResult next = Shadows.shadowOf(top).getNextStartedActivityForResult();
        if (next == null && started != null) {
            next = new ShadowActivity.IntentForResult(started, -1, null);
        }
        if (top.isFinishing()) {
            stack.pop();
            ShadowActivity.IntentForResult request = requests.pop();
            Activity below = stack.peek();
            if (below != null && request.requestCode >= 0) {
                ShadowActivity shadow = Shadows.shadowOf(top);
                Shadows.shadowOf(below).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
        }
        if (next != null && next.intent.getComponent() != null) {
            start(next.intent, next);
        } else if (stack.peek() != null) {
            print(stack.peek());
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() > 0) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                id = "";
            }
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
