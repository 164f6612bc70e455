package vch.qqf.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the libraries' androidx-startup initializers. Each created initializer is told once the
 * app's SDK is up (onQfqSdkInitSuccess), at once if that happened before it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static volatile boolean privacyConfirmed;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Records that the user accepted the privacy policy. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Publishes the SDK info and hands it to every created initializer, on the main thread.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        List<QfqBaseInitializer<?>> copy;
        synchronized (INITIALIZERS) {
            copy = new ArrayList<>(INITIALIZERS);
        }
        Runnable dispatch = () -> {
            for (QfqBaseInitializer<?> initializer : copy) {
                initializer.onQfqSdkInitSuccess(info);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(dispatch);
        }
    }
}
