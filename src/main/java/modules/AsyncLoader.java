package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

/**
 * Home tab module for the other QFQ_CLEANER tabs (QFQ_CLEANER, QFQ_CLEANER_V3): the V3 cleaner tab.
 */
public class AsyncLoader extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }
}
