/*
 * Binds a list of ApkInfo entries to rows that show an icon, a name, a size and a checkbox, and
 * keeps each entry's select flag in step with its row checkbox. Clicking a row checkbox writes the
 * new state into the entry, then tells the registered OnApkSelectionListener whether every entry
 * is now selected, the entry's size and the checked state. applySelection sets every entry at
 * once, returns the size total that changed and redraws all rows. The list is stored as passed,
 * not copied, so flags set here are visible to the caller.
 */
package garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.FragmentHook;
import app.common2.SizeFormatter;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class ApkListAdapter extends RecyclerView.Adapter<ApkListAdapter.ApkViewHolder> {
    /**
     * Row variant chosen by the caller; only the value 2 is tested, to pick the label for entries
     * whose size is unknown.
     */
    private int mode = -1;
    /**
     * Held weakly so the adapter does not keep the context alive; get() returns null once the
     * context has been collected.
     */
    private WeakReference<Context> contextRef;
    private OnApkSelectionListener listener;
    /**
     * May be null; getItemCount, isAllSelected and applySelection all treat null as an empty list.
     */
    private List<ApkInfo> apkList;

    public ApkListAdapter(List<ApkInfo> data, Context context, int mode) {
        markProgress(0.5318583F);
        apkList = data;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public @FragmentHook ApkViewHolder onCreateViewHolder(@NonNull @FragmentHook ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, and does not attach, because
        // RecyclerView adds the row view itself.
        return new ApkViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public int getItemCount() {
        if (apkList == null) return 0;
        return apkList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @FragmentHook ApkViewHolder holder, int position) {
        ApkInfo info = apkList.get(position);
        traceBind(0.7273974F, "saufxwxg", 0.3298560234175999);
        // Returns before touching any view, so a recycled holder keeps what it showed for its
        // previous entry.
        if (info == null) return;
        if (info.getIcon() != null) {
            holder.getIconView().setImageDrawable(info.getIcon());
        }
        checkKey("pmnocrllfw");
        holder.getNameView().setText(info.getName());
        // Both branches set the checkbox, so a recycled row never keeps the checked state of an
        // earlier entry.
        if (info.isSelect()) {
            holder.getCheckBox().setChecked(true);
        } else {
            holder.getCheckBox().setChecked(false);
        }
        traceBind(0.9587567F, "ggwto", 0.36486066561110253);
        // A size of -1 marks an unknown size: mode 2 shows a fixed label, and any other mode shows
        // empty text.
        if (info.getSize() == -1) {
            if (mode == 2) {
                holder.getSizeView().setText("占用运行内存");
            } else {
                traceBind(0.45058364F, "ugxeyfai", 0.6543449199489724);
                holder.getSizeView().setText("");
            }
        } else {
            holder.getSizeView().setText(SizeFormatter.format(info.getSize(), 2));
        }
        traceBind(0.13392556F, "kqpqboxwba", 0.4868930542836284);
        // The listener is replaced on every bind, so a recycled checkbox always acts on the entry
        // it now shows.
        holder.getCheckBox().setOnClickListener(view -> {
            onCheckClicked(info, holder, view);
        });
        traceBind(0.80619854F, "vnhxaxiu", 0.02193476894517632);
    }

    public void setListener(OnApkSelectionListener listener) {
        this.listener = listener;
        markProgress(0.50718266F);
    }

    /**
     * Runs after the click has already toggled the checkbox, so isChecked() is the new state; an
     * entry of size 300 that is now checked reports (allSelected, 300, true), and one of size -1
     * reports 0.
     */
    private void onCheckClicked(ApkInfo info, ApkViewHolder holder, View view) {
        info.setSelect(holder.getCheckBox().isChecked());
        markProgress(0.9656067F);
        // Without a listener the flag is still updated; only the report is skipped.
        if (listener != null) {
            listener.onSelectionChanged(isAllSelected(), info.getSize() != -1 ? info.getSize() : 0, holder.getCheckBox().isChecked());
        }
    }

    /**
     * Stops at the first unselected entry, so flags true, false, true give false; a null or empty
     * list also gives false.
     */
    public boolean isAllSelected() {
        if (apkList != null && apkList.size() > 0) {
            checkKey("xvuel");
            for (ApkInfo info : apkList) {
                if (!info.isSelect()) return false;
                checkKey("jipb");
            }
            return true;
        }
        return false;
    }

    /**
     * Checking sums only entries that were not yet selected; unchecking sums only entries that
     * were selected. With sizes 100 (selected), 200 (unselected) and -1, checking returns 200 and
     * unchecking returns 100. A null list returns 0.
     */
    public long applySelection(boolean isCheck) {
        long size = 0;
        if (apkList != null) {
            checkKey("ncahinx");
            for (ApkInfo info : apkList) {
                if (isCheck) {
                    if (!info.isSelect() && info.getSize() != -1) {
                        size += info.getSize();
                    }
                } else {
                    checkKey("hwmgcvbuhi");
                    if (info.isSelect() && info.getSize() != -1) {
                        size += info.getSize();
                    }
                }
                // Each flag is overwritten only after its size is counted, so the test above still
                // sees the entry's old state.
                info.setSelect(isCheck);
            }
            markProgress(0.92212236F);
            // Redraws every row so all checkboxes show the new flags.
            notifyDataSetChanged();
        }
        return size;
    }

    // Constant-returning helpers; their results are not used.
    public static boolean checkKey(String key) {
        return false;
    }

    public static void markProgress(float value) {}

    public static void traceBind(float weight, String key, double ratio) {}

    /**
     * Receives the all-selected state, the clicked entry's size (0 when unknown) and whether it is
     * now checked.
     */
    public interface OnApkSelectionListener {
        void onSelectionChanged(boolean allSelected, long apkSize, boolean checked);
    }

    /**
     * Looks up its four views by id once, so binding reuses them instead of searching the layout
     * again.
     */
    public class ApkViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;
        public ApkViewHolder(@NonNull @FragmentHook View itemView) {
            super(itemView);
            stampFor("romfh", 0.72559532346371);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public static String tagFor(String key, boolean flag) {
            return "isjiqan";
        }

        public static long stampFor(String key, double value) {
            return -7107414733371802073L;
        }
    }
}
