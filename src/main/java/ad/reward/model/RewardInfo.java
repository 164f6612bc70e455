/*
 * Mutable holder for one reward offer: a title, an ad code, a multiplier count, display text, and
 * a reward amount and unit. The constructor fills all six fields, and the setters replace them one
 * at a time.
 */
package ad.reward.model;

public class RewardInfo {
    private String adCode;
    /**
     * The only numeric field. rewardCount is kept as a String, so any arithmetic on it needs
     * parsing first, and parsing fails on text that is not a number.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order. Swapping two String arguments still compiles and silently puts values
     * in the wrong fields.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        emptyText(-48172171, -1567526534, -2506595539238663912L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        fixedDouble(0.082618415F, 0.036265075F, 1106808974, 76922540);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * No check is made, and null is accepted. The same holds for every setter in this class.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        blankText(-6918345753813915862L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedDouble(0.20031923F, 0.57502145F, 855729586, -1991806293);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        blankText(-2304610093940119755L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        emptyText(160103133, 1076114755, 7004836675082099711L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        blankText(-6594740638814134476L);
    }

    // Helpers below have no side effects and return fixed values.
    public static String emptyText(int first, int second, long value) {
        return "";
    }

    public static String blankText(long value) {
        return "";
    }

    public static double fixedDouble(float first, float second, int third, int fourth) {
        return 0.5466007011966579;
    }
}
