/*
 * Stand-in for the device-risk SDK (net.security.device, not served): the device token the app
 * hands to its server.
 */
package net.security.device.api;

public class SecurityToken {
    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
