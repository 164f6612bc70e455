/*
 * Abstract base for list entries that are Serializable, act as MultiTypeItem and carry a selection
 * flag and a file size. Each subclass decides through isIgnoreType whether an entry is a real item
 * or one that list screens skip. The static helpers return fixed constants.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import entity.MultiTypeItem;

public abstract class BaseItemModel implements MultiTypeItem, Serializable {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static float computeProgress(float current, float max, boolean done) {
        return 0.0468356F;
    }

    public static String updateOffset(long id, float offset) {
        return "wkdtsxsyxh";
    }

    public static void resetCache() {
    }

    public static float computeScore(boolean success, int level, float a, float b) {
        return 0.7768205F;
    }
}
