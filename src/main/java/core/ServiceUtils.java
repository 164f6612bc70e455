package core;

/**
 * Names a service by the service interface it implements (its own class name when it implements
 * none).
 */
public class ServiceUtils {

    public static String getServiceName(Object service) {
        if (service == null) {
            return null;
        }
        Class<?>[] interfaces = service.getClass().getInterfaces();
        return interfaces.length > 0 ? interfaces[0].getName() : service.getClass().getName();
    }
}
