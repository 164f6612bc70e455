// Stand-in for the Alibaba fusion phone-auth SDK (not served), under the package names the app imports it by.
package flow;

/**
 * Stand-in for the fusion phone-auth SDK's smart-verify callback (not served): handed on when a
 * flow restarts.
 */
public interface AdCallback {
}
