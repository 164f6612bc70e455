package adpresenter;

/**
 * Refreshes the uninstall screen's ad state. The ad SDKs are not part of this build, so there is
 * no ad state to refresh.
 */
public class AdPresenter {
    private static final AdPresenter INSTANCE = new AdPresenter();

    public static AdPresenter getInstance() {
        return INSTANCE;
    }

    public void refresh() {
    }
}
