package vch.qqf.common.ad;

/**
 * The shared library's ad gate. The list of ad codes the maker's server marks as ignored cannot
 * be had, so no code is ignored.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return false;
    }
}
