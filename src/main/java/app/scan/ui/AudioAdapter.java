/*
 * Shows a list of audio files in which each item carries its own selection flag. convert binds a
 * file row (type 0) or a placeholder (type 12), and a click on a row's check icon flips that
 * item's flag and tells the optional listener. getSelectedItems later collects the flagged items
 * from the current data.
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

/**
 * Audio list of the file manager: type 0 is a file row (title, size and date, check icon), type 12 the
 * empty placeholder.
 */
public class AudioAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemSelectListener<FileItemModel> checkListener;

    public AudioAdapter() {
        // Starts with no data; setData supplies the rows.
        super(null);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_audio_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        // The placeholder layout's root view must be a TextView, or this cast throws.
        if (item.getItemType() == 12) {
            ((TextView) helper.itemView).setText(item.title);
            return;
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView checkView = helper.getView(R.id.iv_yes);
        updateCheckIcon(checkView, item.selected);
        // The icon is redrawn directly rather than through notifyItemChanged, so the row is not
        // rebound.
        checkView.setOnClickListener(v -> {
            item.selected = !item.selected;
            updateCheckIcon(checkView, item.selected);
            if (checkListener != null) {
                // The listener receives the item after its flag has flipped, so it sees the new
                // state.
                checkListener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
        });
    }

    private void updateCheckIcon(ImageView checkView, boolean selected) {
        checkView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnItemCheckListener(ItemSelectListener<FileItemModel> listener) {
        this.checkListener = listener;
    }

    /**
     * Checks only the selected flag, not the item type, so a flagged placeholder would also be
     * returned.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selected = new ArrayList<>();
        for (FileItemModel model : getData()) {
            if (model.selected) {
                selected.add(model);
            }
        }
        return selected;
    }

    public void setData(List<FileItemModel> items) {
        setList(items);
    }

    public void removeItem(FileItemModel item) {
        remove(item);
    }
}
