/*
 * Single-method callback through which AppConfig delivers a resolved on/off switch.
 */
package config;

public interface BooleanCallback {

    /**
     * 将真值返回出去
     */
    void onResponse(boolean on);

}
