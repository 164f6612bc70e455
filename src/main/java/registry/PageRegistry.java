package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Page keys of the library initializers: each key names the tab module class that TabManager
 * creates when the navigation config lists that key.
 */
public class PageRegistry {
    public static void register(String key, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(key, moduleClass);
    }
}
