package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.cleaner.home.CleanerFragment;

/**
 * Home tab module QFQ_CLEANER_V5: the V5 cleaner tab (app.cleaner.home).
 */
public class DiskCleanCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}
