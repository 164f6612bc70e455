/*
 * Checks the update flow end to end: `UpdateService` downloads the APK it is given, posts a
 * notification and opens the installer. A JDK `HttpServer` on an ephemeral port serves a fixed
 * byte array; `@Before` starts it and `@After` stops it around each test. The test starts the
 * service with the URL and checks a notification whose content intent targets the app's launcher
 * activity. It then polls for an ACTION_VIEW intent with the APK MIME type and compares the
 * downloaded file's bytes with those served.
 */
package app.sdk.base.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** The update service downloads the APK it is given, then opens the installer; its notification opens this app. */
@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {
    /**
     * The bytes only need to make the round trip; nothing parses them as an APK.
     */
    private static final byte[] APK = "not really an apk, but its bytes".getBytes();
    private HttpServer server;

    @Before
    public void serveApk() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later with
        // `getAddress().getPort()`.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Chunked answer: no Content-Length, as many download servers send it.
        server.createContext("/app.apk", exchange -> {
            // A response length of 0 makes the JDK server use chunked transfer encoding, so the
            // client gets no Content-Length.
            exchange.sendResponseHeaders(200, 0);
            // Closing the body stream ends the chunked response; without it the download would
            // never see the end of the stream.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once and frees the port.
        server.stop(0);
    }

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registering the stats makes `StatFs` report free blocks for the download folder and the
        // data directory, so a free-space check finds room.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        String url = "http://localhost:" + server.getAddress().getPort() + "/app.apk";

        UpdateService service = Robolectric.buildService(UpdateService.class,
                new Intent().putExtra("appurl", url)).create().get();
        // `onStartCommand` is called directly with start id 1 to begin the download, since
        // `create()` only runs `onCreate`.
        service.onStartCommand(new Intent().putExtra("appurl", url), 0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under id 0; `getNotification` returns null if nothing was
        // posted under that id.
        Notification shown = shadowOf(manager).getNotification(0);
        assertNotNull(shown);
        assertEquals("the notification opens this app's launcher screen",
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent());

        Intent installer = null;
        // Polls up to 100 × 50 ms for the installer intent, because the download finishes off the
        // main thread.
        for (int i = 0; i < 100 && installer == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the installer is opened", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        String name = app.getString(vip.qufenqian.cleaner.R.string.app_name) + ".apk";
        // The file is looked for first in a daren subfolder of the external downloads folder, then
        // in the internal files folder, named after the app with ".apk".
        File apk = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), name);
        if (!apk.exists()) {
            apk = new File(app.getFilesDir(), name);
        }
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }
}
