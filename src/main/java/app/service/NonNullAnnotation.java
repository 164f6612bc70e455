package app.service;

/** Names an account service: the simple name of the service interface it implements, else its class. */
public class NonNullAnnotation {

    public static String nameOf(Object service) {
        Class<?>[] interfaces = service.getClass().getInterfaces();
        return interfaces.length > 0 ? interfaces[0].getSimpleName() : service.getClass().getSimpleName();
    }
}
