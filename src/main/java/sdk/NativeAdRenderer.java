package sdk;

/**
 * The check-in dialog's name for an API answer (see common.DeviceChecker).
 */
public class NativeAdRenderer {
    public interface JsonCallback<T> extends common.DeviceChecker.Callback<T> {
    }
}
