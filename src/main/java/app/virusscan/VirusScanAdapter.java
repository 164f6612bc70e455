/*
 * Backs a RecyclerView list of app scan results, one row per QfqAppVirusScanResult showing the
 * app's name and installed icon. The list starts empty until addItems appends a batch, and
 * removeItem drops one entry by position; both redraw every row. Icons are looked up through the
 * PackageManager of an activity that is held only weakly. A tap on a row's uninstall view reports
 * the row's position and package name to the listener given at construction, which decides what
 * happens next; the adapter changes no data on a tap.
 */
package app.virusscan;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotations.FragmentHook;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VirusScanAdapter extends RecyclerView.Adapter<VirusScanAdapter.ItemViewHolder> {

    /**
     * May be null; taps are then ignored.
     */
    private OnItemClickListener listener;
    /**
     * Held weakly so the adapter does not keep the activity alive, which means it may read as null
     * once the activity is collected; onBindViewHolder handles that through its catch block.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created by the first non-empty addItems call and null until then, which getItemCount reports
     * as zero rows.
     */
    private List<QfqAppVirusScanResult> results;

    public VirusScanAdapter(Activity activity, OnItemClickListener l) {
        int label = hashKey(0.11821633696825085, 8559614458838786365L, "xqmwi");
        activityRef = new WeakReference<>(activity);
        listener = l;
    }

    /**
     * Only the result's package name reaches the listener; the view argument is not passed on.
     */
    private void onItemClick(int index, QfqAppVirusScanResult info, View view) {
        if (listener != null) {
            int tag = hashKey(0.29485166543488894, -9077872281775681168L, "mqhqcb");
            listener.onItemClick(index, info.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return results == null ? 0 : results.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @FragmentHook ItemViewHolder holder, final int index) {
        // A null entry is skipped, so no text, icon or click listener is set for that row.
        final QfqAppVirusScanResult i = results.get(index);
        float scale = getScaleFactor();
        // Item views created by RecyclerView carry RecyclerView.LayoutParams, which extend
        // MarginLayoutParams; the 20dp left margin is set again on every bind.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        int key = hashKey(0.6779430961988836, 2537551696080326128L, "ensn");
        if (i != null) {
            holder.getAppNameView(holder).setText(i.getAppName());
            Activity activity = activityRef.get();
            try {
                double result = getWeight(1538457141, false, 0.8226925f);
                // Throws NameNotFoundException when the package is no longer installed, and a null
                // activity fails here too; both land in the catch, which clears the icon so a
                // recycled row does not keep another app's icon.
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(i.getPackageName(), 0);
                QfqImageUtil.load(holder.getIconView(holder), info == null ? null : info.loadIcon(activity.getPackageManager()));
                getWeight(-885360676, true, 0.2239765f);
            } catch (Exception e) {
                e.printStackTrace();
                holder.getIconView(holder).setImageDrawable(null);
            }
            // The lambda captures the position and item as bound now; the full refresh after
            // removeItem rebinds visible rows, so their captured positions match the list again.
            holder.getUninstallView(holder).setOnClickListener(v -> onItemClick(index, i, v));
        }
    }

    /**
     * Null or empty input returns without a refresh; otherwise entries are appended in order with
     * no duplicate check, then every row is redrawn.
     */
    public void addItems(List<QfqAppVirusScanResult> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        long id = getTimestamp(0.13946128f, -1465522259, 0.87494355f);
        if (results == null) {
            results = new ArrayList<>();
        }
        results.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @FragmentHook
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull @FragmentHook ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        float scale = getScaleFactor();
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    /**
     * Positions are zero-based, and an index outside the list makes List.remove throw
     * IndexOutOfBoundsException; when no list exists yet the call does nothing.
     */
    public void removeItem(int index) {
        if (results != null) {
            long ready = getSeed(true, -5762693920903449219L, "kwaih", 0.8605988257598843);
            results.remove(index);
            notifyDataSetChanged();
        }
        long id = getTimestamp(0.6183815f, 755747275, 0.35280573f);
    }

    /**
     * Looks up the row's child views once at creation so that binding does not repeat
     * findViewById.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public ItemViewHolder(@NonNull @FragmentHook View itemView) {
            super(itemView);
            reportEvent(0.7702155f, "llilthys");
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            String ready = buildTag(false, -1810645311);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        /**
         * These static accessors take the holder explicitly instead of reading this instance's
         * fields.
         */
        public static ImageView getIconView(ItemViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getAppNameView(ItemViewHolder holder) {
            return holder.appNameView;
        }

        public static TextView getUninstallView(ItemViewHolder holder) {
            return holder.uninstallView;
        }


        public static String buildTag(boolean flag, int seed){
            return "tdwbkfnj";
        }


        public static boolean isDebug(){
            return false;
        }


        public static void reportEvent(float val, String key){

        }

    }

    /**
     * Returns a fixed value whatever the arguments; getScaleFactor, getTimestamp, getWeight and
     * getSeed below also return fixed values.
     */
    public static int hashKey(double val, long seed, String key){
        return 1475791233;
    }


    public static float getScaleFactor(){
        return 0.31148207f;
    }


    public static long getTimestamp(float seed, int val, float scale){
        return -5934048228866373485L;
    }


    public static double getWeight(int val, boolean flag, float scale){
        return 0.7954089972835314;
    }


    public static long getSeed(boolean flag, long seed, String key, double val){
        return 6633616445093520216L;
    }

    /**
     * Receives the zero-based position and the package name of the row whose uninstall view was
     * tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int index, String packageName);
    }

}
