package adapter.interstitial;

/**
 * 空操作辅助类。
 */
public final class NoopHelper {

    /**
     * 空操作方法。
     */
    public static void noop(float param1, double param2) {
    }
}
