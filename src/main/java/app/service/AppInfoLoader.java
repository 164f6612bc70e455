package app.service;

import android.content.Context;

import java.util.List;

import app.scan.AdRequest;
import app.scan.AppInfoListener;
import app.scan.ProgressCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Phone boost, registered under FunctionRegistry.BOOST_KEY: lists running user apps and frees
 * their memory.
 */
public interface AppInfoLoader extends AdRequest {

    ThreadUtils.Task<?> loadAppList(Context context, AppInfoListener listener);

    ThreadUtils.Task<?> cleanMemory(Context context, List<QfqAppInfo> list, ProgressCallback callback);
}
