/*
 * Holds two pairs of ad state: a cached ad code with its type, and the code and type of the ad
 * being shown, each field set and read on its own. Setting one field of a pair leaves the other
 * unchanged, so a code and its type can fall out of step unless both are set.
 */
package ad.reward.model;

public class AdShowState {

    private String cacheAdCode;
    private int cacheAdType;

    /**
     * 用来存储当前显示的广告code和类型
     * */
    private String realShowAdCodeId;

    /**
     * Type ints default to 0 until set, and no range is checked.
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public static int defaultCacheVersion() {
        return -1809357982;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        defaultCacheVersion();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public static double computeShowScore(long l, float f, boolean z) {
        return 0.022650387192749033;
    }

    public static long hashAdSlot(double d, double d1, int i) {
        return 4791323580120500731L;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeShowScore(3955248251216355680L, 0.4344073F, false);
    }

    public static void noteRefreshRate(float f) {

    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
