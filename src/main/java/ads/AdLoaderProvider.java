package ads;

/** Hands out the ad cache loader of an activity: the ad facade under the name the interstitial launcher uses. */
public final class AdLoaderProvider {

    private AdLoaderProvider() {
    }

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
