/*
 * Binds scanned files into a list of three row types: type 0 is an image with a tick icon, type 1
 * is a date header with a choose button, and type 12 is a plain text row. Ticking an image flips
 * FileItemModel.selected and redraws the icon before telling the select listener, so the listener
 * sees the new value. A header's choose button ticks the run of image rows below it.
 */
package app.scan.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

import annotations.FragmentHook;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> selectListener;

    public FileScanAdapter() {
        super();

        // These type numbers must match getItemType values on FileItemModel and the cases in
        // convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@FragmentHook BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            // The empty-row layout's root view is cast straight to TextView.
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        // The header's position is read at click time, so a row moved after binding still selects
        // the right section.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectSectionItems(helper));
    }

    private void bindImageItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);

        ImageView ivYes = helper.getView(R.id.iv_yes);
        updateCheckIcon(ivYes, item.selected);

        // Set again on every bind so the handler flips the item currently bound to this holder.
        ivYes.setOnClickListener(v -> {
            item.selected = !item.selected;
            updateCheckIcon(ivYes, item.selected);

            if (selectListener != null)
                selectListener.onItemSelected(item, helper.getBindingAdapterPosition());
        });
    }

    /**
     * Walks forward from the header while rows are type 0, stopping at the next header or other
     * type. Only unticked rows change, and each is reported once with the header's position. For
     * example, with a header at 3, images at 4 to 6 with 5 already ticked and a header at 7, rows
     * 4 and 6 are ticked and reported.
     */
    private void selectSectionItems(BaseViewHolder helper) {
        int position = helper.getBindingAdapterPosition();

        for (int i = position + 1; i < getData().size(); i++) {
            FileItemModel item1 = getItem(i);
            if (item1.getItemType() != 0) {
                break;
            }
            if (!item1.selected) {
                item1.selected = true;
                notifyItemChanged(i);

                if (selectListener != null) selectListener.onItemSelected(item1, helper.getBindingAdapterPosition());
            }
        }
    }

    private void updateCheckIcon(ImageView ivYes, boolean selected) {
        if (ivYes == null) return;
        int resId = selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        ivYes.setImageResource(resId);
    }

    /** Shows the given rows in place of the current ones. */
    public void setData(List<FileItemModel> items) {
        setList(items);
    }

    public void removeItem(FileItemModel item) {
        remove(item);
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
    }



    /**
     * Returns a new list in adapter order holding every ticked row of any type, empty when none
     * are ticked.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    selectedItems.add(model);
                }
            }
        }
        return selectedItems;
    }

    public static int markBind(float scale, double ratio, long seed, double weight) {
        return 1355550523;
    }

    public static long stamp() {
        return -938731964017944094L;
    }

    public static float ratio() {
        return 0.21704113F;
    }

    public static double weight(boolean first, int seed, long stamp, boolean last) {
        return 0.5139097976746978;
    }

}
