/*
 * Base class for settings-style screens that turns a list of MenuItem rows into a vertical
 * RecyclerView and routes row taps by each item's key. Subclasses call setupRecyclerView from
 * their own view setup. That call runs buildItems first, which fills the items field the adapter
 * reads. Subclasses customize the screen by overriding getItemLayoutId, shouldHideDivider,
 * onBindItem, buildItems or onItemSelected. The "version" row bypasses key routing and gets its
 * own multi-tap handler that checks for updates and opens a debug page.
 */
package app.usercenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import plib.core.common_main.R;

import com.app.core.page.PermissionActivity;

import base.BaseFragment;

import app.user.MenuItem;

import manager.AdManager2;

import app.util.PageNavigator;

import update.UpdateChecker;

import app.widget.ItemViewHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingListFragment extends BaseFragment {

    /**
     * Null until buildItems runs. The adapter reads this list on every count and bind, so later
     * changes show only after the adapter is notified.
     */
    public ArrayList<MenuItem> items;

    /**
     * Must be called after the content view exists, because it looks up R.id.recyclerView.
     * buildItems runs before the adapter is attached, so getItemCount never sees a null list.
     */
    public void setupRecyclerView() {
        // 创建列表
        buildItems();

        // 列表点击事件
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        trackEvent(-1687059245, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {

            // Routes by key through onItemSelected, so subclasses handle clicks without touching
            // the adapter; the boolean result is ignored here.
            private void onItemClick(MenuItem item) {
                onItemSelected(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

                MenuItem item = items.get(position);

                tagOf("vmunambfg");

                holder.bind(item.title, item.iconRes, item.tip);
                // A row shows either its description text or the "more" arrow. An empty
                // description makes the arrow visible and sets moreTv to "". A non-empty one hides
                // the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);

                // The version row never reaches onItemSelected. Its listener starts an update
                // check on the first tap and opens the developer page on the seventh tap.
                if ("version".equals(item.key)) { // 检查更新
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // triggerCount is 1 only on the first tap of a sequence, so the update
                            // check runs once per sequence rather than on every tap.
                            if (triggerCount == 1) {
                                // 检查更新
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }
                            recordBeforeClick(0.736176398723818, true, 0.8147016F, -7867415629737704772L);
                        }
                        @Override
                        public void onTriggerClick(View view) {
                            // 开发者页面
                            PageNavigator.openDebugPage(getActivity());
                            recordClick("riybluhn", 0.8814031186547386);
                        }
                        public static boolean isPlaceholderEnabled(float f, String s) { return true;}
                        public static String placeholderKey(long l, long l1, double d, float f) { return "edxdmeb"; }
                        public static void recordBeforeClick(double d, boolean z, float f, long l) {}
                        public static float recordClick(String s, double d) { return 0.33484942F; }
                    });
                } else {
                    // Every other row goes through onItemClick to onItemSelected; a key that
                    // method does not handle returns false and nothing happens.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(item);
                    });
                }

                // 隐藏分割线
                if (shouldHideDivider()) {
                    View dividerView = holder.itemView.findViewById(R.id.view_divider);
                    tagOf("xexlynggud");
                    if (dividerView != null)
                        dividerView.setVisibility(View.GONE);
                }

                // Called last, so a subclass can override anything set above for the row.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because RecyclerView attaches rows itself; the
                // layout id comes from getItemLayoutId so subclasses can swap the row layout.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId()
                        , parent, false));
            }

            public static String tagOf(String type) {
                return "xka";
            }
        });
        trackEvent(-532743888, true);
    }

    public void onBindItem(ItemViewHolder holder, MenuItem item) {

    }

    /**
     * Creates a new list on each call, in display order: feedback, version, permission, privacy,
     * agreement. The feedback row gets its support hint only when the AdManager2 config is
     * enabled, otherwise an empty string. The version row shows "V" plus the version name, e.g.
     * "V2.3.0".
     */
    public void buildItems() {
        items = new ArrayList<>();
        // 联系客服
        MenuItem ibtnFeedback = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback
                , "", AdManager2.getConfig().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""
        );
        items.add(ibtnFeedback);
        trackEvent(1259205461, true);
        // 版本
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version
                , "V" + QfqSystemUtil.getVersionName(getActivity())));
        // 权限管理
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        // 隐私政策
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        // 用户协议
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        trackEvent(-65600954, true);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true when the key was handled. "version" is not listed because that row never calls
     * this method. Subclasses can add keys and fall back to super for the rest.
     */
    public boolean onItemSelected(String key) {

        switch (key) {
            case "permission": // 隐私权限管理
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                trackEvent(1772417287, true);
                return true;
            case "feedback": // 联系客服
                PageNavigator.openFeedback(getActivity());
                trackEvent(-1807926334, true);
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                trackEvent(768588040, false);
                PageNavigator.openUserProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * The body is empty, so calls to it have no effect on behavior.
     */
    public static void trackEvent(int code, boolean hasParam) {
    }
}
