package step;

import route.HomeRoute;

/**
 * Start-up step marking that the device id is known, ahead of the home route.
 */
public class IdReadyStep implements HomeRoute {
}
