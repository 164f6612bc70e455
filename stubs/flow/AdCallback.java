package flow;

/**
 * Stand-in for the fusion phone-auth SDK's smart-verify callback (not served): handed on when a
 * flow restarts.
 */
public interface AdCallback {
}
