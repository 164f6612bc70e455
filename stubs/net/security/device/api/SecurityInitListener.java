/*
 * Stand-in for the device-risk SDK (net.security.device, not served): result of
 * SecurityDevice.init; 10000 means the SDK is ready.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
