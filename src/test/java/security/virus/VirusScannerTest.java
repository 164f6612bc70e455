package security.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.db.ScanDatabaseHelper;
import app.scan.VirusScanListener;
import app.security2.VirusScanPresenter;
import device.util.Md5Utils;
import vip.lib.common.bean.QfqAppVirusScanResult;

@RunWith(RobolectricTestRunner.class)
public class VirusScannerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Signature install(String pkg, String signatureHex) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.signatures = new Signature[]{new Signature(signatureHex)};
        shadowOf(app.getPackageManager()).installPackage(info);
        return info.signatures[0];
    }

    @Test
    public void appsWhoseSignatureIsListedAreReportedAsDanger() {
        Signature bad = install("com.example.bad", "0a0b0c0d");
        install("com.example.good", "01020304");
        ContentValues row = new ContentValues();
        row.put("md5", Md5Utils.md5Hex(bad.toByteArray()));
        ScanDatabaseHelper.getDatabase(app).insert("datable", null, row);

        AtomicReference<List<QfqAppVirusScanResult>> results = new AtomicReference<>();
        new VirusScanPresenter().scan(app, new VirusScanListener() {
            @Override public void onStart() { }
            @Override public void onResult(int count, int total, QfqAppVirusScanResult result) { }
            @Override public void onFinish() { }
            @Override public void onResults(List<QfqAppVirusScanResult> list) { results.set(list); }
            @Override public void onCancel() { }
            @Override public void onError(int code, String message) { }
        });
        long deadline = SystemClock.uptimeMillis() + 5000;
        while (results.get() == null && SystemClock.uptimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(1, results.get().size());
        assertEquals("com.example.bad", results.get().get(0).getPackageName());
        assertEquals(6, results.get().get(0).getScore());
    }
}
