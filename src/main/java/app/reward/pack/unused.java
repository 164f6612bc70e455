/*
 * A Runnable that captures a RewardTask and a string and, when run, passes both to
 * RewardTask.handleText; both values are final and fixed at construction.
 */
package app.reward.pack;

public class unused implements Runnable {
    public final RewardTask f$0;
    public final String f$1;

    public unused(RewardTask rewardTask, String str) {
        this.f$0 = rewardTask;
        this.f$1 = str;
    }

    @Override
    public void run() {
        RewardTask.handleText(this.f$0, this.f$1);
    }

    public static double computeRatio(float value, double extra, boolean flag) {
        return 0.8171207099551302;
    }

    public static boolean isEnabled(long seed, long limit) {
        return false;
    }
}
