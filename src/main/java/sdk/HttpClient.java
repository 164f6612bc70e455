package sdk;

/**
 * The newcomer manager's name for an API answer (see common.DeviceChecker).
 */
public class HttpClient {
    public interface Callback<T> extends common.DeviceChecker.Callback<T> {
    }
}
