package loader;

import androidx.fragment.app.Fragment;

import ui.filescan.FileScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key "audit_4_phone_optimize" (PhoneOptimizeInitializer): the file manager with
 * its image, video, software and music tabs.
 */
public class AsyncLoader extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanFragment.newInstance();
    }
}
