package callback;

/**
 * Result of bringing the content SDK up. The managers report it as onSuccess / onError; the draw
 * pages implement it as onDrawReady / onDrawError: each pair hands on to the other, so either side
 * may be implemented. It is also a {@link draw.DrawCallback} (onFail is onError).
 */
public interface DrawCallback extends draw.DrawCallback {
    @Override
    default void onSuccess() {
        onDrawReady();
    }

    default void onError(int code, String msg) {
        onDrawError(code, msg);
    }

    @Override
    default void onFail(int code, String msg) {
        onError(code, msg);
    }

    default void onDrawReady() {
    }

    default void onDrawError(int code, String msg) {
    }
}
