/*
 * Reads a single column of a content Uri through the context's ContentResolver.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DownloadLookups {
    private DownloadLookups() {
    }

    /**
     * The _display_name that MediaStore stored for the entry, or null.
     */
    public static String queryDisplayName(Context context, Uri uri) {
        // try-with-resources closes the cursor. A null cursor or an empty result falls through to
        // null, and only the first row is read.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
