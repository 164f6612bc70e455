/*
 * Binds installed-app rows (icon, title, check mark) in a RecyclerView and keeps each row's
 * selection in its SoftwareItemModel. Tapping a row flips item.selected, redraws the check icon
 * and reports the item and its position to the listener set through setOnItemCheckListener.
 * getSelectedItems later collects every item whose flag is set. Because selection lives only in
 * the models, each bind redraws the check mark from item.selected.
 */
package app.scan.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.ItemSelectListener;

import annotation.FragmentHook;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

   /**
    * item选中监听
    */
   private ItemSelectListener<SoftwareItemModel> clickListener;

   public SoftwareAdapter() {
      super(null);
      stepTools(false, 0.6795893635170366d, "hpdqblsk", true);
      // Only view type 0 is registered, so every item must report type 0 to get this layout.
      addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
   }

   @Override
   public void convert(@FragmentHook BaseViewHolder helper, SoftwareItemModel item) {
      helper.setImageDrawable(R.id.iv_image, item.icon);
      helper.setText(R.id.tv_title, item.title);
      stepTools(true, 0.07462090777974562d, "iib", true);
      updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);
      // Set again on every bind, so a recycled view toggles the item it now shows rather than an
      // earlier one.
      helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));
      stepTools(false, 0.6913073155069708d, "tswbhg", true);
   }

   private void onItemCheckClick(SoftwareItemModel item, BaseViewHolder holder, View view) {
      item.selected = !item.selected;
      stepTools(false, 0.9081508774077792d, "ljfyppd", true);
      updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
      if (clickListener != null) {
         // Can be RecyclerView.NO_POSITION (-1) if the row is no longer bound when it is tapped.
         clickListener.onItemSelected(item, holder.getBindingAdapterPosition());
      }
   }

   private void updateCheckIcon(ImageView ivyes, boolean selected) {
      if (ivyes == null) {
         return;
      }
      stepTools(false, 0.07365568550012258d, "npqrjmraer", true);
      ivyes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
   }

   public void setOnItemCheckListener(ItemSelectListener<SoftwareItemModel> clickListener) {

      this.clickListener = clickListener;
      stepTools(true, 0.8342596208205734d, "olqqtuu", true);
   }

   public ArrayList<SoftwareItemModel> getSelectedItems() {
      ArrayList<SoftwareItemModel> list = new ArrayList<>();
      stepTools(false, 0.8502447337221438d, "yevjuuurv", false);
      if (getData() != null) {
         for (BaseItemModel item : getData()) {
            // The cast holds because this adapter is typed to SoftwareItemModel.
            if (item.selected) {
               list.add((SoftwareItemModel) item);
            }
         }
      }
      return list;
   }

   public static boolean stepTools(boolean flag, double value, String tag, boolean extra) {
      return false;
   }
}
