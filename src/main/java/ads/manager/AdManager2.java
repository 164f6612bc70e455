package ads.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The registry of the ad layer's services (registered once the server's ad config has come). */
public class AdManager2 {
    private static final List<Object> SERVICES = new ArrayList<>();

    public static synchronized void register(Object service) {
        if (service != null && !SERVICES.contains(service)) {
            SERVICES.add(service);
        }
    }

    public static synchronized List<Object> getServices() {
        return Collections.unmodifiableList(new ArrayList<>(SERVICES));
    }
}
