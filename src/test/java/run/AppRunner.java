package run;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: under Robolectric, starts the manifest's application and then its
 * launcher activity, prints what the screen shows (visible texts and view ids), then taps the views
 * named in -Dtaps (comma-separated view id names) one by one, printing each screen reached.
 * Run it with the command in README.md; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity screen = start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        String taps = System.getProperty("taps", "");
        for (String id : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int resId = screen.getResources().getIdentifier(id.trim(), "id", screen.getPackageName());
            View view = resId == 0 ? null : screen.findViewById(resId);
            if (view == null) {
                System.out.println("no view with id " + id + " on this screen");
                break;
            }
            System.out.println("tap " + id);
            view.performClick();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(screen).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                screen = start(next);
            } else {
                print(screen);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity);
        return activity;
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
