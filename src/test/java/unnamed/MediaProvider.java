/*
 * Keeps media rows in memory for tests. insert hands out increasing ids, stores a copy of the
 * values, and registers with Robolectric's shadow resolver a supplier that gives a byte buffer for
 * the new row's URI. query, update and delete find the row by the id parsed from the end of the
 * URI. rows and data are public, so tests can read back what was written.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's MediaStore for tests: rows by id under the "media" authority, each with its bytes.
 * Robolectric's ParcelFileDescriptor needs java.io open to reflection, so a row's output stream
 * is given through the resolver's stream hook.
 */
public class MediaProvider extends ContentProvider {
    public final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    public final Map<Long, ByteArrayOutputStream> data = new LinkedHashMap<>();
    /**
     * Last id handed out; it starts at 0 and is pre-incremented, so the first row gets id 1.
     */
    private long nextId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = ++nextId;
        // Copied, so later changes to the caller's ContentValues do not reach the stored row.
        rows.put(id, new ContentValues(values));
        Uri row = ContentUris.withAppendedId(uri, id);
        // Each opening of the stream puts a fresh buffer in place. A second write to the same row
        // therefore replaces the earlier bytes instead of appending to them.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            data.put(id, new ByteArrayOutputStream());
            return data.get(id);
        });
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // An unknown id gives an empty cursor that still has the projected columns.
        MatrixCursor cursor = new MatrixCursor(projection);
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row != null) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // A column the row lacks gives null in that cell.
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row != null) {
            // Merges into the stored row, so columns the update does not name are kept.
            row.putAll(values);
        }
        return row == null ? 0 : 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        data.remove(ContentUris.parseId(uri));
        // The bytes are removed before the row. The count only says whether a row existed, so it
        // is 1 or 0.
        return rows.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
