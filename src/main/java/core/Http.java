package core;

/**
 * The small-video home's name for an API answer (see common.DeviceChecker).
 */
public class Http {
    public interface AsyncLoader<T> extends common.DeviceChecker.Callback<T> {
    }
}
