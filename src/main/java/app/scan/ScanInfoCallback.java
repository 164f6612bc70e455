/*
 * Callback receiving each app found to need scanning, plus a completion signal.
 */
package app.scan;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanInfoCallback {
    //不管是在什么阶段，判断出应用需要扫描，就立马回调该方法
    void onScanInfo(QfqAppScanInfo qfqAppScanInfo);

    void done();


}
