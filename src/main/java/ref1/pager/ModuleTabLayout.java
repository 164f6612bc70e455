/*
 * A bottom tab bar that shows one tab view per module, tracks which index is current and switches
 * modules when a tab is tapped. setData reads the tall-tab flag and the selected index from
 * TabManager, notifies the selected module, and calls addTab for each index. addTab gets a cached
 * holder from obtainTabView and draws it with renderTab. Taps go through onTabClicked to
 * selectPosition, which notifies the old and new modules, re-renders both tabs, calls the listener
 * and updates dot and tip state. The shared state is the modules list, the holder cache keyed by
 * index, curPageIndex and clipEnabled, which picks the tab layouts and sizes.
 */
package ref1.pager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ref1.R;

import app.util.ScreenUtils;

import app.tab.TabConfig;
import app.tab.TabManager;

import bubble.TabBubble;

import ads.sdk.SdkRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index of the selected tab; set from TabManager in setData and changed after that only by
     * selectPosition.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders cached by tab index; because obtainTabView reuses an entry, a later setData reuses
     * views by position instead of inflating new ones.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Picks 72dp or 49dp in updateTabHeight; read from TabManager.isProtruding in setData, so it
     * is false until then.
     */
    private boolean tallTabs;
    private int tabHeight;
    /**
     * Bubbles keyed by tab index, created lazily in updateTip; while this stays null,
     * onWindowFocusChanged rebinds dots every time focus is gained.
     */
    private SparseArray<TabBubble> badgeViews;
    /**
     * Starts true and can only turn false in setData, when a module ext has clipChildren false;
     * nothing sets it back.
     */
    private boolean clipEnabled = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view and sets tabHeight, which is 49dp here because
     * tallTabs is still false.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void onTabClicked(int index) {
        selectPosition(index, true);
    }

    /**
     * An empty or unparseable string gives 0, a fully transparent color; "#FF0000" or a named
     * color such as "red" parses normally.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Out-of-range indexes give null. The layout is chosen only on first inflation: protruding
     * modules get the protruding layout, others get the clip or no-clip layout by clipEnabled at
     * that moment. Views are inflated unattached, and addTab attaches them.
     */
    @Nullable
    private TabViewHolder obtainTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabViewHolder tab = tabViews.get(index);
        if (tab == null) {
            View tabView;
            if (moduleConfig.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tab = new TabViewHolder(tabView);
            tabViews.append(index, tab);
        }
        return tab;
    }

    /**
     * Runs after a selection. It needs a visible tab config and dots enabled on the module.
     * Clearing iconUrl stops later binds from showing the dot again, and a title means the bubble
     * is dismissed.
     */
    private void updateTabDot(int index, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = TabManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabConfig == null || !tabConfig.visible || !moduleConfig.isShowTabDot()) {
            return;
        }

        if (tabConfig.iconUrl != null) {
            setDotState(index, GONE);
            tabConfig.iconUrl = null;
        }
        if (!TextUtils.isEmpty(tabConfig.title)) {
            updateTip(index, tabConfig, false);
        }

        // Dirty configs are saved as JSON under the prefix plus name, or plus path when the name
        // is empty, e.g. name "home" gives "TAB_DOT_KEY_PREFIX_home"; dirty is not cleared here.
        if (tabConfig.dirty) {
            String key = "TAB_DOT_KEY_PREFIX_";
            if (TextUtils.isEmpty(tabConfig.name)) {
                key += tabConfig.path;
            } else {
                key += tabConfig.name;
            }
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void onContentClick(int position, View content) {
        onTabClicked(position);
    }

    /**
     * The index must lie within modules. An action of 1 only notifies the module with selected
     * false and leaves curPageIndex unchanged. Otherwise, tapping the current tab does nothing.
     * renderTab reads isShowing, so each tab is re-rendered only after its module has been
     * notified. curPageIndex is updated after the listener runs, so the listener still sees the
     * old index.
     */
    private void selectPosition(int index, boolean userAction) {
        IQfqModule newModule = modules.get(index);
        QfqModuleConfig config = newModule.getConfig();
        boolean enableCollect = SdkRegistry.getPrimaryService().isCollectEnabled();
        if (1 == config.getAction()) {
            newModule.onModuleSelected(getContext(), false, userAction);
            if (userAction && enableCollect) {
                newModule.statistics(true);
            }
            return;
        }
        if (curPageIndex == index) {
            return;
        }

        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabState(curPageIndex);
        newModule.onModuleSelected(getContext(), true, userAction);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }

        if (userAction && enableCollect) {
            newModule.statistics(true); // 选中当前模块的时候再上报
        }
        refreshTabState(index);
        curPageIndex = index;

        updateTabDot(index, config);
    }

    private void onIconClick(int position, View content) {
        onTabClicked(position);
    }

    private void showTipDelayed(int position, TabConfig tabConfig) {
        updateTip(position, tabConfig, true);
    }

    private void onTitleClick(int position, View content) {
        onTabClicked(position);
    }

    /**
     * Converts the dp height to pixels for onMeasure; called in the constructor and again in
     * setData once tallTabs is known.
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Only tabs whose holder is already cached are redrawn; unknown indexes are ignored.
     */
    private void refreshTabState(int index) {
        TabViewHolder selectedTabHolder = tabViews.get(index);
        if (selectedTabHolder == null) {
            return;
        }
        renderTab(selectedTabHolder, index);
    }

    /**
     * Earlier tabs get a higher Z (tab 0 is 0, tab 2 is -2), so they draw over later neighbours.
     * The dot's text comes from iconUrl. selectedIconUrl is looked up as a drawable resource name
     * for its background, and text as an animation resource name. An id of 0 or any exception
     * skips that step.
     */
    private void bindTabView(final int index, TabViewHolder tabViewHolder) {
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabConfig tabConfig = TabManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabViewHolder != null && tabViewHolder.itemView != null) {
            tabViewHolder.itemView.setZ(-index);
        }
        // 小红点
        if (tabConfig == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        if (tabConfig.iconUrl != null) {
            tabViewHolder.dotView.setText(tabConfig.iconUrl);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }

            if (!StringUtils.isEmpty(tabConfig.selectedIconUrl)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabConfig.selectedIconUrl);
                    if (id != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tabConfig.text)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), tabConfig.text);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // For protruding configs the dot becomes square, with height 0 and ratio "h,1:1" so height
        // follows width; otherwise the ratio is cleared and the height wraps content.
        if (tabViewHolder.constraintSet != null) {
            if (tabConfig.protruding) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "h,1:1");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }

        // 添加到view后再设置气泡
        if (!TextUtils.isEmpty(tabConfig.title)) {
            // The bubble is posted 500ms later on the dot view, after the tab is attached.
            tabViewHolder.dotView.postDelayed(() -> showTipDelayed(index, tabConfig), 500);
        }
    }

    /**
     * Out-of-range indexes are ignored. When selected, the icon is selectedImg, falling back to
     * normalImg. It is tinted with the selected color only if tinting is on and no selected image
     * exists, so a dedicated selected image shows untinted. Unselected tabs use normalImg, tinted
     * with the normal color when tinting is on.
     */
    private void renderTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig qfqModuleConfig = module.getConfig();
        boolean useIconTint = qfqModuleConfig.isUseIconTint();
        String iconUrl;
        if (module.isShowing()) {
            iconUrl = qfqModuleConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(qfqModuleConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = qfqModuleConfig.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(qfqModuleConfig.getSelectedColor()));
        } else {
            iconUrl = qfqModuleConfig.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseTabColor(qfqModuleConfig.getNormalColor())) : null);
            holder.titleView.setTextColor(parseTabColor(qfqModuleConfig.getNormalColor()));
        }

        // In no-clip mode the selected tab gets a 66dp height, a 16dp title and a 48x44dp icon.
        // Other tabs wrap content with a 12dp title and a 32dp square icon. These sizes must be
        // reset on every render because holders are reused.
        if (!clipEnabled) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // R.drawable.icon_default_tab is passed as the default image for this load.
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen on icon and title separately and keep a transparent background;
        // other tabs listen on contentView. Listeners are set again on each render, capturing this
        // index.
        if (qfqModuleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipEnabled) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.titleView.setText(qfqModuleConfig.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * The width spec is passed through unchanged while the parent's height constraint is ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always forced to the tab height
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * Binds dots for every cached tab on each focus gain until a bubble map exists. It looks up
     * keys below the cache size, which matches setData filling keys 0 to n-1.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && null == badgeViews) {
            int size = tabViews.size();
            for (int i = 0; i < size; ++i) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * A programmatic selection: userAction false skips statistics and is passed on to
     * onModuleSelected.
     */
    public void setCurPosition(int index) {
        selectPosition(index, false);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. The module at TabManager's selected
     * index is notified without a user action and reports statistics(false). Each config gets its
     * position as tmpPos before its tab is added.
     */
    public void setData(List<IQfqModule> list) {
        if (null == list || list.isEmpty()) {
            return;
        }

        tallTabs = TabManager.getInstance().isProtruding();
        curPageIndex = TabManager.getInstance().getSelectedIndex();

        updateTabHeight();
        modules = list;
        removeAllViews();
        for (int i = 0, size = list.size(); i < size; ++i) {
            // The first module whose ext sets clipChildren false switches the bar to no-clip mode.
            // This needs an attached ViewGroup parent and takes backgroundColor from the same ext.
            // Tabs before that module were already inflated with the clip layout.
            if (clipEnabled) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            if (curPageIndex == i) {
                IQfqModule newModule = list.get(i);
                newModule.onModuleSelected(getContext(), true, false);
                if (SdkRegistry.getPrimaryService().isCollectEnabled()) {
                    newModule.statistics(false);
                }
            }
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE becomes GONE, and a running dot animation is cancelled
     * first. Nothing changes when the tab root is not a ConstraintLayout.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        if (visibility != VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
            tabViewHolder.dotView.getAnimation().cancel();
        }
        if (tabViewHolder.constraintSet != null) {
            tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), (visibility == VISIBLE) ? VISIBLE : GONE);
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * The tab is rendered before it is attached; out-of-range indexes add nothing.
     */
    public void addTab(int index) {
        TabViewHolder tabViewHolder = obtainTabView(index);
        if (tabViewHolder == null) {
            return;
        }
        renderTab(tabViewHolder, index);
        addView(tabViewHolder.itemView);
    }

    /**
     * Returns the first module whose config name matches; null or empty names give null, and
     * modules without a config are skipped.
     */
    @Nullable
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Showing anchors the bubble to the tab's item view. Dismissing also drops it, so the next
     * show builds a new bubble with the current title. A bubble's text and enabled flag are fixed
     * when it is created, so showing again with a new title reuses the old text.
     */
    public void updateTip(int index, TabConfig tabConfig, boolean isTips) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TabBubble bubble = badgeViews.get(index);
        if (null == bubble) {
            bubble = new TabBubble(getContext(), tabConfig.enabled).withText(tabConfig.title);
            badgeViews.put(index, bubble);
        }
        if (isTips) {
            bubble.show(tabViewHolder.itemView);
        } else {
            bubble.dismiss();
            badgeViews.remove(index);
        }
    }

    /**
     * Same path as setCurPosition, except the caller decides whether statistics are reported and
     * what onModuleSelected receives.
     */
    public void switchTo(int index, boolean userAction) {
        selectPosition(index, userAction);
    }

    /**
     * Returns null for negative or too-large indexes and for an empty list.
     */
    @Nullable
    public IQfqModule getModuleAt(int idx) {
        if (null != modules && modules.size() > 0 && idx < modules.size() && idx > -1) {
            return modules.get(idx);
        }
        return null;
    }

    /**
     * Called from selectPosition before curPageIndex changes, and only when the selected index
     * actually changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the tab's child views looked up by id. constraintSet is cloned only for a
     * ConstraintLayout root and keeps the inflation-time constraints plus later edits. Each
     * applyTo re-applies that whole snapshot, overwriting constraint changes made to the view some
     * other way.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
