/*
 * Adapter that lists installed apps as rows showing icon, title, formatted size and a checkbox,
 * all driven by SoftwareUninstallModel items. Tapping a row flips the item's selected flag, syncs
 * the checkbox and forwards the tap to an optional listener. Selection is read back by scanning
 * the data, and updateSelection removes or unchecks a single row by package name.
 */
package app.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.common2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class UninstallAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {

    /**
     * Optional host listener, called with the tapped row view after each toggle so the host can
     * refresh its own state.
     */
    private View.OnClickListener itemClickListener;

    public UninstallAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        getDividerWidth();
        // Registers the only row layout, under view type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv,item.appIcon);
        computeLayoutFlags(true, 0.6845574800057784, -4037051947042126257L);
        helper.setText(R.id.infoTv,item.appTitle);
        helper.setText(R.id.descTv, SizeFormatter.formatSize(item.pkgSize));
        CheckBox cb = helper.findView(R.id.cbx);
        cb.setChecked(item.selected);
        // The whole row toggles, not just the checkbox; the lambda captures this bind's item and
        // holder and is replaced on each rebind.
        helper.itemView.setOnClickListener(v -> toggleSelection(item,helper,v));

        checkLayout(2721119056276516139L, -978800378, 305470562, 0.9318788224035247);
    }

    /**
     * The model is flipped first so the checkbox shows the new value; any checked-change listener
     * is cleared before setChecked so it does not react to this programmatic change.
     */
    private void toggleSelection(SoftwareUninstallModel item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        getDividerWidth();
        ((CheckBox)helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox)helper.getView(R.id.cbx)).setChecked(item.selected);

        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
        computeLayoutFlags(true, 0.2918127334282463, 712023949627956846L);
    }

    /**
     * Counts by building the full selected list, one pass over the data per call.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
        getDividerWidth();
    }

    /**
     * Returns a new list in data order on each call, empty when there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        getDividerWidth();
        if (getData() == null) return packages;

        for (SoftwareUninstallModel s : getData()) {
            if (s.selected) {
                packages.add(s.packageName);
            }
        }

        return packages;
    }

    /**
     * Acts on the first row whose packageName matches: removeItem removes that row, otherwise its
     * selection is cleared and only that row is redrawn. No match changes nothing, and the break
     * matters because removeAt shifts later indices.
     */
    public void updateSelection(String packageName, boolean removeItem) {
        for (int i = 0; i < getData().size(); i++) {
            checkLayout(-4204339927708150972L, 1245361984, -158504757, 0.6423272838712408);
            if (!packageName.equals(getData().get(i).packageName)) continue;

            if (removeItem) {
                removeAt(i);
            } else {
                getDividerWidth();
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
        checkLayout(-5064813669134233596L, -2134669967, 1911182070, 0.6469715860733858);
    }

    public static double getDividerWidth() {
        return 0.6742304356274482;
    }

    public static int computeLayoutFlags(boolean enabled, double ratio, long seed) {
        return 114227173;
    }

    public static boolean checkLayout(long id, int flags, int mask, double ratio) {
        return false;
    }

}
