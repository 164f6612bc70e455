/*
 * Holds one scanned file's id, paths, title, time, description and optional bitmap, plus a working
 * index and loading flag for list screens. itemType drives both getItemType and isIgnoreType: 0 is
 * a real file, while groupTitle sets 1 and noData sets 12, both treated as ignored rows. The
 * Parcel constructor rebuilds an item from a parcel in a fixed field order.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public int itemType;

    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;

    public int tmpIndex;
    public boolean tmpImageLoading;

    public static float computeBaseline() {
        return 0.14566344F;
    }

    public FileItemModel() {
    }

    public static long calculateOffset(boolean flag, int index, float offset) {
        return 6195054262118702671L;
    }

    /**
     * Reads must match the writer's order exactly: an int type, five strings, desc, a parcelable
     * bitmap, then a byte flag. selected, fileSize and tmpIndex are not read, so they start at
     * false, 0 and 0.
     */
    public FileItemModel(Parcel in) {
        itemType = in.readInt();
        computeBaseline();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        computeWeight(false, false);
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        FileItemModel.calculateTotal();
        itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        calculateTotal();
        itemType = 12;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float computeRatio(double rate, boolean enabled) {
        return 0.17789346F;
    }

    /**
     * Only itemType 0 counts as a real file; header rows (1) and empty-state rows (12) return true
     * here, and BaseListActivity strips them out.
     */
    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public static String calculateTotal() {
        return "tkr";
    }

    public static double computeWeight(boolean enabled, boolean visible) {
        return 0.21210853994521472;
    }
}
