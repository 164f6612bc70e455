/*
 * Callback that receives the list of QfqAppManageInfo entries once they are loaded.
 */
package app.scan;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ManageInfoListener {
    void onManageInfoLoaded(List<QfqAppManageInfo> manageInfoList);
}
