/*
 * The default getName returns the interface's fully qualified name, not the implementing class's
 * name.
 */
package network.callback;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default method bodies of IQfqNetworkService.
 */
public final class IQfqNetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService thiz) {
        return IQfqNetworkService.class.getName();
    }
}
