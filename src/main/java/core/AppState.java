package core;

import ads.AdManager2;
import app.user.MineViewModel;

/**
 * What the ad-loader service reads of the app's state: its ad settings and the signed-in account.
 */
public class AppState {
    private static final Settings SETTINGS = new Settings();

    public static Settings getSettings() {
        return SETTINGS;
    }

    /** The signed-in user (coins from the user info the app last fetched). */
    public static MineViewModel getAccount() {
        return MineViewModel.getInstance();
    }

    public static class Settings {
        /**
         * Whether a page may go on as if an ad was seen when no ad can be shown: so when ads are
         * switched off for the app.
         */
        public boolean isAllowed() {
            return !AdManager2.getInstance().isAdEnabled();
        }
    }
}
