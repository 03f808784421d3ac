/*
 * Uses a content provider only for its startup hook: Android creates registered providers before
 * Application.onCreate runs. onCreate hands the context to AppContext and then ProviderHelper.
 * Every data method is a stub returning 0 or null.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.ads.core.api.context.AppContext;

/**
 * 使用ContentProvider进行上下文初始化
 */
public class InitProvider extends ContentProvider {

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // getContext() is available here because Android attaches the context before calling
        // onCreate.
        AppContext.init(getContext());
        ProviderHelper.attach(getContext());
        prepareSdk(0.85914564F, -1830549818063200914L, 0.323444878431005, "");
        // Returning true tells Android the provider loaded.
        return true;
    }

    // No-op hook; always returns false.
    public static boolean prepareSdk(float jump, long stamp, double drive, String system) {
        return false;
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Always returns a null cursor, so any query against this provider must be null-checked.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
