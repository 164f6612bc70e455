package draw;

/**
 * Result of the content SDK set-up run by dalnolin.DalnoLinInitializer.
 */
public interface DrawCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
