package run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import apiserver.LocalApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command's host: under Robolectric, starts the manifest's application and then its
 * launcher activity as a device would, prints what each screen reached shows (visible texts and view
 * ids, the dialog on top, toasts, notifications), then runs the steps named in -Dtaps one by one.
 * It keeps the back stack a device keeps: a screen that starts another is covered by it (paused,
 * stopped), a screen that finishes uncovers the one below, which gets its result and resumes. Every
 * start of a step is followed in order, started services are created and started, and after each
 * step the clock runs on (delayed posts, countdowns, animation ends, background work posting back)
 * up to -Dwait ms (default 2000). The device state it sets (memory, battery, files, apps,
 * permissions) is in DeviceState and printed first. The application itself starts (lazily) once
 * the part of that state it reads at once is set. The API server stand-in
 * (stubs/apiserver/LocalApiServer, data from -Dapi.data=DIR) runs for the whole run, the app pointed
 * at it by qfq.api.base.
 *
 * Steps (-Dtaps, comma-separated):
 *   id                 tap the view with that id (the dialog on top first, then the screen)
 *   parentId/id        tap the view with that id inside the view with parentId
 *   text:T             tap the view showing the text T (exact, else containing it)
 *   back               press back (on the dialog on top, else the screen)
 *   home               the app goes to the background (top screen paused and stopped)
 *   front              the app comes back from the background
 *   restart            finish every screen, then start the launcher intent again (same process)
 *   wait:MS            let MS ms of time pass (on the looper's clock and the wall clock)
 *   notify:N           fire entry N of the latest posted notification (0: its content intent,
 *                      1..: its actions)
 *   widget             update the app's home-screen widget (APPWIDGET_UPDATE to its providers; one
 *                      is placed first, with its provider's initial layout), then print it
 *   widget:ID          tap the view with that id on the placed widget
 *   scroll:ID          scroll the list or scroll view with that id to its end
 *   broadcast:ACTION   send a broadcast with that action to the app
 *   js:NAME.m(a,b)     the page on the screen calls window.NAME.m("a","b") (RunJs)
 *   files              print the files now in external storage (sorted paths, sizes in bytes)
 * -Ddeny=perm1,perm2 (android.permission. may be left off) leaves those permissions denied
 *                      (PACKAGE_USAGE_STATS: usage access, an app-op, refused).
 * -Dnav=FILE gives the run its own navigation config (RunNavigation), -Dcontent=FILE the content
 * SDK stand-ins' items (RunContent), -Dvirus=FILE the app's virus signatures (RunVirusData);
 * -Dconfig=FILE the function config (the shape of assets/function_config.json) and -Dab=FILE the A/B
 * groups ({"<test version>": "<group>"}) that the API server stand-in answers at config/function and
 * config/abtest; samples in src/test/resources/run/.
 * Run it with the command in README.md; the normal test run leaves it out.
 */
@RunWith(AppRunner.Host.class)
@Config(shadows = {AppRunner.ShadowProviderUpdate.class, AppRunner.ShadowStartsByScreen.class, DeviceState.StorageStatsByUid.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppRunner {

    /** As on a device, an update by provider reaches each placed widget of it (Robolectric leaves it out). */
    @Implements(AppWidgetManager.class)
    public static class ShadowProviderUpdate extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /** Notes the screen that starts each screen (Robolectric keeps one list of starts for all screens). */
    @Implements(android.app.Instrumentation.class)
    public static class ShadowStartsByScreen extends org.robolectric.shadows.ShadowInstrumentation {
        static final Map<Intent, Activity> STARTED_BY = Collections.synchronizedMap(new IdentityHashMap<>());

        @Implementation
        @Override
        protected android.app.Instrumentation.ActivityResult execStartActivity(android.content.Context who, android.os.IBinder contextThread,
                android.os.IBinder token, Activity target, Intent intent, int requestCode, android.os.Bundle options) {
            if (target != null) {
                STARTED_BY.put(intent, target);
            }
            return super.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
        }
    }

    /** Starts the API server stand-in before the application starts and stops it at the end. */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        public void run(RunNotifier notifier) {
            LocalApiServer server;
            try {
                String data = System.getProperty("api.data");
                server = LocalApiServer.start(0, data == null || data.isEmpty() ? null : new File(data));
                answerFromFile(server, "config/function", System.getProperty("config", ""));
                answerFromFile(server, "config/abtest", System.getProperty("ab", ""));
            } catch (IOException e) {
                throw new IllegalStateException("API server stand-in did not start", e);
            }
            System.setProperty("qfq.api.base", server.baseUrl());
            try {
                super.run(notifier);
            } finally {
                server.stop();
                System.clearProperty("qfq.api.base");
            }
        }

        /** The run's own answer of the maker's server at the path: the model in the file, if one is named. */
        private static void answerFromFile(LocalApiServer server, String path, String file) throws IOException {
            if (!file.isEmpty()) {
                server.answer(path, new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
                System.out.println(path + ": " + file);
            }
        }
    }

    /** How a screen on the stack was started: by whom, for which result code (-1: none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Activity requester;
        final int requestCode;
        /** The intent as the requester started it: its result is matched to the request by it. */
        final Intent request;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Activity requester, int requestCode, Intent request) {
            this.controller = controller;
            this.activity = controller.get();
            this.requester = requester;
            this.requestCode = requestCode;
            this.request = request;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Set<Object> answeredPermissionRequests = Collections.newSetFromMap(new IdentityHashMap<>());
    private Application app;
    private long waitMs;
    private int toastsShown;
    private Set<Integer> notificationsSeen = new HashSet<>();
    private Notification latestNotification;
    private boolean inBackground;
    private final Set<Integer> widgets = new TreeSet<>();

    @Test
    public void run() throws Exception {
        waitMs = Long.parseLong(System.getProperty("wait", "2000").trim());
        System.out.println("api server: " + System.getProperty("qfq.api.base"));
        // Frames come every 16 ms as the clock runs, as on a phone; an endless animation then
        // only runs as far as the clock is moved.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The application starts (onCreate) here, after what it reads at once is set.
        DeviceState.setBeforeStart(System.getProperty("deny", ""));
        app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        DeviceState.set(app);
        for (String line : DeviceState.describe(app)) {
            System.out.println("device: " + line);
        }
        RunProviders.start();
        RunMediaStore.start();
        RunNavigation.apply();
        RunContent.apply();
        RunVirusData.apply(app);
        RunExit.trap();
        try {
            settle();
            startLauncher();
            String taps = System.getProperty("taps", "");
            for (String step : taps.isEmpty() ? new String[0] : taps.split(",")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                System.out.println();
                System.out.println(">> " + step);
                boolean goOn;
                try {
                    goOn = step(step);
                } catch (Exception | Error crash) {
                    if (RunExit.find(crash) == null) {
                        // The app stops here, as it would on a phone: the cause, where it was thrown.
                        System.out.println("crash: " + crash);
                        for (StackTraceElement frame : crash.getStackTrace()) {
                            if (!frame.getClassName().startsWith("android.") && !frame.getClassName().startsWith("java.")
                                    && !frame.getClassName().startsWith("org.robolectric.") && !frame.getClassName().startsWith("jdk.")) {
                                System.out.println("   at " + frame);
                            }
                        }
                    }
                    throw crash;
                }
                if (!goOn) {
                    break;
                }
            }
        } catch (Exception | Error error) {
            if (RunExit.find(error) == null) {
                throw error;
            }
            System.out.println("== " + RunExit.find(error).getMessage());
        } finally {
            RunExit.release();
        }
    }

    private void startLauncher() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        System.out.println("start " + launcher.activityInfo.name);
        start(main, null, -1);
        settleAndPrint(waitMs);
    }

    /**
     * The system's uninstall screen (ACTION_DELETE of package:NAME): the user confirms, an installed
     * app is removed and the system says so (ACTION_PACKAGE_REMOVED).
     */
    private void confirmUninstall(Intent started) {
        if (!Intent.ACTION_DELETE.equals(started.getAction()) || !"package".equals(started.getScheme())) {
            return;
        }
        String pkg = started.getData().getSchemeSpecificPart();
        try {
            app.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException notInstalled) {
            return;
        }
        Shadows.shadowOf(app.getPackageManager()).deletePackage(pkg);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, started.getData()));
        System.out.println("   the user confirms: " + pkg + " uninstalled");
    }

    /** Runs one step; false when the run cannot go on. */
    private boolean step(String step) throws Exception {
        long wait = waitMs;
        if (step.equals("back")) {
            Dialog dialog = topDialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else if (top() != null) {
                top().activity.onBackPressed();
            }
        } else if (step.equals("home")) {
            Screen top = top();
            if (top != null && !top.stopped) {
                top.controller.pause().stop();
                top.stopped = true;
            }
            inBackground = true;
        } else if (step.equals("front")) {
            inBackground = false;
            Screen top = top();
            if (top != null && top.stopped) {
                top.controller.restart().resume();
                top.stopped = false;
            }
        } else if (step.equals("restart")) {
            while (!stack.isEmpty()) {
                Screen screen = stack.remove(stack.size() - 1);
                if (!screen.activity.isFinishing()) {
                    screen.activity.finish();
                }
                System.out.println("<- " + screen.activity.getClass().getName() + " finished");
                destroy(screen);
            }
            inBackground = false;
            ShadowLooper.idleMainLooper();
            startLauncher();
            return true;
        } else if (step.startsWith("wait:")) {
            wait = Long.parseLong(step.substring(5).trim());
            // The time passes even where nothing is scheduled to run in it: the looper's clock, and
            // the wall clock (System.currentTimeMillis, which the app's time gates read, is not
            // Robolectric's clock here).
            long end = android.os.SystemClock.uptimeMillis() + wait;
            long wallEnd = System.currentTimeMillis() + wait;
            settle(wait);
            long left = end - android.os.SystemClock.uptimeMillis();
            if (left > 0) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(left));
            }
            long wallLeft = wallEnd - System.currentTimeMillis();
            if (wallLeft > 0) {
                Thread.sleep(wallLeft);
            }
            wait = 0;
        } else if (step.startsWith("notify:")) {
            if (!fireNotification(Integer.parseInt(step.substring(7).trim()))) {
                return false;
            }
        } else if (step.equals("widget")) {
            updateWidgets();
        } else if (step.startsWith("scroll:")) {
            View view = find(step.substring(7).trim());
            if (view instanceof androidx.recyclerview.widget.RecyclerView) {
                androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
                list.scrollToPosition(list.getAdapter() == null ? 0 : list.getAdapter().getItemCount() - 1);
            } else if (view instanceof android.widget.ScrollView) {
                ((android.widget.ScrollView) view).fullScroll(View.FOCUS_DOWN);
            } else if (view instanceof AdapterView) {
                ((AdapterView<?>) view).setSelection(((AdapterView<?>) view).getCount() - 1);
            } else {
                System.out.println("no list " + step.substring(7) + " on this screen");
                return false;
            }
        } else if (step.startsWith("widget:")) {
            View view = widgets.isEmpty() ? null
                    : findId(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgets.iterator().next()), step.substring(7).trim());
            if (view == null) {
                System.out.println("no view " + step.substring(7) + " on the widget");
                return false;
            }
            click(view);
        } else if (step.startsWith("js:")) {
            if (top() == null || !RunJs.call(top().activity, step.substring(3).trim())) {
                System.out.println("no page object for " + step + " on this screen");
                return false;
            }
        } else if (step.equals("files")) {
            // What external storage holds now; the clock does not move.
            for (String line : DeviceState.files()) {
                System.out.println("file: " + line);
            }
            return true;
        } else if (step.startsWith("broadcast:")) {
            app.sendBroadcast(new Intent(step.substring(10).trim()).setPackage(app.getPackageName()));
        } else {
            View view = find(step);
            if (view == null) {
                System.out.println("no view " + step + " on this screen");
                return false;
            }
            click(view);
        }
        settleAndPrint(wait);
        return !stack.isEmpty() || inBackground;
    }

    // ---- following what the app does ----

    private Screen top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void start(Intent intent, Activity requester, int requestCode) throws Exception {
        start(intent, requester, requestCode, intent);
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Activity requester, int requestCode, Intent request) throws Exception {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityInfo info = app.getPackageManager().getActivityInfo(component, 0);
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Screen screen : new ArrayList<>(stack)) {
                screen.activity.finish();
            }
        } else if (clearTop || singleTop) {
            // An instance already on the stack gets the intent (the ones above it finish).
            for (int i = stack.size() - 1; i >= 0; i--) {
                Screen screen = stack.get(i);
                if (screen.activity.getClass() == type && !screen.activity.isFinishing()
                        && (clearTop || i == stack.size() - 1)) {
                    for (int j = stack.size() - 1; j > i; j--) {
                        stack.get(j).activity.finish();
                    }
                    System.out.println("-> " + type.getName() + " (new intent)");
                    finishFinished();
                    screen.controller.newIntent(intent);
                    return;
                }
            }
        }
        Screen below = top();
        System.out.println("-> " + type.getName() + (requestCode >= 0 ? " (for result " + requestCode + ")" : ""));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen screen = new Screen(controller, requester, requestCode, request);
        stack.add(screen);
        controller.setup();
        if (below != null && !below.stopped && !below.activity.isFinishing()) {
            below.controller.pause().stop();
            below.stopped = true;
        }
    }

    /** Removes finished screens, handing each one's result to the screen that asked for it. */
    private boolean finishFinished() {
        boolean any = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (!screen.activity.isFinishing()) {
                continue;
            }
            any = true;
            stack.remove(i);
            ShadowActivity shadow = Shadows.shadowOf(screen.activity);
            System.out.println("<- " + screen.activity.getClass().getName() + " finished"
                    + (screen.requestCode >= 0 ? " (result " + shadow.getResultCode() + ")" : ""));
            if (screen.requester != null && screen.requestCode >= 0 && stack.stream().anyMatch(s -> s.activity == screen.requester)) {
                Shadows.shadowOf(screen.requester).receiveResult(screen.request, shadow.getResultCode(), shadow.getResultIntent());
            }
            destroy(screen);
        }
        Screen top = top();
        if (top != null && top.stopped && !inBackground) {
            top.controller.restart().resume();
            top.stopped = false;
        }
        return any;
    }

    private void destroy(Screen screen) {
        try {
            if (!screen.stopped) {
                screen.controller.pause().stop();
            }
            screen.controller.destroy();
        } catch (RuntimeException e) {
            System.out.println("   (" + screen.activity.getClass().getSimpleName() + " closing: " + e + ")");
        }
    }

    /** Follows every start (activities, services) and finish, and answers permission requests. */
    private boolean follow() throws Exception {
        boolean any = false;
        Intent started;
        while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            any = true;
            Activity requester = null;
            int requestCode = -1;
            Activity startedBy = ShadowStartsByScreen.STARTED_BY.remove(started);
            // Robolectric keeps one list of starts for result for all screens: the screen that asked is
            // the one that started it, else taken to be the top one, the one the user acts on.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Screen screen = stack.get(i);
                ShadowActivity.IntentForResult next = Shadows.shadowOf(screen.activity).peekNextStartedActivityForResult();
                if (next != null && next.intent.filterEquals(started)) {
                    Shadows.shadowOf(screen.activity).getNextStartedActivityForResult();
                    requester = startedBy != null ? startedBy : screen.activity;
                    requestCode = next.requestCode;
                    break;
                }
            }
            Intent target = resolve(started, PackageManager.MATCH_DEFAULT_ONLY, true);
            if (target == null) {
                System.out.println("-> outside the app: " + started.toUri(0));
                confirmUninstall(started);
                if (requester != null && requestCode >= 0 && !stack.isEmpty()) {
                    // The user comes back from the other app's screen, which gives no result.
                    Screen top = top();
                    top.controller.pause();
                    Shadows.shadowOf(requester).receiveResult(started, Activity.RESULT_CANCELED, null);
                    top.controller.resume();
                    System.out.println("<- back from outside the app (result " + Activity.RESULT_CANCELED + ")");
                }
                continue;
            }
            start(target, requester, requestCode, started);
        }
        Intent service;
        while ((service = Shadows.shadowOf(app).getNextStartedService()) != null) {
            any = true;
            startService(service);
        }
        for (Screen screen : new ArrayList<>(stack)) {
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(screen.activity).getLastRequestedPermission();
            if (request != null && answeredPermissionRequests.add(request)) {
                any = true;
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                }
                System.out.println("permissions asked " + Arrays.toString(request.requestedPermissions)
                        + " -> " + Arrays.toString(results) + " (0 granted, -1 denied)");
                screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        }
        any |= finishFinished();
        return any;
    }

    /** The intent with the app's component it resolves to, or null when it leaves the app. */
    private Intent resolve(Intent intent, int flags, boolean activity) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getPackageName().equals(app.getPackageName()) ? intent : null;
        }
        Intent own = new Intent(intent).setPackage(app.getPackageName());
        ResolveInfo info = activity ? app.getPackageManager().resolveActivity(own, flags)
                : app.getPackageManager().resolveService(own, flags);
        if (info == null) {
            return null;
        }
        String name = activity ? info.activityInfo.name : info.serviceInfo.name;
        return new Intent(intent).setClassName(app.getPackageName(), name);
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        Intent target = resolve(intent, 0, false);
        if (target == null) {
            System.out.println("service outside the app: " + intent.toUri(0));
            return;
        }
        String name = target.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            System.out.println("service started: " + name);
            controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), target).create();
            services.put(name, controller);
        } else {
            System.out.println("service start command: " + name);
            controller.withIntent(target);
        }
        controller.startCommand(0, services.size());
    }

    /** Lets time pass up to `wait` ms, following whatever the app does on the way. */
    private void settle(long wait) throws Exception {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long realEnd = System.currentTimeMillis() + Math.max(20_000, wait / 2);
        long passed = 0;
        int quiet = 0;
        while (true) {
            main.idle();
            if (follow()) {
                quiet = 0;
                continue;
            }
            // Work to come: a message in the main queue, or a frame asked for (animations,
            // layout), which the paused choreographer runs as the clock moves.
            Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
            boolean frame = ReflectionHelpers.getField(Choreographer.getInstance(), "mFrameScheduled");
            if (next == null && !frame) {
                // Nothing due on the main thread: give background work a moment to post back
                // (a running AsyncTask until it is done, up to the real-time limit).
                if (++quiet > 3 && (!backgroundTaskRunning() || System.currentTimeMillis() > realEnd)) {
                    break;
                }
                Thread.sleep(30);
                continue;
            }
            quiet = 0;
            if (passed >= wait || System.currentTimeMillis() > realEnd) {
                // A running AsyncTask is given real time to post back, up to the real-time limit.
                if (backgroundTaskRunning() && System.currentTimeMillis() <= realEnd) {
                    Thread.sleep(30);
                    continue;
                }
                break;
            }
            long step = Math.min(100, wait - passed);
            main.idleFor(Duration.ofMillis(step));
            passed += step;
            // Background threads (scans, file work) get real time as the clock moves.
            Thread.sleep(5);
        }
    }

    private static boolean backgroundTaskRunning() {
        return ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0;
    }

    private void settle() throws Exception {
        settle(0);
    }

    private void settleAndPrint(long wait) throws Exception {
        settle(wait);
        printToasts();
        printNotifications();
        printScreen();
        for (int id : widgets) {
            View widget = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
            if (widget != null) {
                System.out.println("== home-screen widget " + id);
                print(widget, "  ");
            }
        }
    }

    /** The screen on top with the dialogs and the pop-up window over it. */
    private void printScreen() {
        Screen top = top();
        if (top == null) {
            System.out.println("== no screen open");
            return;
        }
        if (inBackground) {
            System.out.println("== app in the background (top: " + top.activity.getClass().getName() + ")");
            return;
        }
        print(top.activity);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                System.out.println("== dialog: " + dialog.getClass().getName());
                print(dialog.getWindow().getDecorView(), "  ");
            }
        }
        PopupWindow popup = Shadows.shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            System.out.println("== popup");
            print(popup.getContentView(), "  ");
        }
    }

    private void printToasts() {
        int shown = Shadows.shadowOf(app).getShownToasts().size();
        if (shown > toastsShown) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast()
                    + (shown - toastsShown > 1 ? " (and " + (shown - toastsShown - 1) + " before it)" : ""));
        }
        toastsShown = shown;
    }

    private void printNotifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (!notificationsSeen.add(System.identityHashCode(notification))) {
                continue;
            }
            latestNotification = notification;
            StringBuilder line = new StringBuilder("notification " + posted.getId() + ": ");
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            line.append(title == null ? "" : title).append(text == null ? "" : " / " + text);
            if (notification.contentView != null) {
                line.append(" [custom view]");
            }
            line.append(" (notify:0 ").append(notification.contentIntent == null ? "none" : "content");
            int n = notification.actions == null ? 0 : notification.actions.length;
            for (int i = 0; i < n; i++) {
                line.append(", notify:").append(i + 1).append(' ').append(notification.actions[i].title);
            }
            System.out.println(line.append(')'));
        }
    }

    private boolean fireNotification(int entry) throws Exception {
        if (latestNotification == null) {
            System.out.println("no notification posted");
            return false;
        }
        PendingIntent intent = entry == 0 ? latestNotification.contentIntent
                : latestNotification.actions != null && entry <= latestNotification.actions.length
                ? latestNotification.actions[entry - 1].actionIntent : null;
        if (intent == null) {
            System.out.println("the notification has no entry " + entry);
            return false;
        }
        intent.send();
        return true;
    }

    /** Places the app's widgets on the home screen (once) and sends them APPWIDGET_UPDATE. */
    private void updateWidgets() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            ComponentName provider = new ComponentName(app.getPackageName(), receiver.activityInfo.name);
            int[] ids = manager.getAppWidgetIds(provider);
            if (ids.length == 0) {
                ids = new int[]{Shadows.shadowOf(manager).createWidget(providerClass(provider), initialLayout(provider))};
            }
            System.out.println("widget update: " + provider.getClassName() + " " + Arrays.toString(ids));
            app.sendBroadcast(new Intent(update).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            for (int id : ids) {
                widgets.add(id);
            }
        }
    }

    /** The initialLayout of the provider's appwidget-provider file. */
    private int initialLayout(ComponentName provider) throws Exception {
        ActivityInfo info = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA);
        try (XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlResourceParser.START_TAG && "appwidget-provider".equals(xml.getName())) {
                    return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                }
            }
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends AppWidgetProvider> providerClass(ComponentName provider) throws ClassNotFoundException {
        return (Class<? extends AppWidgetProvider>) Class.forName(provider.getClassName());
    }

    // ---- finding and tapping views ----

    private Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).getWindow() != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The roots a tap can reach, the one on top first. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        PopupWindow popup = Shadows.shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            roots.add(popup.getContentView());
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).getWindow() != null) {
                roots.add(shown.get(i).getWindow().getDecorView());
            }
        }
        if (top() != null) {
            roots.add(top().activity.getWindow().getDecorView());
        }
        return roots;
    }

    private View find(String step) {
        for (View root : roots()) {
            View found;
            if (step.startsWith("text:")) {
                String text = step.substring(5);
                found = findText(root, text, true);
                if (found == null) {
                    found = findText(root, text, false);
                }
            } else {
                found = root;
                for (String id : step.split("/")) {
                    found = found == null ? null : findId(found, id.trim());
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View findId(View view, String name) {
        if (!shown(view)) {
            return null;
        }
        if (view.getId() > 0 && name.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findId(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View findText(View view, String text, boolean exact) {
        if (!shown(view)) {
            return null;
        }
        if (view instanceof TextView) {
            String shownText = ((TextView) view).getText().toString();
            if (exact ? shownText.equals(text) : shownText.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Taps the view, or the nearest one around it that takes taps (a list row, a tab). */
    private void click(View view) {
        View target = view;
        while (target != null) {
            ViewParent parent = target.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                System.out.println("(tap row " + position + " of #" + idName((View) list) + ")");
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            if (target.isClickable() || target.hasOnClickListeners()) {
                if (target != view) {
                    System.out.println("(tap " + target.getClass().getSimpleName() + " #" + idName(target) + " around it)");
                }
                target.performClick();
                return;
            }
            target = parent instanceof View ? (View) parent : null;
        }
        System.out.println("(it takes no taps, nor does a view around it)");
        view.performClick();
    }

    // ---- printing ----

    private static String idName(View view) {
        if (view.getId() <= 0) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return "";
        }
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String inner = texts(group.getChildAt(i));
                if (!inner.isEmpty()) {
                    all.append(all.length() == 0 ? "" : " ").append(inner);
                }
            }
        }
        return all.toString();
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName() + " (clock " + SystemClock.uptimeMillis() + " ms)");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
