/*
 * Hosts the module pages above a bottom tab bar, taken from the inflated layout, and hands most
 * page queries and selection to that bar. initModules fills the shared TabManager instance and
 * passes its modules to the bar. When there are fewer than two modules, it hides the bar and
 * removes the fragment container's padding. Index and lookup methods read the bar's data, so they
 * only find modules after initModules has run.
 */
package ref1.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.app.main.R;

import app.tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final ModuleTabLayout bottomTabBar;
    private final TabManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        getDefaultFlag();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportEvent(-5036379228386586889L, 472026989);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultFlag();
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getDefaultFlag();
        moduleManager = TabManager.getInstance();
        // Inflates the pager layout as children of this view, so the findViewById below has to
        // come after it.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        reportEvent(-2501130243754366234L, 1011484767);
        bottomTabBar = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabBar;
    }

    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabBar.setCurPosition(position);
        reportEvent(4608855844668638572L, -1588276426);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabBar.setOnTabSelectedListener(listener);
        getDefaultFlag();
    }

    public IQfqModule getModule(int pos) {
        return bottomTabBar.getModuleAt(pos);
    }

    public void initModules(Context context) {
        moduleManager.init(context);
        getDefaultFlag();
        List<IQfqModule> list = moduleManager.getModules();
        // With a null list or a single module there is nothing to switch between, so the bar is
        // hidden and the container's padding, which would leave room for the bar, is cleared.
        if (list == null || list.size() <= 1) {
            bottomTabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        reportEvent(-2899295793976874568L, -1807025955);
        // Called even when the bar is hidden, so index and module lookups still work for a single
        // module.
        bottomTabBar.setData(moduleManager.getModules());
    }

    /**
     * Returns the index of the first module whose configured URL ends with the given text, for
     * example "home/feed" matches a configured "app/home/feed". An empty or null argument and a
     * miss both give -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        getDefaultFlag();
        int len = getPageSize();
        for (int i = 0; i < len; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                reportEvent(-2591785527348440518L, 1053681793);
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByUrl(String name){
        return bottomTabBar.getModuleByName(name);
    }

    /**
     * Returns the position stored in the module's config rather than the tab index, or -1 when no
     * module matches the name or it has no config.
     */
    public int getTabPosByUrl(String name) {
        IQfqModule module = bottomTabBar.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }


    public static int getDefaultFlag() {
        return 2055609865;
    }

    public static void reportEvent(long hash, int code) {
    }
}
