package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's MediaStore for tests: rows by id under the "media" authority, each with a file.
 */
public class MediaProvider extends ContentProvider {
    public final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    public final Map<Long, File> files = new LinkedHashMap<>();
    private long nextId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = ++nextId;
        File file;
        try {
            file = File.createTempFile("media", null);
        } catch (IOException e) {
            return null;
        }
        files.put(id, file);
        rows.put(id, new ContentValues(values));
        Uri row = ContentUris.withAppendedId(uri, id);
        // Robolectric's ParcelFileDescriptor needs java.io opened to reflection; the resolver's
        // stream hook writes the row's file instead.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection);
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row != null) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        long id = ContentUris.parseId(uri);
        files.remove(id);
        return rows.remove(id) == null ? 0 : 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
