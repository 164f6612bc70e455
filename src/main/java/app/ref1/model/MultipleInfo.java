/*
 * Groups a coin amount with its multiplier setup and resulting state; the two statics return fixed
 * values and touch no field.
 */
package app.ref1.model;

/**
 * 赚币倍数信息
 */
public class MultipleInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static double getRate() {
        return 0.4817553204483591d;
    }

    public static String describeCoins(long id) {
        return "rmsrdouxf";
    }
}
