/*
 * Callback that receives the list of QfqAppInfo entries once they are loaded.
 */
package app.scan;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface AppInfoListener {
    void onAppInfoLoaded(List<QfqAppInfo> appInfoList);
}
