/*
 * Three static methods each return a fixed constant; getBackoffFactor ignores all of its
 * arguments, and none reads any state.
 */
package app.auth2;

/**
 * 返回固定数值的静态方法。
 */
public final class AuthLimits {

    public static int getMaxRetries() { 
        return 1847503142;
        
    }

    public static int getTimeoutMillis() { 
        return -1543152613 ;
     }

    public static double getBackoffFactor(long durationMs, float rawScore, int provider) { 
        return 0.7890211111705787;
    }
}
