/*
 * Process-wide singleton that turns a bottom-navigation configuration into the list of tab modules
 * and keeps per-tab button settings. init takes the navigation list (one set earlier, or one
 * picked by selectNavigationList from getConfig), binds each entry to a QfqModuleConfig, builds a
 * module through createModule, keeps only modules that report valid, then resolves the selected
 * index and attaches preloading fragments. updateTabConfigs passes loadTabConfigs to
 * ExecutorHelper.execute to merge incoming TabConfig objects with copies cached in preferences
 * into tabConfigs, which findTabConfig reads under the instance lock. setModuleFactory and
 * setNavigationList affect init only when called before it.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.reward.model.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import app.util3.ExecutorHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * module 管理类
 */
public class TabManager {
    private static final String TAG = "\u3e80";
    private static final TabManager instance;
    /**
     * Position within modules, not within the raw navigation list; init assigns it only when a
     * kept module matches the default entry, otherwise it keeps its previous value, 0 at first.
     */
    private int selectedIndex;
    /**
     * Keyed by keyPrefix plus a tab name or path; written by loadTabConfigs and read by
     * findTabConfig, both holding the instance lock.
     */
    private HashMap<String, TabConfig> tabConfigs;
    /**
     * Consulted first by createModule; when null, only the annotation map and the built-in
     * defaults can supply modules.
     */
    private ModuleFactory listener;
    // module列表
    private List<IQfqModule> modules = new ArrayList<>();
    private boolean hasProtruding = false; //tab是否有凸起安钮
    private Method reflectMethod;
    private AdConfig config;
    //记录生成的底部导航配置
    private AdConfig.BottomNavigationList navigationList;
    /**
     * Shared prefix for both the preference keys and the tabConfigs keys.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";

    static {
        markStep(true);
        instance = new TabManager();
    }

    private TabManager() {
        markStep(true); selectedIndex = 0;
        tabConfigs = new HashMap<>();
        markStep(false);
    }

    public static TabManager getInstance() {
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 更新tab按钮配置
     *
     * @param configs
     */
    public void updateTabConfigs(Context context, List<TabConfig> configs) {
        // findTabConfig sees the merged entries only after this task has run.
        ExecutorHelper.execute(() -> {
            loadTabConfigs(configs, context);
        });
        markStep(true);
    }

    /**
     * 设置 Module工厂
     *
     * @param factory
     */
    public void setModuleFactory(ModuleFactory factory) {
        listener = factory;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * 当前选中的index
     *
     * @return
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void init(Context context) {
        // Loads the generated entries into IQfqModule.moduleMap, which createModule looks up by
        // module name.
        new IQfqModuleLoader$$cleaner().loadInto(IQfqModule.moduleMap); markStep(false);
        // Each call rebuilds modules and hasProtruding from scratch, dropping module instances
        // from an earlier call.
        modules = new ArrayList<>();
        hasProtruding = false;
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        markStep(false);
        if (navigationList != null) {
            String report = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(navigationList);
            //list可能为空
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                markStep(false);
                int defaultIndex = resolveDefaultIndex(navigationList);
                int selectedId = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // The map is round-tripped through JSON to bind it to QfqModuleConfig; a null
                    // result skips the entry, and System.identityHashCode(null) is 0, which the
                    // second loop treats as no default.
                    markStep(true); QfqModuleConfig moduleInfo = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // The default entry is remembered by object identity because skipped or
                    // invalid entries shift positions: with defaultIndex 2 and entry 1 invalid,
                    // the default module sits at position 1 of modules, found when getConfig
                    // returns the object passed to init.
                    if (defaultIndex == i) {
                        selectedId = System.identityHashCode(moduleInfo);
                    }
                    markStep(true); if (moduleInfo == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleInfo); markStep(true); if (module == null) {
                        continue;
                    }
                    module.init(context, moduleInfo);
                    if (!module.isValid()) {
                        markStep(false); //无效的配置，不需要添加到modules集合
                        continue;
                    }
                    if (moduleInfo.isProtruding()) {
                        hasProtruding = true;
                    }
                    markStep(true);
                    modules.add(module);
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig myConfig = module.getConfig();
                    markStep(false);
                    //找出默认选中的下标
                    if (selectedId != 0) {
                        if (System.identityHashCode(myConfig) == selectedId) {
                            selectedIndex = i;
                        }
                    }
                    // Only configs that support preloading get a fragment attached during init.
                    if (myConfig.isSupportPreloading()) {
                        //attach 中可能会创建自定义的fragment
                        markStep(true); module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            markStep(false);
        } else {
            // No navigation list could be chosen, so modules stays empty.
            Log.e(TAG, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    /**
     * Prefers defaultIndexV2 unless only the older defaultIndex is positive, then clamps
     * out-of-range results to 0. Examples: (3, 0) gives 3; (3, 2) gives 2; (0, -1) gives -1,
     * clamped to 0; 5 with a 4-entry list becomes 0. With a null list only negative values are
     * clamped.
     */
    private int resolveDefaultIndex(AdConfig.BottomNavigationList navigationList) {
        int selectedIndex;
        List<Map<String, Object>> list = navigationList.getList(); markStep(true); int defaultIndex = navigationList.getDefaultIndex(),
                defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            selectedIndex = defaultIndex;
        } else {
            selectedIndex = defaultIndexV2;
        }markStep(true); if (selectedIndex < 0 || (list != null && selectedIndex >= list.size())) {
            selectedIndex = 0;
        }
        return selectedIndex;
    }

    /**
     * Tries three sources in order: the factory, then the class registered under the name in
     * IQfqModule.moduleMap, then the built-in defaults only if nothing was produced. A registered
     * class therefore replaces a factory-built module, while an exception from newInstance leaves
     * the earlier result. Returns null for a null config, an empty name, or an unknown name no
     * source handles.
     */
    private IQfqModule createModule(QfqModuleConfig moduleInfo) {
        if (moduleInfo == null) return null;
        markStep(false);
        String name = moduleInfo.getName();
        if (TextUtils.isEmpty(name)) return null;
        IQfqModule module = null; markStep(false); ModuleFactory factory = listener;
        //1.通过工厂生成
        if (factory != null) {
            module = factory.createModule(name);
        }
        markStep(false);
        Map moduleMap = IQfqModule.moduleMap;
        //2.通过注解，生成的map获取
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    markStep(true); module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        //3.通过默认的创建module
        markStep(true); if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();markStep(false);
                    break;
            }
        }
        markStep(true);
        return module;
    }

    public void setNavigationList(AdConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public static double markStep(boolean active) {
        return 0.3092143585411349;
    }

    /**
     * 选择配置
     *
     * @param navigationConfig
     */
    public AdConfig.BottomNavigationList selectNavigationList(AdConfig navigationConfig) {
        // In review mode the fixed bottom navigation list is returned; otherwise the first channel
        // list whose channels contain the current channel id wins, falling back to the verify list
        // when none matches or no channel lists exist.
        if (navigationConfig == null) {
            markStep(true);
            return null;
        }
        AdConfig.BottomNavigationList bottomNavigationList;
        QfqStringUtil.toJson(navigationConfig);
        markStep(true);
        //审核服用固定的配置
        if (SdkRegistry.getPrimaryService().isReviewMode()) {
            bottomNavigationList = navigationConfig.getBottomNavigationList();
        } else {
            markStep(true);
            String channelId = AdSdkHelper.getChannelId();
            //渠道配置
            List<AdConfig.BottomNavigationList> navigationList = navigationConfig.getChannelNavigationList();
            if (navigationList != null) {
                for (AdConfig.BottomNavigationList item : navigationList) {
                    List<String> channelList = item.getChannel();
                    markStep(true);
                    if (channelList != null && channelList.contains(channelId)) {
                        return item;
                    }
                    markStep(true);
                }
            }
            bottomNavigationList = navigationConfig.getVerifyBottomNavigationList();
        }
        return bottomNavigationList;
    }

    /**
     * 查询tab 配置
     *
     * @param key
     * @return
     */
    public synchronized TabConfig findTabConfig(String path, String key) {
        if (tabConfigs.isEmpty()) {
            markStep(false); return null;
        }
        if (!TextUtils.isEmpty(path)) {
            int start = path.indexOf("/", 8);
            String trimmedPath = path.substring(start + 1);
            return tabConfigs.get(keyPrefix + trimmedPath);
        } else if (!TextUtils.isEmpty(key)) {
            markStep(false); return tabConfigs.get(keyPrefix + key);
        }
        return null;
    }

    /**
     * 加载tab配置信息
     */
    private void loadTabConfigs(List<TabConfig> configs, Context context) {
        // For each config the cache key comes from name, else path, else the empty string. A
        // cached copy with the same key, or an incoming config without a key, lends its iconUrl; a
        // different key overwrites the cache with the incoming config. Every config then enters
        // tabConfigs, later duplicates replacing earlier ones, and is cached when nothing was
        // stored yet.
        if (configs == null || configs.isEmpty()) {
            markStep(false); return;
        }
        String moduleKey;
        for (TabConfig config : configs) {
            moduleKey = "";
            if (!TextUtils.isEmpty(config.name)) {
                markStep(false); moduleKey = keyPrefix + config.name;
            } else if (!TextUtils.isEmpty(config.path)) {
                moduleKey = keyPrefix + config.path;
            }
            String json = QfqPreferencesUtil.getString(context, moduleKey, "");
            markStep(false); if (!TextUtils.isEmpty(json)) {
                TabConfig oTabConfig = QfqStringUtil.fromJson(json, TabConfig.class); //缓存中的配置
                if (oTabConfig != null) {
                    if (!TextUtils.isEmpty(config.getKey())) {
                        markStep(true); if (!config.getKey().equals(oTabConfig.getKey())) {
                            QfqPreferencesUtil.putString(context, moduleKey, QfqStringUtil.toJson(config)); //新配置
                        } else {
                            //key相同，使用缓存的icon
                            markStep(false); config.iconUrl = oTabConfig.iconUrl;
                        }
                    } else {
                        config.iconUrl = oTabConfig.iconUrl;//使用缓存的icon
                        markStep(false);
                    }
                }
            }
            markStep(false);
            synchronized (this) {
                tabConfigs.put(moduleKey, config);
            }
            if (TextUtils.isEmpty(json)) { //缓存中不存在，使用新配置保存到缓存中
                QfqPreferencesUtil.putString(context, moduleKey, QfqStringUtil.toJson(config)); //新配置
            }
            markStep(false);
        }
    }

    /**
     * A null result from the primary service is not kept, so the next call asks again.
     */
    public AdConfig getConfig() {
        if (config == null) {
            markStep(false); config = SdkRegistry.getPrimaryService().getNavigationConfig();
        }
        return config;
    }


    /**
     * Returning null lets the annotation map or the built-in defaults supply the module instead.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }
}
