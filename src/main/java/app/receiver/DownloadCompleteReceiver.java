/*
 * Reacts to a broadcast about a finished download by reading the package details carried in the
 * intent, building the file's path under external storage from a decoded folder name, the package
 * name and decoded affixes, and handing that path to the device utility that opens APK files.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ads.model.AppPackageInfo;

import java.io.File;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra is assumed to be present; if it is missing, appPackageInfo is null and reading
        // pkName below throws a NullPointerException.
        AppPackageInfo appPackageInfo = (AppPackageInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File path = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();

        // The downloaded file is located by the package name inside the storage folder
        DeviceInfoUtils.openApkFile(context, path + StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
    public static boolean isDisabled(double value, boolean flag){
        return false;
    }
    public static long getSeed(){
        return 4408884557827140937L;
    }
    public static boolean isEnabled(boolean flag, String text, double first, double second){
        return true;
    }
    public static void reset(){ }

}
