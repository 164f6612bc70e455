package route;

/**
 * Start-up steps that must run before the home page is routed to.
 */
public interface HomeRoute {
}
