/*
 * Builds a user-center screen: a settings-style menu list, up to two server-supplied task entries,
 * and two ad slots, all tied to one inflated root view. onCreateView inflates the subclass layout,
 * then reads ad settings from saved state, arguments or defaults, then fills the menu from cached
 * items or the shared MineViewModel, then tries the ads and requests the task tabs. Menu taps go
 * first to an optional ViewModel listener and otherwise to a fixed key switch, with unknown keys
 * passed to openPage. Feed and dialog ads share one Handler that clears their show flags and sets
 * them again after a gap in milliseconds.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.main.R;
import app.core.http.HttpRequest;
import com.app.core.page.PermissionActivity;
import com.app.core.page.SettingsActivity;
import app.sdk.ad.dispatch.AdDispatcher;
import app.module.main.model.TaskItem;

import app.util.PageNavigator;

import ads.sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import app.widget.ItemViewHolder;

import update.UpdateChecker;

import ads.AdListener;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Set once in onCreateView and never cleared; findViewById and the ad code read views through
     * it.
     */
    private View rootView;

    public abstract void initViews();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    /**
     * Time of the last "version" tap, used with clickCount to tell a single tap from a fast
     * series.
     */
    private long lastClickTime = 0;

    private long clickCount = 0;
    /**
     * Replaced as a whole by cached items or by each ViewModel emission; the adapter reads it
     * directly.
     */
    private List<MenuItem> items = new ArrayList();

    public void openPage(String key) {
    }

    /**
     * Returning a non-empty list skips the ViewModel entirely, so the menu then never updates from
     * it.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private String feedAdCode;
    /**
     * Milliseconds once configured, since both argument parsing and the defaults multiply seconds
     * by 1000.
     */
    private int feedAdGapTime = 0;
    private String interactionAdCode;
    /**
     * Milliseconds, or -1 when dialog ads are turned off; startDialogAdCooldown then leaves
     * canShowDialogAd false.
     */
    private int dialogAdGapTime = 0;
    /**
     * Cleared while a cooldown is pending and set again by the Handler runnables or by
     * onDestroyView.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Only posts the two cooldown runnables, so onDestroyView can drop both with one
     * removeCallbacksAndMessages call.
     */
    private Handler handler = new Handler();
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * Returns null until onCreateView has assigned rootView.
     */
    public View findViewById(int id) {
        View view = rootView;
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every later step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // Runs after onCreateView(Bundle) so the ad codes and gap times are already in place.
        tryShowFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    private void initRecyclerView() {
        MineViewModel model = MineViewModel.getInstance();
        RecyclerView view = (RecyclerView) findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // The click lambda captures this position and item as they were at bind time.
                MenuItem menuItem = items.get(position);
                holder.bind(menuItem.title, menuItem.iconRes, menuItem.tip);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.description) ? 0 : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.description) ? "" : menuItem.description);
                holder.itemView.setOnClickListener(v -> handleItemClick(model, position, menuItem, v));
                bindItemExtra(holder, menuItem);
            }

            private void handleItemClick(MineViewModel model, int position, MenuItem menuItem, View v) {
                MineViewModel.ItemClickListener listener = model.getListener();
                // A listener returning true consumes the tap; with no listener or a false return
                // the key switch below decides.
                if (listener == null || !listener.onItemSelected(position, menuItem)) {
                    switch (menuItem.key) {
                        case "agreement":
                            PageNavigator.openUserProtocol(getActivity());
                            return;
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashOutList(getActivity());
                            return;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            return;
                        case "permission":
                            BaseUserCenterFragment.this.startActivity(new Intent(getContext(), PermissionActivity.class));
                            return;
                        case "person":
                            PageNavigator.openProfilePage(getActivity());
                            return;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            return;
                        case "settings":
                            BaseUserCenterFragment.this.startActivity(new Intent(getContext(), SettingsActivity.class));
                            return;
                        case "version":
                            // a single tap checks for updates, seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A tap more than 800 ms after the previous one starts a new
                                // series at 1 and runs an update check; taps 2 to 7 each within
                                // 800 ms of the last count up, and the seventh opens the debug
                                // page and resets to 0.
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            return;
                        default:
                            // Any key not listed above goes to openPage, which does nothing unless
                            // a subclass overrides it.
                            BaseUserCenterFragment.this.openPage(menuItem.key);
                            return;
                    }
                }
            }
        };
        view.setAdapter(adapter);
        // A null or empty cache falls through to the ViewModel path.
        ArrayList<MenuItem> cached = loadCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
            return;
        }
        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // starts them again for a new view.
        model.buildMenuItems(getContext());
        model.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> onItemsLoaded(menuItems));
    }

    /**
     * A null emission keeps the current list instead of clearing the menu.
     */
    private void onItemsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called at the end of every bind, so a subclass can change the row after the standard title,
     * icon, tip and description are set.
     */
    public void bindItemExtra(ItemViewHolder holder, MenuItem menuItem) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages((Object) null);
        }
        // The removed runnables would have re-enabled the ads, so re-enable them here.
        canShowFeedAd = true;
        // A -1 gap means dialog ads stay off, so only a real gap turns the flag back on.
        if (dialogAdGapTime >= 0) {
            canShowDialogAd = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            tryShowFeedAd();
        }
    }

    /**
     * Stops quietly when the fragment is detached, the layout has no advertIv container or the
     * primary SDK service is not available; any exception is printed and ignored.
     */
    private void tryShowFeedAd() {
        try {
            if (isAdded()) {
                View view = rootView;
                if (view != null && findViewById(R.id.advertIv) != null) {
                    if (SdkRegistry.getPrimaryService().isAvailable()) {
                        if (canShowFeedAd) {
                            FrameLayout viewGroup = (FrameLayout) findViewById(R.id.advertIv);
                            viewGroup.setVisibility(View.VISIBLE);
                            AdDispatcher.loadFeed(getActivity(), viewGroup, feedAdCode, null);
                            startFeedAdCooldown();
                        }
                        // isVisible comes from the base class, so the dialog ad is only tried
                        // while the fragment counts as visible.
                        if (isVisible && canShowDialogAd) {
                            // Cleared before loading so that repeated calls while this ad is still
                            // open do not request another one.
                            canShowDialogAd = false;
                            AdDispatcher.loadInteraction(getActivity(), 2, interactionAdCode, true, new AdListener.AdCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    // The cooldown starts when the dialog closes or fails, not
                                    // when it shows.
                                    startDialogAdCooldown();
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    startDialogAdCooldown();
                                }
                            });
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the default 60000 ms gap, a feed ad loaded now blocks the next feed load for one
     * minute, even if the fragment becomes visible again meanwhile.
     */
    private void startFeedAdCooldown() {
        canShowFeedAd = false;
        handler.postDelayed(new Runnable() {
            public void run() {
                enableFeedAd();
            }
        }, (long) feedAdGapTime);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    private void startDialogAdCooldown() {
        // a negative gap disables further dialog ads
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(new Runnable() {
            public void run() {
                enableDialogAd();
            }
        }, (long) dialogAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved values are already in milliseconds, which is why restoring them does no
        // scaling.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Values come back as saved, with no 60-second floor applied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A restored -1 keeps dialog ads off for the whole life of this view.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A value in seconds with a 60-second floor: 30 gives 60000 ms, 90 gives 90000 ms,
                // and a missing key reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // The -1 default means that arguments without this key turn dialog ads off.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                // A configured gap gets the same floor and scaling: 45 gives 60000 ms, 120 gives
                // 120000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // With no arguments at all both ads are on, each with a one-minute gap and fixed
                // ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void loadUserCenterTabs() {
        // Task tabs are only requested while the primary SDK service is available.
        if (!SdkRegistry.getPrimaryService().isAvailable()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // put only throws for a null key or a non-finite number, so the catch is not expected
            // to run here.
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGetWithUrl(ApiUrls.getNbBaseUrl(), "v1/OtherTabs").setParams(params).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Reads the response as model, then tabs, then usercenter; a missing tabs
                    // object or key leaves the panel untouched.
                    JSONObject jsonData = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (jsonData != null && jsonData.has("usercenter")) {
                        ArrayList<TaskItem> userCenterTabs = (ArrayList) QfqStringUtil.fromJson(jsonData.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (userCenterTabs != null && !userCenterTabs.isEmpty()) {
                            LinearLayout taskPanel = (LinearLayout) BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                            // Old entries are removed only after a non-empty list was parsed, so
                            // an empty response keeps what is already shown.
                            taskPanel.removeAllViews();
                            Iterator<TaskItem> it = userCenterTabs.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                TaskItem tabInfo = it.next();
                                // at most two task entries are shown
                                if (taskPanel.getChildCount() < 2) {
                                    // The check runs before each item, so later items are never
                                    // looked at once two rows exist; with five tabs and the first
                                    // skipped as installed, tabs two and three are shown.
                                    int tabType = tabInfo.action;
                                    // skip download tasks whose app is already installed
                                    if (tabType != 4 || tabInfo.actionSetting == null || !AdSdkHelper.isAppInstalled(getActivity(), tabInfo.actionSetting.packageName, "{}")) {
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(tabInfo.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(tabInfo.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(tabType == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), tabInfo.icon, (ImageView) view.findViewById(R.id.imageIv));
                                        // tabType and tabInfo are captured per row, so each view
                                        // handles its own task.
                                        view.setOnClickListener(v -> handleTabClick(tabInfo, tabType, v));
                                        taskPanel.addView(view);
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void handleTabClick(TaskItem tabInfo, int tabType, View v) {
                // With no actionSetting the tap does nothing and sends no statistic.
                if (tabInfo.actionSetting == null) {
                    return;
                }
                // Types 4, 6 and 7 each open something; any other type only reports the tap.
                switch (tabType) {
                    case 4:
                        AdSdkHelper.showInterstitial(getActivity(), tabInfo.actionSetting.url, tabInfo.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        PageNavigator.openColoredPage(getActivity(), tabInfo.actionSetting.url, tabInfo.title);
                        break;
                    case 7:
                        AdSdkHelper.showReward(1, tabInfo.actionSetting.url, null, getActivity());
                        break;
                }
                // The id always gets the "usercenter_" prefix, so reportStatistic always gets a
                // non-empty id from here.
                reportStatistic("usercenter_" + tabInfo.id, "");
            }
        });
    }

    private void reportStatistic(String statisticId, String eventName) {
        // Empty ids are dropped before any request is built.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is fire-and-forget; the callback only hands the response to the base class.
        HttpRequest.createGetWithUrl(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602").setParams(jsonObject).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

}
