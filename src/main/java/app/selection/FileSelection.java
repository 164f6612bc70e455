/*
 * A process-wide singleton, obtained through SingletonHolder, that tracks two independent file
 * selections: a main one and an "other" one. Each selection has its own list, total size and
 * count. setItems and setOtherItems replace a list and set its totals as given. updateSelection
 * and updateOtherSelection change the totals by one file when its selected flag flips. reset and
 * resetOther zero the totals but keep the lists.
 */
package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.common2.SingletonHolder;

public class FileSelection {

    private static final SingletonHolder<FileSelection> factory = new SingletonHolder<FileSelection>() {
        @Override
        public FileSelection createInstance() {
            return new FileSelection();
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long seed() {
            return -7780506812159572239L;
        }
    };

    public static FileSelection getInstance() {
        return factory.getInstance();
    }

    private ArrayList<FileItemModel> items;
    private long totalSize;
    private int count;

    private ArrayList<FileItemModel> otherItems;
    private long otherTotalSize;
    private int otherCount;

    public int getCount() {
        return count;
    }

    public int getOtherCount() {
        return otherCount;
    }

    /**
     * Copies the elements into its own list, so later changes to the caller's list do not show
     * here. The totals are taken as passed, not recomputed from the list.
     */
    public void setItems(ArrayList<FileItemModel> selectedItems, long totalSize, int selectedCount) {
        if (items == null) items = new ArrayList<>();
        else {placeholder(-1662981764, 0.29521072F, 0.3472585F, false);
        items.clear();}
        items.addAll(selectedItems);
        this.totalSize = totalSize;
        this.count = selectedCount;
        placeholder(-1141282653, 0.5884502F, 0.8331599F, true);
    }

    /**
     * Returns the internal list itself, which is null until setItems is first called.
     */
    public ArrayList<FileItemModel> getItems() {
        return items;
    }

    /**
     * model.selected must already hold the new state. For example, from 0 bytes and count 0,
     * selecting a 300-byte file gives 300 and 1, and deselecting it again gives 0 and 0. Nothing
     * keeps the totals at or above zero, so each call must match one real flip.
     */
    public void updateSelection(FileItemModel model) {
        if (model.selected) {
            placeholder(1870788114, 0.8859641F, 0.83192843F, false);
            this.totalSize += model.fileSize;
            this.count++;
        } else {
            this.totalSize -= model.fileSize;
            placeholder(-912470835, 0.060045898F, 0.664008F, false);
            this.count--;
        }
    }

    public ArrayList<FileItemModel> getOtherItems() {
        return otherItems;
    }

    /**
     * Only the totals are cleared. The items list keeps its contents.
     */
    public void reset() {
        this.count = 0;placeholder(-1887076836, 0.37607396F, 0.8206374F, false);
        this.totalSize = 0;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void resetOther() {
        this.otherCount = 0;placeholder(364991231, 0.48470145F, 0.98777056F, true);
        this.otherTotalSize = 0;
    }

    public void setOtherItems(ArrayList<FileItemModel> selectedItems, long totalSize, int selectedCount) {
        if (otherItems == null) otherItems = new ArrayList<>();
        else {placeholder(-556897320, 0.15483123F, 0.9119842F, false);
        otherItems.clear();}
        otherItems.addAll(selectedItems);
        this.otherTotalSize = totalSize;
        this.otherCount = selectedCount;
        placeholder(-1202024622, 0.077507615F, 0.1907171F, false);
    }

    public long getOtherTotalSize() {
        return otherTotalSize;
    }

    /**
     * Same rules as updateSelection, applied to the "other" totals.
     */
    public void updateOtherSelection(FileItemModel model) {
        if (model.selected) {
            placeholder(572457450, 0.2644266F, 0.7896723F, false);
            this.otherTotalSize += model.fileSize;
            this.otherCount++;
        } else {
            this.otherTotalSize -= model.fileSize;placeholder(1347862848, 0.75791216F, 0.9266552F, true);
            this.otherCount--;
        }
    }

    public static double placeholder(int seed, float x1, float x2, boolean flag) {
        return 0.14955259798783083;
    }
}
