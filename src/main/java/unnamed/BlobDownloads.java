/*
 * Keeps blob downloads in one shared map keyed by a random UUID string. start registers an empty
 * temp file in dir, append decodes each base64 chunk onto the end of that file, finish flags the
 * entry ready and builds its URL, and remove drops the entry and deletes the file. Calls go start,
 * append any number of times, then finish. Append throws for an unknown id or after finish.
 */
package unnamed;

import android.util.Base64;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.Charsets;

/**
 * Registry of WebUI blob downloads: the page stages a blob in chunks, then fetches it from
 * https://blob-download.webui.example/<id> (served by WebUiClient).
 */
public final class BlobDownloads {
    public static final String HOST = "blob-download.webui.example";
    /**
     * The map is untyped, so every read casts its value to BlobDownload; it is shared by all the
     * static methods.
     */
    public static final ConcurrentHashMap downloads = new ConcurrentHashMap();

    private BlobDownloads() {
    }

    public static String start(File dir, String fileName, String mimeType) throws IOException {
        String id = UUID.randomUUID().toString();
        downloads.put(id, new BlobDownload(File.createTempFile("blob", null, dir), mimeType, fileName));
        return id;
    }

    public static void append(String id, String base64) throws IOException {
        BlobDownload download = (BlobDownload) downloads.get(id);
        if (download == null || download.ready) {
            throw new IllegalStateException("No open download " + id);
        }
        // Append mode puts each chunk after the previous one, so chunks must arrive in order.
        try (FileOutputStream out = new FileOutputStream(download.file, true)) {
            out.write(Base64.decode(base64, Base64.DEFAULT));
        }
    }

    /**
     * Marks the download ready and returns the URL the page fetches it from.
     */
    public static String finish(String id) {
        BlobDownload download = (BlobDownload) downloads.get(id);
        if (download == null) {
            throw new IllegalStateException("No open download " + id);
        }
        download.ready = true;
        return "https://" + HOST + "/" + id;
    }

    public static WebResourceResponse errorResponse(String message) {
        return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found",
                Collections.singletonMap("Access-Control-Allow-Origin", "*"),
                new ByteArrayInputStream(message.getBytes(Charsets.UTF_8)));
    }

    public static void remove(String id) {
        BlobDownload download = (BlobDownload) downloads.remove(id);
        if (download != null) {
            download.file.delete();
        }
    }
}
