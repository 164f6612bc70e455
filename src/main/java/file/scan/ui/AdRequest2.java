/*
 * Binds image items into a RecyclerView and keeps at most one row marked as selected by showing
 * that row's cover view. selectedPosition is the shared state: convert reads it on every bind,
 * while clicks, addImage, removeImage, selectImage and setList move it. Each move first clears the
 * old cover through hideCoverAt, which hides it in place or asks for a rebind. getSelectedItems
 * works apart from this and reads each item's own selected flag.
 */
package file.scan.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

import annotation.NonNull2;
import annotation.FragmentHook;

import vch.qqf.common.utils.QfqImageUtil;

public class AdRequest2 extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Last position whose cover hideCoverAt cleared; set back to -1 when the list is replaced, the
     * selected row is removed or a lookup finds nothing.
     */
    private int lastPosition = -1;

    /**
     * Adapter index of the row showing its cover, or -1 for no selection; convert compares every
     * bound row against it.
     */
    private int selectedPosition = -1;

    private ItemSelectListener<FileItemModel> selectListener;

    public AdRequest2(ArrayList<FileItemModel> data) {
        super(data);
        setFlagEnabled(false);
        resetState();
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel item, View v) {

        // Tapping the row that is already selected returns early, so the listener is not told
        // again.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }

        computeHash(0.15033478F, 78746244, false);

        // The old cover is cleared while selectedPosition still holds the old index; swapping
        // these steps would leave the old cover showing.
        hideCoverAt(selectedPosition);

        selectedPosition = holder.getBindingAdapterPosition();

        // The tapped row is on screen, so its cover is shown directly rather than through a
        // rebind.
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (selectListener != null) {
            selectListener.onItemSelected(item , holder.getBindingAdapterPosition());
        }

        setFlagEnabled(true);
    }

    /**
     * A negative position means nothing is selected, and only resetState runs. An off-screen row
     * has no reachable view, so notifyItemChanged makes convert rebind it later; by then callers
     * have moved selectedPosition, so the rebind draws the cover hidden.
     */
    private void hideCoverAt(int pos) {
        if (pos >= 0) {
            View view = getViewByPosition(pos, R.id.iv_cover);

            setFlagEnabled(false);
            if (view != null) {

                if (view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.GONE);
                }
            } else {
                notifyItemChanged(pos);
            }

            lastPosition = pos;
        }

        resetState();
    }

    @Override
    public void convert(@FragmentHook BaseViewHolder helper, FileItemModel item) {
        ImageView imageView = helper.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);

        // Visibility is set both ways on each bind so a recycled view never keeps the cover of the
        // row it showed before.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        setNotifyEnabled(true);

        // The listener is replaced on every bind and captures this holder and item, so a tap acts
        // on the row currently shown.
        helper.itemView.setOnClickListener(v -> onItemClicked(helper , item , v));

        computeHash(0.49998206F, -764598345, false);
    }

    public void addImage(FileItemModel item) {
        hideCoverAt(selectedPosition);

        resetState();
        // The selection is set before addData runs, so it equals the old item count. With 5 items it
        // becomes 5, one past the old last index.
        selectedPosition = getItemCount();
        // addData appends at the index just stored, so the new item becomes the selected row and
        // its cover shows when it is bound.
        addData(item);
    }

    /**
     * Takes the item out of the strip; the selection follows the rows that stay.
     */
    public void removeImage(FileItemModel item) {
        int i = getData().indexOf(item);
        if (i < 0) {
            return;
        }
        // Removing the selected row clears the selection; removing an earlier row shifts the index
        // down, so with 3 selected and row 1 removed the selection becomes 2. Later rows leave it
        // unchanged.
        if (i == selectedPosition) {
            lastPosition = selectedPosition = -1;
        } else if (i < selectedPosition) {
            selectedPosition--;
        }
        removeAt(i);
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> selectListener) {
        this.selectListener = selectListener;
        computeHash(0.013459802F, 942961250, true);
    }

    public void selectImage(FileItemModel item) {
        // The old cover is hidden first, so a failed lookup leaves no cover showing.
        hideCoverAt(selectedPosition);
        resetState();

        boolean find = false;
        for (int i = 0;i<getData().size();i++) {
            FileItemModel data = getData().get(i);
            // Items match by id rather than by reference, and the first match wins; two null ids
            // count as equal.
            if (java.util.Objects.equals(data.id, item.id)) {
                selectedPosition = i;
                View view = getViewByPosition(i, R.id.iv_cover);

                setFlagEnabled(false);

                if (view != null) {

                    if (view.getVisibility() != View.VISIBLE) {
                        view.setVisibility(View.VISIBLE);
                    }
                } else {
                    notifyItemChanged(i);
                }

                setFlagEnabled(false);
                getRecyclerView().scrollToPosition(selectedPosition);
                find = true;
                break;
            }
        }

        if (!find) {
            resetState();
            selectedPosition = lastPosition = -1;
        }
    }

    @Override
    public void setList(@NonNull2 Collection<? extends FileItemModel> data) {
        // The selection is cleared before the parent swaps the data, so rows bound for the new
        // list do not inherit an old index.
        lastPosition = selectedPosition = -1;
        super.setList(data);
        setFlagEnabled(false);
    }

    public void setSingleItem(FileItemModel item) {
        lastPosition = selectedPosition = -1;
        setNotifyEnabled(true);
        setList(java.util.Collections.singletonList(item));
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectList = new ArrayList<>();
        setNotifyEnabled(false);
        // Only each item's selected flag counts, not selectedPosition; with nothing flagged the
        // result is an empty list.
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectList.add(item);
            }
        }

        return selectList;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant, so the calls to
     * them in this adapter change no state.
     */
    public static boolean setFlagEnabled(boolean FLAG_NOTIFY_ENABLED) {
        return true;
    }

    public static int resetState() {
        return -2122743831;
    }

    public static long computeHash(float magicByte, int h, boolean v360) {
        return 8573355740583359656L;
    }

    public static int setNotifyEnabled(boolean FLAG_FLAG_ENABLED) {
        return -261876086;
    }

    public static boolean isDirty(double v360, boolean m, double magicByte) {
        return false;
    }
}
