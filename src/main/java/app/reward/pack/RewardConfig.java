/*
 * A Serializable holder for a single int delay, with static helpers that return fixed values
 * whatever their arguments.
 */
package app.reward.pack;

import java.io.Serializable;

public class RewardConfig implements Serializable {
    public int delay;

    public static float computeScale(boolean z, long j) {
        return 0.38961518f;
    }

    public static int computeCode(int i) {
        return 1685060112;
    }

    public static double computeWeight() {
        return 0.22607539157173662d;
    }

    public static double computeRatio(long j, float f, String str) {
        return 0.22202253095206637d;
    }
}
