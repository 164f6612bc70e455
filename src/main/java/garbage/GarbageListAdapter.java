/*
 * Shows one card per GarbageListBean group, each with a title, a group checkbox, an expand arrow
 * and a nested list whose ApkListAdapter is rebuilt on every bind. Selection flows both ways. The
 * group checkbox applies its state to all entries and reports the size total from applySelection.
 * An entry click updates the group checkbox when the all-selected state changes. Both paths pass
 * (checked, size) on to the OnItemCheckedListener. The bean's extend flag, flipped by the arrow,
 * decides whether the entry list or the empty message is visible.
 */
package garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import annotation.FragmentHook;
import common.DiskCleanCallback;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {
    /**
     * Weak so the adapter does not keep the context alive; margin conversion, string lookup and
     * the nested layout manager all read it and get null once it is collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * A null array shows no cards; single elements may be null and are handled during binding.
     */
    private GarbageListBean[] garbageItems;
    private OnItemCheckedListener listener;

    public GarbageListAdapter(Context context, GarbageListBean[] data) {
        this.garbageItems = data;
        this.contextRef = new WeakReference<>(context);
        lookupCode("iterrvv", true);
    }

    @Override
    public int getItemCount() {
        if (garbageItems == null) return 0;
        return garbageItems.length;
    }

    @Override
    public void onBindViewHolder(@NonNull @FragmentHook GarbageViewHolder holder, int position) {
        GarbageListBean bean = garbageItems[position];
        // The cast relies on RecyclerView giving its children RecyclerView.LayoutParams, which are
        // margin params; the margin is written into that object directly.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        recordSample(0.89009583F, 0.3019840494786913, 0.8542127798752408, 4499357077527465755L);
        // The last card gets a 110 dp bottom margin and the others 13 dp, so with three groups
        // only position 2 gets 110; this runs before the null check, so null beans still get
        // spacing.
        if (position == garbageItems.length - 1) {
            params.bottomMargin = DiskCleanCallback.dpToPx(contextRef.get(), 110f);
        } else {
            params.bottomMargin = DiskCleanCallback.dpToPx(contextRef.get(), 13f);
        }
        scaleValue("dcjdij", 0.8592012029013734, 0.724948F);
        if (bean == null) return;
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        holder.titleView.setText(bean.getName() + "");
        if (bean.isAllSelect()) {
            scaleValue("feoqaednhd", 0.13780057154287406, 0.78698987F);
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        lookupCode("rtnxiij", false);
        // Only positions 0 to 2 set an empty message; at higher positions the view keeps whatever
        // text it already held.
        switch (position) {
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                lookupCode("rrkaqyo", false);
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
        }
        recordSample(0.84613687F, 0.30701546699007576, 0.08495389035169942, 234777314575674304L);
        // An empty group is forced unchecked and disabled, and its bean's all-select flag is
        // cleared. A non-empty group shows its bean's all-select state.
        if (bean.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            markEvent("lugsk", 7226292137660828288L);
            holder.emptyView.setVisibility(View.VISIBLE);
            bean.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            isInRange(0.8786004609610999, -9090321644060836197L, 0.4584604178006555);
            holder.checkBox.setChecked(bean.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }
        // Resets any rotation left by animateArrow, because on a rebind the arrow's direction is
        // shown by swapping the drawable instead.
        holder.arrowView.setRotation(0f);
        // Runs after the empty/non-empty block and can override it: a non-empty collapsed group
        // has its list hidden again even though the block above made it visible.
        if (bean.isExtend()) {
            markEvent("iyltqe", -4320313173983508499L);
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                markEvent("mso", -7853262779072860948L);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            recordSample(0.9712118F, 0.17590089262797148, 0.9217113358146067, 7176103322234896036L);
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }
        holder.arrowView.setOnClickListener(view -> {
            toggleExpand(bean, holder, view);
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCode();
                long size = 0;
                // The nested adapter is set at the end of each bind, so on a later click it is
                // present and applySelection returns the size that changed; with entries of 100
                // (selected) and 200 (unselected), checking reports 200.
                if (holder.itemList.getAdapter() instanceof ApkListAdapter) {
                    size = ((ApkListAdapter) holder.itemList.getAdapter()).applySelection(holder.checkBox.isChecked());
                }
                // The group flag is set after the entries, so the bean and its entries agree
                // before the listener runs.
                bean.setAllSelect(holder.checkBox.isChecked());
                clickCode();
                if (GarbageListAdapter.this.listener != null) {
                    listener.onChecked(holder.checkBox.isChecked(), size);
                }
            }

            public static int clickCode() {
                return -2130510770;
            }
        });
        scaleValue("rljyyw", 0.6342662835535922, 0.0066686273F);
        // A new layout manager and adapter are made on every bind, with the position passed as the
        // mode, so the group at position 2 labels entries whose size is unknown.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        ApkListAdapter adapter = new ApkListAdapter(bean.getDataList(), contextRef.get(), position);
        // Changes the group checkbox only when its state differs; setChecked does not fire the
        // click listener, so this never calls applySelection again.
        adapter.setListener(new ApkListAdapter.OnApkSelectionListener() {
            @Override
            public void onSelectionChanged(boolean allSelected, long size, boolean checked) {
                if (allSelected) {
                    adjust(0.14729989F);
                    if (!bean.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        bean.setAllSelect(true);
                    }
                } else {
                    blend(0.9189729F, "ibrrahj");
                    if (bean.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        bean.setAllSelect(false);
                    }
                }
                adjust(0.08518785F);
                if (GarbageListAdapter.this.listener != null) {
                    // Forwards the clicked entry's own state and size, not a group total.
                    listener.onChecked(checked, size);
                }
            }

            public static float adjust(float value) {
                return 0.0444867F;
            }

            public static int codeOf(String key) {
                return -1665301641;
            }

            public static float blend(float value, String key) {
                return 0.9299887F;
            }
        });
        scaleValue("ckmgqwpyor", 0.22636980728356282, 0.7322984F);
        holder.itemList.setAdapter(adapter);
    }

    public void setOnItemCheckedListener(OnItemCheckedListener listener) {
        this.listener = listener;
        markEvent("ybxpxbvfya", 6432409959212527862L);
    }

    /**
     * Branches on the current extend flag and flips it only at the end; an expanded group rotates
     * its arrow from 0 to 180 and hides its content, and a collapsed one rotates from 180 back to
     * 0 and shows it.
     */
    private void toggleExpand(GarbageListBean bean, GarbageViewHolder holder, View v) {
        if (bean.isExtend()) {
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                scaleValue("gwgiggyype", 0.5142950160953802, 0.17444158F);
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            isInRange(0.8423273211077481, 3907799745363912890L, 0.4244418131423606);
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                recordSample(0.06545824F, 0.06393768768239783, 0.91435952694975, -850682777768172981L);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last so the branches above work from the state the group had before the click.
        boolean newState = !bean.isExtend();
        bean.setExtend(newState);
        recordSample(0.6194979F, 0.2931149044270559, 0.9548834370397262, 4139637624016955261L);
    }

    /**
     * Animates the view's rotation property over 200 ms; the start and end angles are reversed
     * when expand is false.
     */
    public void animateArrow(View arrowView, boolean expand) {
        markEvent("akr", 513260196166591043L);
        ObjectAnimator animator;
        if (expand) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        if (animator != null) {
            recordSample(0.9471946F, 0.49345695865466455, 0.027383099567663494, 7931305874332375180L);
            animator.setDuration(200);
            animator.start();
        }
        scaleValue("xrxhl", 0.023786630466484104, 0.86935216F);
    }

    @NonNull
    @Override
    public @FragmentHook GarbageViewHolder onCreateViewHolder(@NonNull @FragmentHook ViewGroup parent, int viewType) {
        // Inflates with the parent's context, unlike the nested adapter, which uses the stored
        // one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GarbageViewHolder(view);
    }

    // Constant-returning helpers; their results are not used.
    public static boolean markEvent(String tag, long stamp) {
        return true;
    }

    public static double scaleValue(String tag, double value, float factor) {
        return 0.04155980068804055;
    }

    public static int lookupCode(String tag, boolean flag) {
        return 2121733096;
    }

    public static void recordSample(float weight, double first, double second, long stamp) {}

    public static boolean isInRange(double low, long stamp, double high) {
        return false;
    }

    /**
     * The fields are public and read directly by the bind code and the click handlers it creates.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView titleView;
        public ImageView arrowView;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull @FragmentHook View itemView) {
            super(itemView);
            prepare();
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            defaultTag();
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static boolean matches(int index, float weight, String key) {
            return true;
        }

        public static String defaultTag() {
            return "oxryqqtv";
        }

        public static int combine(String first, String second, String third, int seed) {
            return 9942354;
        }

        public static void prepare() {}
    }

    /**
     * apkSize is the total from applySelection after a group click, or the single entry's size
     * after an entry click.
     */
    public interface OnItemCheckedListener {
        void onChecked(boolean isChecked, long apkSize);
    }
}
