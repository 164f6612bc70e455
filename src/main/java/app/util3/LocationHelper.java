/*
 * Returns the device's last cached location from LocationManager without requesting a new fix.
 * getLocation checks two permissions, tries getLastKnownLocation first and falls back to
 * findLastLocation. Both helpers check a permission, check that a provider is enabled and read
 * that provider's cached location, returning null at any failed step.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import common.StringDecoder;

public class LocationHelper {
    /**
     * Fallback used by getLocation; null when the permission is missing, the provider is off or
     * the provider has no cached fix.
     */
    private static Location findLastLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location gpsLocation = null;
        // The permission check comes before getLastKnownLocation, which throws SecurityException
        // when the permission is missing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null; // return null if the permission not granted
        }
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gpsLocation = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return gpsLocation;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Looked up again on each call; this class caches nothing.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location getLocation(Context context) {
        Location location = null;
        // Gives null only when both permissions are denied; holding either one lets the matching
        // lookup below run.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }

        // The second lookup runs only if the first gave no location, so a result from
        // getLastKnownLocation is never replaced.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = findLastLocation(context);
        }

        return location;
    }

    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location bestLocation = null;

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null; // return null if the permission not granted
        }
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Can still be null when the provider is enabled but has no stored fix.
            bestLocation = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestLocation;
    }

    /**
     * Returns "" for any arguments.
     */
    public static String emptyString(boolean z, double d) {
        return "";
    }

    public static double doubleConstant(long l, boolean z, boolean z1, boolean z2) {
        return 0.6392253936786284;
    }

    public static int intConstant(boolean z, String s, float f) {
        return 538633155;
    }

    public static float floatConstant() {
        return 0.7596721F;
    }
}
