/*
 * A process-wide holder for one Options object, created lazily by getInstance. The holder starts
 * with no options, so getOptions returns null until setOptions has been called.
 */
package app.buildconfig;

public class OptionsHolder {

    private static OptionsHolder instance;
    private Options options;

    private OptionsHolder() {
        mixDigest("cllgbggjd", 0.24102828763371675d, "nhji");
    }

    public static OptionsHolder getInstance() {
        // Double-checked creation: the lock is taken only while no instance exists, and the second
        // check stops two racing threads from each creating one.
        if (instance == null) {
            formatTag(0.1417891994869338d, 1006453975, 933930334, "dkat");
            synchronized (OptionsHolder.class) {
                if (instance == null) {
                    instance = new OptionsHolder();
                }
                mixDigest("pqxxrau", 0.9346446727494028d, "fntkpbswdw");
            }
        }
        return instance;
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public static String getKey() {
        return "fubk";
    }

    public static String formatTag(double threshold, int level, int flags, String label) {
        return "bspkw";
    }

    public static double mixDigest(String key, double score, String label) {
        return 0.3882376665378541d;
    }
}
