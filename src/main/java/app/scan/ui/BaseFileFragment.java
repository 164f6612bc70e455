package app.scan.ui;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Base of the media tabs of the file manager (images, videos, audio): the media are read from the
 * MediaStore through {@link #createCursorLoader()} and handed to {@link #onLoadFinished(Cursor)}; the
 * permissions, the dialog texts and the deletion are the subclass's. It is the media form of
 * {@link FileCleanFragment}, whose permission, selection and delete flow it runs on.
 */
public abstract class BaseFileFragment extends FileCleanFragment<FileItemModel> {

    /** Number of day headers in the list. */
    public int groupCount;

    public abstract CursorLoader createCursorLoader();

    public abstract String[] getPermissions();

    public abstract Uri getContentUri();

    /** Deletes the selected media and removes their rows (and emptied headers). */
    public abstract void deleteItems();

    public abstract void onLoadFinished(Cursor data);

    public abstract int getMediaType();

    public abstract String getRationale();

    public abstract String getConfirmMessage();

    @Override
    public String[] getRequiredPermissions() {
        return getPermissions();
    }

    @Override
    public String getDeleteConfirmText() {
        return getConfirmMessage();
    }

    @Override
    public String getDialogMessage() {
        return getRationale();
    }

    @Override
    public void loadData() {
        LoaderManager.getInstance(this).restartLoader(getMediaType(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                return createCursorLoader();
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                BaseFileFragment.this.onLoadFinished(data);
                headerCount = groupCount;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDeleteConfirmed() {
        deleteItems();
        selectedCount = 0;
        selectedSize = 0;
        updateSelectedInfo();
        updateActionState();
    }

    /** A row's check was flipped (the item holds its new state). */
    public void onItemChecked(FileItemModel item, int position) {
        onItemSelectChanged(item, position);
    }

    /** Shows the selected count and size on the delete button. */
    public void updateSelectedInfo() {
        updateDeleteButton();
    }

    /** Brings the "select all" check in line with the selection. */
    public void updateActionState() {
        headerCount = groupCount;
        syncTabCheckAll();
    }
}
