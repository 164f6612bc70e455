/*
 * Round-trips an ad report list through DownloadsFileStore and checks that the read is tied to the
 * object's class. The store's file of a given name is the file of that name in the public
 * Downloads folder. Once that file is overwritten directly with another serializable type, the
 * same name reads back as null.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ads.model.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class DownloadsFileStoreTest {

    /** The ad report list reads back as written; a file of that name holding another object is not read. */
    @Test
    public void readsBackTheReportListAndNoOtherObject() throws Exception {
        DownloadsFileStore store = new DownloadsFileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Created first so that both the store's write and the direct stream further down have a
        // folder to write into.
        downloads.mkdirs();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setCode("feed_code");
        list.getAdList().add(info);
        store.writeSerializedObject("reports", list);
        assertEquals("feed_code", store.readSerializedObject("reports").getAdList().get(0).getCode());

        // Replaces the store's file with a serialized Date, so the read below must return null for
        // an object that is not an AdReportList.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.readSerializedObject("reports"));
    }
}
