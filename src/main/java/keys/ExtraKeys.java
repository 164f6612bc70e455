package keys;

import com.blankj.utilcode.util.SPUtils;

import countdown.CountdownState;

/**
 * Keys and the "ads on" switch of the home screen. The keys are the ones the countdown
 * (CountdownState) writes, so a stored remaining time survives a restart.
 */
public class ExtraKeys {
    public static final String KEY_ADS_TURN_ON = CountdownState.KEY_COUNTDOWN_FINISHED;
    public static final String KEY_ADS_TURN_ON_TIME = CountdownState.KEY_LAST_TICK_TIME;

    /** Ads are on once the turn-on countdown has finished (in this process or an earlier one). */
    public static boolean isAdOn() {
        return CountdownState.countdownFinished || SPUtils.getInstance().getBoolean(KEY_ADS_TURN_ON, false);
    }

    public static boolean isEnabled() {
        return isAdOn();
    }
}
