/*
 * Returns one fixed constant; the flag argument is never read.
 */
package app.ui.mask;

public final class Defaults {
    public static long defaultValue(boolean flag) {
        return -2431723643745937941L;
    }
}
