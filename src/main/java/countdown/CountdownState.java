package countdown;

/**
 * State of the "ads on after N minutes" countdown (CleanerApplication.startCountDown).
 * The two keys are the SPUtils keys that MainActivity reads back through keys.ExtraKeys.
 */
public class CountdownState {
    /** Remaining countdown time in ms, saved while the timer runs. */
    public static final String KEY_LAST_TICK_TIME = "KEY_ADS_TURN_ON_TIME";
    /** true once the countdown has run out. */
    public static final String KEY_COUNTDOWN_FINISHED = "KEY_ADS_TURN_ON";
    /** In-memory copy of the finished flag for this process. */
    public static boolean countdownFinished;
}
