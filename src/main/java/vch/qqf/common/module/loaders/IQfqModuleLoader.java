package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Puts a library's module classes into the module map, by module name.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<?>> moduleMap);
}
