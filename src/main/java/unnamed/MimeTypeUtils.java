package unnamed;

import android.webkit.MimeTypeMap;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /**
     * The MIME type registered for the file name's extension, else the fallback.
     */
    public static String guessMimeType(String fileName, String fallback) {
        int dot = fileName.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase());
        return type != null ? type : fallback;
    }
}
