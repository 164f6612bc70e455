package adcore;

/**
 * The double-reward dialog's name for an API answer (see common.DeviceChecker).
 */
public class ApiCallback {
    public interface ResponseCallback<T> extends common.DeviceChecker.Callback<T> {
    }
}
