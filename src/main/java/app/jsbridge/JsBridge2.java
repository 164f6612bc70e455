/*
 * Exposes JavaScript-callable methods to a web page hosted either by a fragment or by an activity,
 * reached through the inherited fragmentRef and activityRef. getPhoneInfo returns device info as
 * JSON. registerBatteryCallback hands each new non-empty argument to the DiskCleanCallback given
 * at construction. isActivityUnavailable and getContext both consult the fragment first when one
 * is held and fall back to the activity otherwise.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

import qlib.core.system.PhoneInfo;

import ads.AdUtils;

import app.web.JsBridge;

import clean.DiskCleanCallback;

import tasks.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge2 extends JsBridge {

    /**
     * Receives each accepted battery argument; it may be null, in which case the argument is only
     * recorded.
     */
    private DiskCleanCallback callback;


    /**
     * Constructor for a bridge hosted directly by an activity; callback may be null.
     */
    public JsBridge2(BaseWebViewActivity baseWebViewActivity, DiskCleanCallback callback) {
        super(baseWebViewActivity);
        this.tag = JsBridge2.class.getSimpleName();
        this.callback = callback;
        noopHash(0.34808580815268086, -1314623620, 842140092);
    }

    /**
     * Uses the fragment's context while fragmentRef still holds a fragment, otherwise the
     * activity's application context.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Gives the page null instead of querying device info once the host fragment or activity
        // is gone.
        if (isActivityUnavailable()) {
            return null;
        }
        PhoneInfo info = TaskRunner.getInstance().queryPhoneInfo(getContext());
        noopHash(0.13683900331629972, -1148669796, -258403661);
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void registerBatteryCallback(String batteryArg) {
        String logMessage = "registerBatteryCallback:[" + batteryArg + "]";
        // An empty argument, or one equal to the last recorded argument, is ignored. If each
        // update runs before the next call, "a", "a", "b" forwards "a" then "b". lastBatteryArg
        // changes only inside onBatteryRegistered, not here.
        if (TextUtils.isEmpty(batteryArg) || batteryArg.equals(this.lastBatteryArg)) {
            decodeString(2692200590120036629L);
        } else {
            runOnActivity(activity -> onBatteryRegistered(batteryArg, activity));
        }
    }

    private void onBatteryRegistered(String batteryArg, Activity activity) {
        // Recorded before notifying, so the next registerBatteryCallback call compares against
        // this value.
        this.lastBatteryArg = batteryArg;
        decodeString(570257004055368402L);
        DiskCleanCallback diskCleanCallback = this.callback;
        if (diskCleanCallback != null) {
            diskCleanCallback.onJsResult(this.lastBatteryArg);
        }
    }


    /**
     * Last argument passed on to the callback; it starts null, so the first non-empty argument
     * always passes the equality check.
     */
    private String lastBatteryArg;
    private final String tag;

    /**
     * adUtils must itself be an androidx Fragment, because it is cast to one and a
     * ClassCastException is thrown otherwise. Its activity and the fragment both go to the base
     * bridge.
     */
    public JsBridge2(AdUtils adUtils, DiskCleanCallback callback) {
        super(adUtils.getActivity(), (androidx.fragment.app.Fragment) adUtils);
        getConstantA();
        this.tag = JsBridge2.class.getSimpleName();
        decodeString(7531770484417712959L);
        this.callback = callback;
    }

    public static long getConstantA() { return -7533594631880474570L; }
    public static int noopHash(double value, int first, int second) { return -2021313510; }
    public static long getConstantB() { return -8145017384535132534L; }
    public static String decodeString(long key) { return "ihfwmysks"; }

    /**
     * When a fragment is held, only it decides: detached, without an activity, or with a destroyed
     * or finishing activity means unavailable. Otherwise the activity reference is checked for
     * being cleared, finishing or destroyed.
     */
    public boolean isActivityUnavailable() {
        if (this.fragmentRef.get() != null) {
            noopHash(0.5223994064066642, -1810162509, 2118313032);
            if (this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
            return false;
        } else if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }
}
