package run;

import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ad.reward.model.AdConfig;
import app.tab.TabManager;

/**
 * The run's own navigation config (-Dnav=FILE, the shape of src/main/assets/navigation_config.json),
 * standing for the maker's server's answer the way -Dapi.data does for the API server: the home
 * screen's TabManager picks its tab list from it (TabManager.selectNavigationList) instead of the
 * shipped file, which stays as it is.
 */
final class RunNavigation {
    private RunNavigation() {
    }

    static void apply() throws Exception {
        String file = System.getProperty("nav", "");
        if (file.isEmpty()) {
            return;
        }
        String json = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
        TabManager tabs = TabManager.getInstance();
        tabs.setNavigationList(tabs.selectNavigationList(new Gson().fromJson(json, AdConfig.class)));
        System.out.println("navigation config: " + file);
    }
}
