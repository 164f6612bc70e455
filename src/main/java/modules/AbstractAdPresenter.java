package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

/**
 * Home tab module QFQ_CLEANER_V4: the V4 cleaner tab.
 */
public class AbstractAdPresenter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }
}
