/*
 * Uses the content-provider lifecycle to run start-up work. Android creates the provider and calls
 * onCreate when the app process starts, before Application.onCreate, so the foreground helpers are
 * set up without any explicit caller. The data operations answer every request with zero rows or
 * null. The static helpers return fixed values whatever their arguments.
 */
package com.adsdk.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ForegroundInitializer;
import app.lifecycle.ForegroundTracker;

public class SplashProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // The provider's context goes first to ForegroundInitializer and then, after checkFlag, to
        // ForegroundTracker.
        ForegroundInitializer.init(getContext());
        // The boolean result is discarded, and checkFlag returns false for any input anyway.
        checkFlag(0.7253194406352246, "tvivxnri");

        ForegroundTracker.initialize(getContext());

        // Returning true reports that the provider loaded successfully.
        return true;
    }

    public static float computeRatio(boolean flag, float base, double factor) {
        return 0.8438881f;
    }

    public static boolean checkFlag(double a, String str) {
        return false;
    }

    public static float scaleValue(double a, float b, int c) {
        return 0.70718145f;
    }

    public static String getLabel() {
        return "damlurv";
    }

    public static int getCode() {
        return -1635451305;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }
}
