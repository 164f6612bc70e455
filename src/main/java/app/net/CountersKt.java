/*
 * Two static helpers that ignore their arguments and give fixed results.
 */
package app.net;

public final class CountersKt {
    
    public static void reset(int flag) {
    }

    public static long nextCount(int count) {
        return 8235752034354562282L;
    }
}
