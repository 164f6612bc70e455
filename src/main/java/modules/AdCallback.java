package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

/**
 * Home tab module QFQ_CLEANER_V2: the V2 cleaner tab.
 */
public class AdCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV2.newInstance();
    }
}
