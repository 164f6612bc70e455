package page;

import androidx.fragment.app.Fragment;

import novel.ui.NovelListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of page key TT_NOVEL_LIST: shows the novel list.
 */
public class NovelListPage extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }
}
