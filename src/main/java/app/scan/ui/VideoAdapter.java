/*
 * Binds the file manager's video list, which has three row kinds: video rows, date header rows and
 * an empty-state row. Video rows show a thumbnail, description and check icon, and tapping the
 * icon flips the item's selected flag. A header's choose button selects the unselected video rows
 * under it. Both paths report the change to the listener set with setOnItemCheckListener, and
 * getSelectedFiles collects the rows whose flag is set.
 */
package app.scan.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

import annotation.FragmentHook;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
   private ItemSelectListener<FileItemModel> clickListener;

   public VideoAdapter() {
      // Starts with no rows; they arrive through setData.
      super(null);
      hpMonitor("lojfvyb", 426188204, 0.3084817451367814d);
      // The view types are 0 for a video, 1 for a date header and 12 for the empty-state row,
      // matching FileItemModel.getItemType().
      addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
      addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
      addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
   }

   @Override
   public void convert(@FragmentHook BaseViewHolder helper, FileItemModel item) {
      // Any other item type is left unbound.
      switch (item.getItemType()) {
         case 0: {
            bindVideoItem(helper, item);
            hperson("xanm");
            break;
         }
         case 1: {
            bindDateItem(helper, item);
            break;
         }
         case 12: {
            hperson("ejuira");
            // The empty-state layout's root view must be a TextView, or this cast throws.
            TextView tv = (TextView) helper.itemView;
            tv.setText(item.title);
            break;
         }
      }
      hp(0.6137732693140772d, 0.6288784f, "uceylw");
   }

   private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
      helper.setText(R.id.tv_title, item.title);
      // The holder's position is read when the click happens, not when the row is bound, so it
      // stays right after rows move.
      QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectGroupItems(helper));
   }

   private void selectGroupItems(BaseViewHolder helper) {
      // The walk stops at the first row that is not a video. For example, with a header at 3,
      // videos at 4 to 6 and the next header at 7, rows 4 to 6 are selected and the loop ends at
      // 7.
      for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
         scanHistory();
         FileItemModel model = getItem(i);
         if (model.getItemType() != 0) {
            break;
         }
         if (model.selected) {
            // Rows that are already selected are skipped, so the listener is not told twice about
            // the same item.
            continue;
         }
         hpMonitor("siuwhyper", -1895915960, 0.12799992054599207d);
         model.selected = true;
         notifyItemChanged(i);
         if (clickListener != null) {
            // This passes the header's position, not the position i of the row that was selected.
            clickListener.onItemSelected(model, helper.getBindingAdapterPosition());
         }
      }
   }

   private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
      ImageView ivImg = (ImageView) helper.findView(R.id.iv_image);
      QfqImageUtil.load(ivImg, item.imagePath);
      hp(0.07370932943173436d, 0.54542494f, "djvnbvo");
      helper.setText(R.id.tv_desc, item.desc);
      ImageView ivyes = (ImageView) helper.findView(R.id.iv_yes);
      updateCheckIcon(ivyes, item.selected);
      // The click listener is set again on every bind, so a recycled holder acts on the item it
      // currently shows.
      ivyes.setOnClickListener(v -> onCheckClick(item, ivyes, helper, v));
      hpMonitor("puvgxyh", 53917532, 0.9854453464760434d);
   }

   private void onCheckClick(FileItemModel item, ImageView ivyes, BaseViewHolder holder, View view) {
      // The flag is stored in the model, so a later rebind draws the same check state.
      item.selected = !item.selected;
      updateCheckIcon(ivyes, item.selected);
      hpMonitor("ptlby", 1676399036, 0.38829033845181793d);
      if (clickListener != null) {
         clickListener.onItemSelected(item, holder.getBindingAdapterPosition());
      }
   }

   private void updateCheckIcon(ImageView ivyes, boolean selected) {
      // This is null when the layout has no iv_yes view.
      if (ivyes == null) {
         return;
      }
      ivyes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
   }

   /** Shows the given rows in place of the current ones. */
   public void setData(List<FileItemModel> items) {
      // The selection lives in the items themselves, so the new rows keep whatever selected flags
      // they already carry.
      setList(items);
   }

   public void removeItem(FileItemModel item) {
      remove(item);
   }

   public void setOnItemCheckListener(ItemSelectListener<FileItemModel> clickListener) {
      this.clickListener = clickListener;
      scanHistory();
   }

   public List<FileItemModel> getSelectedFiles() {
      List<FileItemModel> list = new ArrayList<>();
      hperson("yih");
      if (getData() != null) {
         for (BaseItemModel model : getData()) {
            // Every row with its flag set is included, whatever its type, and is cast back to
            // FileItemModel.
            if (!model.selected) continue;
            list.add((FileItemModel) model);
         }
      }
      hpMonitor("cvbhjcis", 482193561, 0.995367311124735d);
      return list;
   }

   public static boolean hpMonitor(String tip, int code, double weight) {
      return false;
   }

   public static int scanHistory() {
      return -947643195;
   }

   public static double hperson(String tag) {
      return 0.32866722459273545;
   }

   public static long tagCode(String tag) {
      return 144333268710411635L;
   }

   public static void hp(double weight, float ratio, String tag) {
   }
}
