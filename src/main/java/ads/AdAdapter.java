package ads;

import request.AdContainer;

/** An adapter that can load its ad into the cache ahead of showing it; the container hears the result. */
public interface AdAdapter {

    void attachListener(AdContainer container);
}
