package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module loader of the cleaner library, in the form an annotation processor would write it.
 * No class of the cleaner library is marked as a module (its tabs come through the application's
 * ModuleFactory), so it puts nothing into the map.
 */
public class IQfqModuleLoader$$cleaner implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}
