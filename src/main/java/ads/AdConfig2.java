package ads;

/** The cleaning screens' ad switches (adconfig.AdConfig2) under the name some screens import. */
public class AdConfig2 extends adconfig.AdConfig2 {
    /** The result screen shows its banner in place of the feed. */
    public static boolean enabled;
}
