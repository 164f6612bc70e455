package app.auth2;

/**
 * 认证结果回调。
 * <p>
 * 调用方实现此接口以接收认证流程的结果与状态通知。
 * </p>
 */
public interface AuthCallback {

    /** 认证成功时回调。 */
    void onSuccess(String message);

    /** 认证失败时回调。 */
    void onFailure(String message);

    /** 认证发生错误时回调。 */
    void onError(String message);

    /** 流程结束时是否允许重新发起认证。 */
    boolean isRetryable();

    /** 返回 true 时取消认证，否则重新发起认证。 */
    boolean onCancel();
}
