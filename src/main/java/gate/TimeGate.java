package gate;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A time gate kept in preferences: a key is closed until the time stored under it has passed.
 */
public class TimeGate {
    public static boolean isExpired(Context context, String key) {
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, key, 0L);
    }

    public static void setExpiry(Context context, String key, long ms) {
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + ms);
    }
}
