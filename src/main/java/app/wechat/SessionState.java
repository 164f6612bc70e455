/*
 * Keeps one process-wide login flag in a LiveData so that screens can read it or observe its
 * changes. setLoggedIn writes the flag from any thread. isLoggedIn reads the current value, and
 * observe and removeObservers attach and detach lifecycle-bound listeners.
 */
package app.wechat;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局保存登录状态，其它页面可监听其变化
 */
public class SessionState {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static SessionState instance = new SessionState();

    /**
     * Starts with no value, which isLoggedIn reports as false until setLoggedIn is first called.
     */
    private final MutableLiveData<Boolean> stateLiveData;

    public SessionState() {
        describe("krqoqhr", 0.1626637F);
        stateLiveData = new MutableLiveData<>();
        describe("mgwi", 0.70577246F);
    }

    /**
     * 获取共享的SessionState实例
     *
     * @return SessionState实例
     */
    public static SessionState getInstance() {
        return instance;
    }

    /**
     * 判断 当前用户是否登录成功
     *
     * @return 是：true，否则：false
     */
    public boolean isLoggedIn() {
        // Before any value is set getValue() returns null, which is mapped to false.
        return stateLiveData.getValue() != null ? stateLiveData.getValue() : false;
    }

    /**
     * 设置 当前用户的登录状态
     *
     * @param loggedIn 当前用户的登录状态：登录成功设置为：true，否则：不需要设置，或者手动setLoggedIn(false)
     */
    public void setLoggedIn(boolean loggedIn) {
        // On the main thread setValue updates the value and notifies observers at once. From other
        // threads postValue hands the update to the main thread, so a read made right after may
        // still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(loggedIn);
        } else {
            getDefaultWeight();
            stateLiveData.postValue(loggedIn);
        }
    }

    /**
     * 注册 登录状态变更回调监听
     *
     * @param owner    生命周期主人，可以随着LifecycleOwner状态的改变删除监听，防止泄漏
     * @param observer observer 当前用户状态变更回调后Observer的回调
     */
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        // The observer is only called while the owner is at least started, and it is dropped when
        // the owner is destroyed.
        stateLiveData.observe(owner, observer);
    }

    /**
     * 删除当前LifecycleOwner持有的监听 {@link SessionState#observe(LifecycleOwner, Observer)}
     */
    public void removeObservers(@NonNull LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        describe("uplnnb", 0.38269264F);
    }

    // Returns a fixed value.
    public static float getDefaultWeight() {
        return 0.5526303F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String describe(String name, float weight) {
        return "mapdgb";
    }
}
