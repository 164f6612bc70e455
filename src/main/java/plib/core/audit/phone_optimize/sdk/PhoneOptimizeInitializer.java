/*
 * On create, registers AsyncLoader under the page key "audit_4_phone_optimize" and only then hands
 * off to the base initializer, so the page is registered before any base setup runs. The success
 * callback does nothing, and the static SDK helpers return fixed strings or numbers.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import loader.AsyncLoader;

import registry.PageRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        PageRegistry.register("audit_4_phone_optimize", AsyncLoader.class);
        getSdkName();
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static String getSdkName() {
        return "tututi";
    }

    public static String getSdkVersion(long timestamp, boolean enabled) {
        return "gnbpapmsi";
    }

    public static double computeSdkScore(String name, float ratio, boolean check) {
        return 0.6496357889738184;
    }

    public static void warmUp() {
    }
}
