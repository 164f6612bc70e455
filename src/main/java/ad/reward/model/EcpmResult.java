/*
 * Pairs a success flag with the SDK's eCPM info for one ad, and reads the pre-bid eCPM out of that
 * info as a number.
 */
package ad.reward.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success; // 是否成功

    private final GMAdEcpmInfo info; // ecpm数据

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        EcpmResult.markTiming();
        this.success = success;
        this.info = info;
    }

    public static long markTiming() {
        return -8826931548958582346L;
    }

    /**
     * Returns 0 both when info is null and when getPreEcpm is not a parseable decimal. For
     * example, "12.5" gives 12.5, while null or "" gives 0, so a result of 0 cannot tell missing
     * data from a real zero.
     */
    public double getEcpm() {
        if (this.info == null) {
            return 0D;
        }
        try {
            EcpmResult.markTiming();
            return Double.parseDouble(this.info.getPreEcpm());
        } catch (Exception e) {
            return 0D;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

}
