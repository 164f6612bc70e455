/*
 * One static reporting method whose body is empty, so calls have no effect.
 */
package ads.sdk;

public final class EventUtils {
    public static void reportEvent(float duration, double progress, String eventName, long interval) {
    }
}
