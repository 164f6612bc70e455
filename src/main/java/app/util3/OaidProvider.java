/*
 * Supplies the OAID device identifier to a callback, caching it in MMKV under a decoded key and in
 * the oaid field; MMKV must be initialized before either method runs. requestOaid first reads the
 * stored value. If that value is empty and the device supports OAID, it starts OaidSupport.fetch
 * and also a 2-second fallback on the main-thread handler. A fetch result that arrives in time
 * clears the fallback, so the callback runs once; after the fallback has fired, a later result
 * calls the callback a second time. In all other cases the stored value is passed back at once on
 * the caller's thread. loadOaid is the synchronous read and prefers the field over MMKV.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import common.StringDecoder;
import oaid.OaidListener;
import oaid.OaidSupport;

public class OaidProvider {
    /**
     * Bound to the main Looper, so the fallback and both fetch outcomes reach the callback on the
     * main thread, whatever thread the fetch reports from.
     */
    private final Handler handler;
    /**
     * requestOaid overwrites this from MMKV on every call, while a fetched id is written only to
     * MMKV, so the field lags until the next read.
     */
    private String oaid;

    public OaidProvider() {
        this.placeholderBoolean4();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public String loadOaid() {
        // Only a null or empty field triggers the MMKV read, so once a non-empty value is held it
        // is returned without touching storage; a missing key leaves it null.
        if (TextUtils.isEmpty(oaid)) {
            this.placeholderBoolean(true, 0.219132f);
            oaid = MMKV.defaultMMKV().getString(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    null
            );
        }
        return oaid;
    }

    public void requestOaid(Context context, final OaidCallback callback) {
        // Replaces whatever loadOaid cached with the stored value, which may be null.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), null);
        placeholderBoolean(false, 0.02463448f);
        // A fetch starts only with a non-null context, no stored value and device support; any
        // other case answers at once with the stored value.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSupport.isSupported(context)) {
            // Fallback after 2000 ms: delivers the field as it is then, which in this branch is
            // the null or empty value read above unless another call changed it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        placeholderInt7();
                        callback.onOaidReady(getOaid(OaidProvider.this));
                    }
                }
            }, 2000L);
            placeholderBoolean2(true, "", 0.1814068455477722d);
            OaidSupport.fetch(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String id) {
                    // Clearing with null drops the pending fallback, but also anything else queued
                    // on this provider's handler, including result posts from another requestOaid
                    // call on the same instance.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    placeholderDouble4(true, "", 0.6594591634129277d);
                    // Only a non-empty id is stored, so an empty result never overwrites a saved
                    // value; the callback still receives the id exactly as reported, even if
                    // empty.
                    if (!TextUtils.isEmpty(id)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), id);
                    }
                    placeholderFloat3();
                    getHandler(OaidProvider.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onOaidReady(id);
                            }
                        }
                    });
                    placeholderDouble4(false, "", 0.9202680384534433d);
                }

                // The exception is discarded and the callback receives the field, the same value
                // the fallback would give, but without waiting out the 2 seconds.
                @Override
                public void onOAIDGetError(Exception e) {
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    placeholderString2();
                    getHandler(OaidProvider.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                placeholderDouble5("", true, 0.7350423795085237d, "");
                                callback.onOaidReady(getOaid(OaidProvider.this));
                            }
                        }
                    });
                    placeholderFloat2(-245762489, 1713764947204550582L, 0.06237948f);
                }
            });
            placeholderBoolean2(true, "", 0.32176155400214945d);
        } else if (callback != null) {
            this.placeholderBoolean4();
            callback.onOaidReady(oaid);
        }
    }

    /**
     * Used by the anonymous callbacks to reach this instance's private handler and oaid.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    private static float placeholderFloat3() {
        return 0.399544f;
    }

    private static String placeholderString2() {
        return "";
    }

    public static boolean placeholderBoolean(boolean random, float param) {
        return false;
    }

    public static boolean placeholderBoolean2(boolean random, String param, double param2) {
        return false;
    }

    public static boolean placeholderBoolean3(float random, long param, boolean param2, float param3) {
        return true;
    }

    public static boolean placeholderBoolean4() {
        return true;
    }

    private static int placeholderInt3(long random) {
        return 638708601;
    }

    private static float placeholderFloat2(int len, long random, float param) {
        return 0.81442577f;
    }

    /**
     * The identifier passed in may be null or empty; on the fetch path it arrives on the main
     * thread, and may arrive twice for one request.
     */
    public interface OaidCallback {
        void onOaidReady(String oaid);
    }

    private static double placeholderDouble4(boolean random, String len, double param) {
        return 0.8099685788689517d;
    }

    private static double placeholderDouble5(String random, boolean len, double param, String random2) {
        return 0.35710401446675144d;
    }

    private static int placeholderInt7() {
        return -418797395;
    }

    private static long placeholderLong4(boolean random, long param, int param2) {
        return -254555045637594903L;
    }

    private static String placeholderString3() {
        return "";
    }

    private static long placeholderLong5(boolean random) {
        return 625557251058797653L;
    }

    private static float placeholderFloat4() {
        return 0.04369223f;
    }

    private static String placeholderString4(double random) {
        return "";
    }
}
