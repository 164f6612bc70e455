package platform;

/**
 * The red-packet dialog's name for an API answer (see common.DeviceChecker).
 */
public class NativeAdRenderer {
    public interface AsyncLoader<T> extends common.DeviceChecker.Callback<T> {
    }
}
