/*
 * Callback reporting a permission result flag and, separately, a granted permission.
 */
package app.scan;

public interface PermissionCallback {
    void onPermissionResult(boolean isGrant);

    void onGranted();
}
