/*
 * Declares the calls an antivirus backend offers: initialisation, starting with a
 * PermissionCallback, an availability check, scanning and updating that report to a
 * VirusScanListener, and stopping a scan.
 */
package antivirus;

import android.content.Context;

import app.scan.PermissionCallback;
import app.scan.VirusScanListener;

public interface AntivirusService {

    /**
     * 初始化
     */
    void init(Context context);

    /**
     * 启动杀毒服务
     */
    void start(Context context, PermissionCallback callback);

    /**
     * 是否有可用的杀毒服务
     */
    boolean isAvailable(Context context);

    /**
     * 扫描应用
     */
    void scan(Context context, VirusScanListener listener);

    /**
     * 停止扫描
     */
    void stop();

    /**
     * 更新应用
     */
    void update(Context context, VirusScanListener listener);

}
