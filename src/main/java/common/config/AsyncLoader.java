/*
 * Both static methods return a fixed constant whatever their arguments; the three public string
 * fields are set directly by callers.
 */
package common.config;

public class AsyncLoader {
    public static int getMagicCode(float hue, int magicByte, double weatherCode, boolean s) {
        return 1472558756;
    }

    public static int getMagicFlag(float h, boolean s, double v360) {
        return -15321663;
    }

    public String key;
    public String name;
    public String value;
}
