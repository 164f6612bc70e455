package run;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import device.util.Md5Utils;

/**
 * The virus signature database the app ships (the asset "virus_scan.db" that app.db.ScanDatabaseHelper
 * copies on first use; the tree holds none) for this run (-Dvirus=FILE: the MD5s of the signing
 * certificates of bad apps, one a line; '#' lines are notes): written, table "datable", where the
 * app keeps its copy, so the antivirus scan (security.virus.VirusScanner) reads it as after the
 * copy. Without the option the app finds no database and flags nothing.
 */
final class RunVirusData {
    private RunVirusData() {
    }

    static void apply(Application app) throws Exception {
        String file = System.getProperty("virus", "");
        if (file.isEmpty()) {
            return;
        }
        File copy = app.getDatabasePath("virus_scan.db");
        copy.getParentFile().mkdirs();
        int count = 0;
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(copy, null)) {
            db.execSQL("CREATE TABLE datable (md5 TEXT PRIMARY KEY)");
            for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    ContentValues row = new ContentValues();
                    row.put("md5", line.trim());
                    db.insert("datable", null, row);
                    count++;
                }
            }
        }
        System.out.println("virus signatures: " + file + " (" + count + " MD5s)");
        StringBuilder apps = new StringBuilder("signature MD5s of the installed apps:");
        for (PackageInfo info : app.getPackageManager().getInstalledPackages(PackageManager.GET_SIGNATURES)) {
            if (info.signatures != null && info.signatures.length > 0) {
                apps.append(' ').append(info.packageName).append(' ').append(Md5Utils.md5Hex(info.signatures[0].toByteArray()));
            }
        }
        System.out.println(apps);
    }
}
