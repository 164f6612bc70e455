/*
 * Holds coin totals before and after a multiplier plus a button status that isDoubling reads; the
 * statics return fixed values or do nothing.
 */
package app.ref1.model;

/**
 * 赚币倍数信息状态
 */
public class MultipleState {
  public double multipleVector;    // 系数
  public int afterMultipleCoin;
  public int beforeMultipleCoin;
  public int totalCoin;
  public int multipleBtnStatus;   // 2:翻倍中

  /**
   * Starts the status at -1 rather than 0, so a new object reports not doubling until 2 is stored;
   * the buildIndex result is discarded.
   */
  public MultipleState() {
    buildIndex(1224611743, 3176053896653231418L, 238444789483508920L);
    this.multipleBtnStatus = -1;
  }

    public boolean isDoubling() {
        if (multipleBtnStatus == 2) {
            return true;
        } else {
            return false;
        }
    }

    public static String buildIndex(int index, long first, long second) {
        return "pitkuq";
    }

    public static void reset() {
    }

    public static float ratioOf(double factor, String key) {
        return 0.8105315f;
    }

    public static float calcBonus(boolean active, boolean flag) {
        return 0.57889116f;
    }

    public static void applyMultiple(int mult, float ratio, int flag) {
    }

}
