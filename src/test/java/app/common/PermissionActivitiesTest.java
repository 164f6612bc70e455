/*
 * Tests two helper activities from the common library. QfqNormalPermissionActivity asks for
 * runtime permissions on a separate page and answers through a PermissionCallback.
 * QfqUninstallAppActivity starts the system uninstaller and reports through a boolean callback.
 * Both tests take the intent that the static entry point started from the shadow application,
 * build the activity from it, and feed in the result by hand.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.scan.PermissionCallback;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records each callback as a string in arrival order, so one list can show both the first
     * refusal and the later grant.
     */
    private static PermissionCallback record(List<String> answers) {
        return new PermissionCallback() {
            @Override
            public void onPermissionResult(boolean isGrant) {
                answers.add("result:" + isGrant);
            }

            @Override
            public void onGranted() {
                answers.add("granted");
            }
        };
    }

    /** Storage permission asked through the invisible page: a refusal reaches the engine's caller. */
    @Test
    public void storageRequestReportsGrantOrRefusal() {
        List<String> answers = new ArrayList<>();
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE};
        QfqNormalPermissionActivity.requestPermissions(app, perms, record(answers));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqNormalPermissionActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<QfqNormalPermissionActivity> page =
                Robolectric.buildActivity(QfqNormalPermissionActivity.class, started).setup();
        // Request code 1 with a denied result is fed straight to the page, which must answer
        // result:false and finish itself.
        page.get().onRequestPermissionsResult(1, perms, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("result:false", answers.get(0));
        assertTrue(page.get().isFinishing());

        // Once the permission is granted, the second request must answer granted, which lands at
        // index 1 after the earlier refusal.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        QfqNormalPermissionActivity.requestPermissions(app, perms, record(answers));
        assertEquals("granted", answers.get(1));
    }

    /** Uninstall: the system uninstaller is asked, and the answer says whether the app is gone. */
    @Test
    public void uninstallReportsWhetherThePackageIsGone() {
        List<Boolean> answers = new ArrayList<>();
        QfqUninstallAppActivity.start(app, "com.example.gone", answers::add);
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<QfqUninstallAppActivity> page =
                Robolectric.buildActivity(QfqUninstallAppActivity.class, started).setup();
        // The uninstall page starts ACTION_DELETE for result, with a package: URI built from the
        // given name.
        Intent delete = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.gone", delete.getDataString());

        // Result code 0 is returned. Since com.example.gone was never installed, exactly one
        // answer arrives and it is true, meaning the package is gone.
        shadowOf(page.get()).receiveResult(delete, 0, null);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        assertFalse(answers.contains(false));
    }
}
