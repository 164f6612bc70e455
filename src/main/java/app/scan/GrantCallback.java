/*
 * Callback reporting a permission state change and, separately, a granted permission.
 */
package app.scan;

public interface GrantCallback {
    void onPermissionChanged(boolean isGrant);

    void onGranted();
}
