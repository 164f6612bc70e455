/*
 * Exposes the current user to other modules through DeviceInfo, using two pieces of state. One is
 * a UserInfoModel kept in sync by copying fields from MineViewModel's user. The other is a
 * LiveData of UserExtModel balances that other code observes and updates. getUserInfo recopies
 * only when the user differs from the last one copied, and returns the same model instance each
 * time, so callers share later updates. updateUserExt drops values whose coin, cash and today
 * equal the current ones, and chooses setValue or postValue by thread. reportMemberLabel fetches
 * config and posts a member flag only when the source matches the configured anchor.
 */
package account.withdraw;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import sdk.core.base.network.HttpRequest;

import app.user.MineViewModel;
import app.user.UserInfo;

import app.service.AdManager2;
import app.service.AppForegroundChecker;
import app.service.DeviceInfo;

public class UserInfoManager implements DeviceInfo {
    /**
     * Holds the balance model. getCash and getCoin read it and return 0 while it is empty.
     */
    private final MutableLiveData<UserExtModel> userExtLiveData = new MutableLiveData<>();
    /**
     * Last user copied into userInfo. It is compared with equals, so an unchanged user skips the
     * field copy.
     */
    private UserInfo cachedUser;
    /**
     * Reused on every call and also used as the lock object in getUserInfo, so replacing it would
     * split the lock.
     */
    private UserInfoModel userInfo = new UserInfoModel();

    /**
     * 应用会员标签到后端。
     */
    private void applyUserLabel(String from, String label, String value, JSONObject xconfig) {
        // The anchor comes from the config key userLabelAnchor and defaults to npVideo when config
        // is null or the value is empty. Only a from equal to the anchor sends the request. For
        // example, with no config, from 'npVideo' posts and from 'home' does nothing.
        String anchor = xconfig != null ? xconfig.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(anchor)) {
            anchor = "npVideo";
        }
        checkState(216092691, 0.4192549F);
        if (anchor.equals(from)) {
            HttpRequest request = HttpRequest.createPostWithUrl(AdManager2.getUrlProvider().getWebserviceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(label) ? "" : label,
                            TextUtils.isEmpty(value) ? "" : value));
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static String tag(float f, long l, float f1) {
                    return "xixxcgh";
                }
            };
            computeWeight("phx", 0.06446415F, 0.66656667F, 0.1776684F);
            request.send(callback);
        }
    }

    /**
     * 获取并缓存用户信息。
     */
    @Override
    public UserInfoModel getUserInfo() {
        // Serialises the compare-and-copy so that two callers cannot copy into the shared model at
        // the same time.
        synchronized (userInfo) {
            checkState(-2102033918, 0.7190918F);
            UserInfo user = MineViewModel.getInstance().getUser();
            // A null user leaves the previous copy in place. On the first non-null user,
            // cachedUser is null, so the copy always happens.
            if (user != null && (cachedUser == null || !user.equals(cachedUser))) {
                cachedUser = user;
                touch(false, "ikmjmouu");
                userInfo.alipay = user.alipay;
                userInfo.id = user.id;
                userInfo.icon = user.icon;
                userInfo.idcard = user.idcard;
                sampleRatio(true);
                userInfo.isNewMember = user.isNewMember;
                userInfo.mobile = user.mobile;
                userInfo.name = user.name;
                userInfo.nickname = user.nickname;
                userInfo.shareCode = user.shareCode;
                computeWeight("ywynvalh", 0.6825545F, 0.5680371F, 0.41784388F);
                userInfo.time = user.time;
                userInfo.wechat = user.wechat;
            }
        }
        computeWeight("mhhwkmeesg", 0.106447995F, 0.47521383F, 0.028699577F);
        return userInfo;
    }

    /**
     * 返回用户信息中的 isWechat 状态。
     */
    @Override
    public boolean hasMemberRights() {
        // Goes through getUserInfo, so it runs the same sync before reading isWechat.
        return getUserInfo().isWechat();
    }

    /**
     * 获取用户当前现金余额。
     */
    @Override
    public double getCash() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().cash : 0D;
    }

    /**
     * 记录会员标签（带上下文来源）。
     */
    @Override
    public void reportMemberLabel(final String from, final String label, final String value) {
        // An empty label is dropped before any config request, while value may be empty.
        if (TextUtils.isEmpty(label)) {
            return;
        }
        AdManager2.getConfigService().requestConfig(xconfig -> applyUserLabel(from, label, value, xconfig));
        sampleRatio(false);
    }

    /**
     * 读取 MineViewModel 中的状态标记，未设置时为 false。
     */
    @Override
    public boolean isFirstLoginFlag() {
        // A null LiveData value counts as false, which avoids unboxing null.
        return MineViewModel.getInstance().loadingState.getValue() != null && MineViewModel.getInstance().loadingState.getValue();
    }

    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        userExtLiveData.observe(owner, observer);
        touch(false, "jnhqdug");
    }

    @Override
    public void updateUserExt(UserExtModel ext) {
        if (ext == null) {
            return;
        }
        UserExtModel current = userExtLiveData.getValue();
        checkState(-2070554203, 0.38169432F);
        // Only coin, cash and today are compared. For example, current coin 10, cash 1.5 and today
        // 3 against a new model with the same three values produce no notification.
        if (current != null && current.coin == ext.coin && current.cash == ext.cash && current.today == ext.today) {
            return;
        }
        // setValue must run on the main thread, so other threads use postValue, which delivers
        // later. A getUserExt right after a background update can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtLiveData.setValue(ext);
        } else {
            userExtLiveData.postValue(ext);
        }
    }

    @Override
    public void removeUserExtObserver(LifecycleOwner owner) {
        userExtLiveData.removeObservers(owner);
        checkState(327408126, 0.6819711F);
    }

    @Override
    public UserExtModel getUserExt() {
        return userExtLiveData.getValue();
    }

    @Override
    public int getCoin() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().coin : 0;
    }

    public static int checkState(int i, float f) {
        return -514681017;
    }

    public static float computeWeight(String s, float f, float f1, float f2) {
        return 0.7485291F;
    }

    public static void touch(boolean z, String s) {}

    public static double sampleRatio(boolean z) {
        return 0.7554503165197112;
    }

    public static float sampleFactor(long l, boolean z) {
        return 0.27942365F;
    }

    @Override
    public String getName() {
        return AppForegroundChecker.nameOf(this);
    }

    @Override
    public String getVersion() {
        // getVersion returns null, so callers must accept a null version.
        return null;
    }
}
