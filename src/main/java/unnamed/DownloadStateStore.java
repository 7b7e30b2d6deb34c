/*
 * Keeps an observable map from integer ids to DownloadState, plus completion callbacks stored
 * under the same ids. register adds a PENDING entry and returns its id, and setDownloading,
 * setCompleted and setFailed replace that entry with an updated copy. Each update builds a new map
 * from a snapshot and repeats until downloadStates.h accepts it, so the stored map object is
 * replaced, not mutated. Completion callbacks are posted to a Handler on the main looper, while a
 * failure drops the callback without calling it.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DownloadStateStore {

    /**
     * Read only through incrementAndGet, so the first id handed out is 1.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);
    public static final xc3 downloadStates;
    public static final pm2 observedStates;
    public static final ConcurrentHashMap pendingCallbacks;
    public static final Handler mainHandler;

    static {
        nl0 emptyMap = nl0.f;
        downloadStates = ca0.k(emptyMap);
        // observedStates is derived from downloadStates by lx.n, and the setters below write only
        // to downloadStates.
        observedStates = lx.n(downloadStates);
        pendingCallbacks = new ConcurrentHashMap();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Adds a pending download under a new id. onComplete, when given, receives the file Uri once
     * the download has completed.
     */
    public static int register(String url, String fileName, String mimeType, DownloadTarget target,
            NotificationOptions options, kw0 onComplete) {
        int id = nextId.incrementAndGet();
        if (onComplete != null) {
            pendingCallbacks.put(id, onComplete);
        }
        // A new entry starts with progress 0, kind PENDING, three nulls and the current wall-clock
        // time in milliseconds.
        DownloadState state = new DownloadState(id, url, fileName, mimeType, target, options, 0, DownloadKind.PENDING,
                null, null, null, System.currentTimeMillis());
        Object value;
        Map map;
        // Copies the current map and adds the entry, taking a fresh snapshot whenever
        // downloadStates.h(value, map) returns false; the LinkedHashMap copy keeps the existing
        // order and puts the new id last.
        do {
            value = downloadStates.getValue();
            map = new LinkedHashMap((Map) value);
            map.put(id, state);
        } while (!downloadStates.h(value, map));
        return id;
    }

    public static void setCompleted(int id, Uri fileUri) {
        xc3 states;
        Object value;
        Map map;
        do {
            states = downloadStates;
            value = states.getValue();
            map = (Map) value;
            DownloadState item = (DownloadState) map.get(id);
            // For an unknown id, map stays as the snapshot itself, and the callback lookup below
            // still runs.
            if (item != null) {
                // Completion sets progress to 100 and records fileUri.
                DownloadState updated = DownloadState.copy(item, 100, DownloadKind.COMPLETED, fileUri, null, null, 3647);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(id, updated);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(id, updated);
                    map = linkedHashMap;
                }
            }
        } while (!states.h(value, map));
        // ConcurrentHashMap.remove hands the callback to only one caller, so a second setCompleted
        // for the same id finds none and each callback is posted at most once.
        kw0 callback = (kw0) pendingCallbacks.remove(id);
        if (callback != null) {
            mainHandler.post(new CallbackRunnable(callback, fileUri, (byte) 4));
        }
    }

    public static void setFailed(int id, String message, DownloadError error) {
        xc3 states;
        Object value;
        Map map;
        do {
            states = downloadStates;
            value = states.getValue();
            map = (Map) value;
            DownloadState item = (DownloadState) map.get(id);
            if (item != null) {
                // Failure resets progress to 0, clears the file Uri and stores the message and
                // error.
                DownloadState updated = DownloadState.copy(item, 0, DownloadKind.FAILED, null, message, error, 2431);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(id, updated);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(id, updated);
                    map = linkedHashMap;
                }
            }
        } while (!states.h(value, map));
        // The callback is discarded, not invoked, so it never runs for a failed download.
        pendingCallbacks.remove(id);
    }

    public static void setDownloading(int id, int progress) {
        xc3 states;
        Object value;
        Map map;
        do {
            states = downloadStates;
            value = states.getValue();
            map = (Map) value;
            DownloadState item = (DownloadState) map.get(id);
            if (item != null) {
                // progress is stored as given, with no range check here.
                DownloadState updated = DownloadState.copy(item, progress, DownloadKind.DOWNLOADING, null, null, null, 3903);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(id, updated);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(id, updated);
                    map = linkedHashMap;
                }
            }
        } while (!states.h(value, map));
    }
}
