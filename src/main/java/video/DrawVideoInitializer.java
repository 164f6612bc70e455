/*
 * Gates the content pages on two inputs. setup stores the application context, an enabled flag and
 * the SDK info. load later checks them, then reads the content config from assets and caches it.
 * load answers through ConfigCallback: 401 when the feature is disabled or no SDK info was given,
 * 404 when the asset is missing or unparsable, and otherwise success with both objects. setup must
 * run before load can succeed.
 */
package video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.DalnoLinConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import loader.ConfigCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds what the content pages need before the content SDK can start: the SDK info handed over by
 * setup (after the base SDK is up) and the content config read from the asset csj_content.json.
 */
public class DrawVideoInitializer {
    private static final String CONFIG_FILE_NAME = "csj_content.json";
    private static final DrawVideoInitializer instance = new DrawVideoInitializer();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean enabled;
    private QfqSdkInfo sdkInfo;
    private DalnoLinConfig config;

    public static DrawVideoInitializer getInstance() {
        return instance;
    }

    public void setup(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        // Keeps the application context when there is one, so the singleton does not hold an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.enabled = enabled;
        this.sdkInfo = sdkInfo;
    }

    public void load(Context context, ConfigCallback callback) {
        // A disabled feature gets the same 401 code and message as missing SDK info.
        if (sdkInfo == null || !enabled) {
            callback.onError(401, "qfqSdkInfo is null");
            return;
        }
        // Only a successful parse is cached; a failed read leaves config null, so the next load
        // tries the asset again.
        if (config == null) {
            config = readConfig(this.context != null ? this.context : context);
        }
        if (config == null) {
            callback.onError(404, CONFIG_FILE_NAME + " not found");
            return;
        }
        callback.onSuccess(sdkInfo, config);
    }

    private static DalnoLinConfig readConfig(Context context) {
        StringBuilder buffer = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(CONFIG_FILE_NAME)))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Each line is trimmed and appended without a newline, so the parser receives the
                // whole file as one line.
                buffer.append(line.trim());
            }
            // fromJson gives null on empty text or a parse error, which load reports as 404.
            return QfqStringUtil.fromJson(buffer.toString(), DalnoLinConfig.class);
        } catch (Exception e) {
            // A missing asset or a read error also gives null.
            return null;
        }
    }
}
