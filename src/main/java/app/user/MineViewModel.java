/*
 * Holds the state behind the user page in one shared instance: the task-panel response with its
 * session extras, and the ordered menu list, each kept in LiveData for views to observe. Network
 * callbacks merge into the current response from getInfoOrEmpty rather than replacing it, so the
 * model and the ext part can arrive from separate requests. Menu edits read the current list,
 * insert by key without duplicates and republish it through setMenuItems. Check-in navigation is
 * forwarded to a CheckinFeedManager, and member flags are cached in MMKV once the server accepts
 * them.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.R;
import app.core.http.HttpRequest;
import app.ref1.model.TaskPanel;
import app.ref1.model.Response;
import app.ref1.model.UserSession;
import app.ref1.model.CheckinConfig;

import app.util.AppInfo2;

import app.settings.SettingsListener;

import ads.sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import ads.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的页面ViewModel，采用单例设计
 */
public class MineViewModel {
    /**
     * Created eagerly when the class loads; the private constructor keeps getInstance returning
     * this one object.
     */
    private static final MineViewModel INSTANCE = new MineViewModel();
    private final MutableLiveData<Response<TaskPanel>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public so callers can set it; isLoading reads it.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Only stored and handed back through getListener; nothing in this class invokes it.
     */
    private ItemClickListener listener;
    private final CheckinFeedManager navigator = new CheckinFeedManager();
    private UserInfo userInfo;

    private MineViewModel() {
    }
    public interface ItemClickListener {
        /**
         * 点击了item
         *
         * @param index    item索引值
         * @param menuItem item内容
         */
        boolean onItemSelected(int index, MenuItem menuItem);
    }

    public static MineViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the default menu in a fixed order. The profile and withdrawal rows, and the feedback
     * tip, appear only when the primary service is enabled, giving seven rows instead of five. The
     * version row shows "V" plus the version name, so 1.2.3 becomes V1.2.3.
     */
    private List<MenuItem> mockMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                SdkRegistry.getPrimaryService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (SdkRegistry.getPrimaryService().isEnabled()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo2.getVersionName(context.getApplicationContext())));
        return menuItems;
    }

    /**
     * Replaces the whole list, so rows added earlier through addItem or the insert methods are
     * dropped.
     */
    public void buildMenuItems(Context context) {
        setMenuItems(mockMenuItems(context));
    }

    /**
     * Requests v2/Withdraw/WithdrawList from the base URL and parses the whole reply as
     * Response<TaskPanel>. Only the parsed model is copied onto the current response, so an ext
     * set earlier survives; a null reply, failed parse or missing model publishes nothing.
     */
    public void fetchUserInfo() {
        HttpRequest.createGetWithUrl(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) {
                            return;
                        }
                        String json = data.toString();
                        // The anonymous TypeToken keeps the generic argument, which a plain
                        // Response.class would lose, so the parser can build model as a TaskPanel.
                        Type listType = new TypeToken<Response<TaskPanel>>() {
                        }.getType();
                        Response<TaskPanel> response = QfqStringUtil.fromJson(json, listType);
                        if (response != null && response.model != null) {
                            Response<TaskPanel> returnResponse = getInfoOrEmpty();
                            returnResponse.model = response.model;
                            infoLiveData.setValue(returnResponse);
                        }
                    }
                });
    }

    /**
     * A null or empty key counts as already present, so the add methods never insert keyless
     * items. With no list yet, nothing counts as present.
     */
    private boolean containsItem(String menuKey) {
        if (TextUtils.isEmpty(menuKey)) {
            return true;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (MenuItem menuItem : menuItems) {
            if (menuKey.equals(menuItem.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends at the end: the null anchor matches no stored key, so insertItemAfter keeps its
     * default index.
     */
    public void addItem(MenuItem menuItem) {
        insertItemAfter(null, menuItem);
    }

    public void addItemFirst(MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        // The list held by the LiveData is edited in place and then set again so observers hear of
        // the change.
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, menuItem);
        setMenuItems(menuItems);
    }

    public void insertItemAfter(String menuKey, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Defaults to the end, so an unknown anchor appends. With keys a, b, c and anchor b, index
        // becomes 2 and the list reads a, b, new, c. Each stored item's key must be non-null,
        // since equals is called on it.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(menuKey)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, menuItem);
        setMenuItems(menuItems);
    }

    public void insertItemBefore(String menuKey, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Same search as insertItemAfter but inserting at the match: with keys a, b, c and anchor
        // b, index 1 gives a, new, b, c.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(menuKey)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, menuItem);
        setMenuItems(menuItems);
    }

    /**
     * Hands the request to the navigator, whose checkinLiveData is what getNavigationEvents
     * exposes.
     */
    public void navigateForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.checkinLiveData;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * These methods only forward to the navigator under other names: the feed activity class here,
     * the check-in activity class in navigateTo, then refreshCheckin, showOnResume and
     * disableAutoShow.
     */
    public void navigateSingleTop(Class<? extends Activity> clazz) {
        navigator.setFeedActivityClass(clazz);
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public void popActivity(Activity activity) {
        navigator.refreshCheckin(activity);
    }

    public void closeActivity(Activity activity) {
        navigator.showOnResume(activity);
    }

    public void release() {
        navigator.disableAutoShow();
    }

    /**
     * The MMKV key is this prefix plus the flag value, so flag vip gives
     * KEY_MEMBER_FLAG_PREFIX_vip. The level is not part of the key, so one flag shares one cache
     * entry across levels.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * A cached true answers at once without a request. Otherwise the flag is posted to
     * Home/SetMemberFlag with the level as type and the flag as value, and the listener, which may
     * be null, is told the outcome.
     */
    public void setMemberFlag(int level, final String memberFlag, SettingsListener listener) {
        boolean result = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + memberFlag, false);
        if (result) {
            if (listener != null) {
                listener.onEnabledChanged(true);
            }
            return;
        }
        HttpRequest.createPostWithUrl(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
            .addParam("type", level)
            .addParam("value", memberFlag)
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only success is stored, so a failed flag is sent again on the next call.
                    if (success) {
                        MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + memberFlag, true);
                    }
                    if (listener != null) {
                        listener.onEnabledChanged(success);
                    }
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    if (listener != null) {
                        listener.onEnabledChanged(false);
                    }
                }
            });
    }

    /**
     * Sends a GET for the path blank with a null base, reads the ext object from the reply, parses
     * it as UserSession and merges it through setExtInfo. A missing reply, a missing key or an ext
     * that is not an object ends without any change.
     */
    public void fetchExtInfo() {
        HttpRequest.createGetWithUrl(null, "blank")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null || !jsonObject.has("ext")) {
                            return;
                        }
                        JSONObject json = jsonObject.optJSONObject("ext");
                        if (json == null) {
                            return;
                        }
                        UserSession ext = QfqStringUtil.fromJson(json.toString(), UserSession.class);
                        setExtInfo(ext);
                    }
                });
    }

    public LiveData<Response<TaskPanel>> getInfoLiveData() {
        return infoLiveData;
    }

    /**
     * Returns the stored object itself, so field changes made by callers touch the live value
     * before it is republished. With nothing stored yet, it returns a new empty response that is
     * not kept.
     */
    public Response<TaskPanel> getInfoOrEmpty() {
        final Response<TaskPanel> response = infoLiveData.getValue();
        return response == null ? new Response<TaskPanel>() : response;
    }

    public String getToken() {
        return AdSdkHelper.getChannel();
    }

    /**
     * Null is ignored. Otherwise ext replaces the previous one on the current response, which is
     * republished, and its coin and cash are also pushed to AdManager2.
     */
    public void setExtInfo(UserSession ext) {
        if (ext == null) {
            return;
        }
        final Response<TaskPanel> returnResponse = getInfoOrEmpty();
        returnResponse.ext = ext;
        // LiveData allows setValue only on the main thread; from other threads postValue hands the
        // update to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(returnResponse);
        } else {
            infoLiveData.postValue(returnResponse);
        }
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super Response<TaskPanel>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Zero until an ext has been set; getCoin below follows the same rule.
     */
    public double getCash() {
        final Response<TaskPanel> returnResponse = getInfoOrEmpty();
        return returnResponse.ext != null ? returnResponse.ext.getCash() : 0d;
    }

    public int getCoin() {
        final Response<TaskPanel> returnResponse = getInfoOrEmpty();
        return returnResponse.ext != null ? returnResponse.ext.getCoin() : 0;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * An unset value counts as false rather than throwing on unboxing.
     */
    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
