package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Toast;

import org.json.JSONObject;

import app.core.http.HttpRequest;
import app.sdk.base.service.UpdateService;
import app.update.model.UpdateModel;
import app.update.model.UpdateResponse;
import app.user.ApiUrls;

/**
 * Asks the app's API for a newer version. When the answer carries one (an APK address), a dialog shows its
 * notes and "更新" downloads it through {@link UpdateService} (extra "appurl"); a forced update cannot be
 * dismissed. Otherwise, when asked to, a toast says the app is up to date or that the check failed.
 */
public class UpdateChecker {

    /** The API path of the version check (the first commit does not name it). */
    static final String CHECK_PATH = "app/update";

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(final Activity activity, final boolean showTip) {
        HttpRequest.createGetWithUrl(ApiUrls.getV2ApiUrl(), CHECK_PATH)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateModel model = null;
                        if (response != null) {
                            UpdateResponse updateResponse = new UpdateResponse();
                            updateResponse.jsonObjToJavaBean(response);
                            model = updateResponse.getModel();
                        }
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        if (model != null) {
                            showUpdateDialog(activity, model);
                        } else if (showTip) {
                            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onErrorResponse(app.net.error.NetworkError error) {
                        if (showTip && activity != null && !activity.isFinishing()) {
                            Toast.makeText(activity, "检查更新失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    void showUpdateDialog(final Activity activity, final UpdateModel model) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(model.getMust() != 1)
                .setPositiveButton("更新", (dialog, which) -> {
                    Intent intent = new Intent(activity, UpdateService.class);
                    intent.putExtra("appurl", model.getApk());
                    activity.startService(intent);
                });
        if (model.getMust() != 1) {
            builder.setNegativeButton("取消", null);
        }
        builder.show();
    }
}
