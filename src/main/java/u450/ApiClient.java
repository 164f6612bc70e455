package u450;

/**
 * The newcomer gift dialog's name for an API answer (see common.DeviceChecker).
 */
public class ApiClient {
    public interface AsyncLoader<T> extends common.DeviceChecker.Callback<T> {
    }
}
