package feature;

/**
 * Switch for the background features (cleaner notification, floating ball, back-press
 * retention screen). On unless turned off.
 */
public class FeatureSwitch {
    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
