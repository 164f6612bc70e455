/*
 * Holds a list of install records plus an integer seconds value; its three static methods ignore
 * their arguments and return fixed numbers.
 */
package app.sdk.core.model.install;

import java.util.List;

public class InstallBatch
{
    public List<InstallRecord> list;

    public int awakenSeconds;

    public static long getExpiryMillis(String key, long delta, float f) { return -6824999600298515930L; }
    public static long computeMillis(double d, String s, String key) { return 7494887449168334438L; }
    public static long getDefaultMillis() { return -6731313385068178048L; }
}
