package ads;

import ad.reward.model.UserInfo;

/** Listeners of the ad facade's session (AdManager2.setListener). */
public final class AdLoadHelper {

    private AdLoadHelper() {
    }

    public interface Listener {
        void onLoaded(UserInfo userInfo, String json);

        default void onFailed(String message) {
        }
    }
}
