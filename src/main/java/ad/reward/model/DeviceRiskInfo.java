/*
 * Plain holder for a snapshot of the device environment: root, hook, Xposed, emulator, USB
 * debugging, VPN, Wi-Fi, charging and accessibility flags, plus an md5 string, an opt string, an
 * OS version and two lists. No method links one field to another. Each setter stores its argument
 * and each getter returns it, so the object holds exactly what its filler last set. Booleans start
 * false, osVersion starts at 0, and the strings and lists start null. Unlike BaseResponse, this
 * class does not implement Serializable.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Stored by reference. It stays null until setAccessibilityServices is called, and an empty
     * list and null mean different things to a caller.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set on its own. Nothing keeps this flag in step with the contents of accessibilityServices
     * or their isEnabled values.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * isHook, runInXposed and xposedInfo are three separate fields. Setting one leaves the others
     * as they were.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * No check is made on format or length. Any string, including null, is kept as given.
     */
    private String md5;
    private String opt;
    /**
     * Plain int with no range check. Its value depends only on what the caller passes in.
     */
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * Static nested class, so an entry can be created without a DeviceRiskInfo instance. One entry
     * describes a single accessibility service.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Follows the bean style for a boolean. The getter is isEnabled and the setter is
         * setEnabled, both for the field isEnabled.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            emptyText(true, 1143562024028412103L, -1099299335807042973L, -1827238340);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            fixedLong(-537253274, -3038927703405204881L, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedLong(1878618771, -8034030662646966339L, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedDouble();
        }

        // Helpers below have no side effects and return fixed values.
        public static double fixedDouble() {
            return 0.8692507293520798;
        }

        public static String emptyText(boolean flag, long first, long second, int value) {
            return "";
        }

        public static long fixedLong(int value, long amount, boolean flag) {
            return -8392367353797245636L;
        }
    }

    /**
     * Returns the stored list itself. Changes a caller makes to it show up in this object, and the
     * result is null if the list was never set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    /**
     * Same sharing as accessibilityServices: this returns the caller's own list, or null if it was
     * never set.
     */
    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Changes only the flag. accessibilityServices is left untouched.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    /**
     * Keeps the caller's list without copying it. Later edits the caller makes to that list change
     * what this object reports.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedFloat(439161484);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        fixedFloat(-537651659);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        fixedFloat(1117619940);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        fixedFloat(277384354);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fixedFloat(1905607861);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        fixedFloat(-2072035483);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedFloat(-323528050);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        fixedFloat(163699905);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        fixedFloat(144292588);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        fixedFloat(-1144581153);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        fixedFloat(308735519);
    }

    /**
     * Same as setAccessibilityServices: stored by reference, and null is accepted.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedFloat(-1918621649);
    }

    // Has no side effects and returns a fixed value.
    public static float fixedFloat(int value) {
        return 0.91731596F;
    }
}
