package callback;

/**
 * Splash-ad callback of AccountCleaner: the splash ad showed (code, ad id, source), then the
 * splash finished with the reason code AccountCleaner reports.
 */
public abstract class StringUtils2 {

    public void onShow(String code, String id, String source) {
    }

    public void onFinish(int reason) {
    }
}
