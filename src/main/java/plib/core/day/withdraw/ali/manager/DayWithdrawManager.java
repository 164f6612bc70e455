package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

/**
 * The Alipay daily-withdraw offer. Its screens and the Alipay service are not part of this build,
 * so the offer answers at once as not taken (nothing withdrawn), and the caller goes on.
 */
public class DayWithdrawManager {
    private static final DayWithdrawManager instance = new DayWithdrawManager();

    public interface ResultListener {
        void onResult(boolean withdrawn, int jumpType, String openAlipay);
    }

    public static DayWithdrawManager getInstance() {
        return instance;
    }

    public void openDayWithdrawDialog(Activity activity, ResultListener listener) {
        if (listener != null) {
            listener.onResult(false, 0, null);
        }
    }
}
