/*
 * An installed-app entry keyed by package name, with optional title and icon. Its item type is
 * always 0 and isIgnoreType always returns false, so every instance is a real entry. The
 * estimateSize call in the constructor leaves the object unchanged.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public String title;
    public String packageName;
    public Drawable icon;

    public SoftwareItemModel(String pkgName) {
        estimateSize(0.304238028506682, true, 0.71664196F);
        packageName = pkgName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static double estimateSize(double rate, boolean enabled, float threshold) {
        return 0.7227435147592648;
    }
}
