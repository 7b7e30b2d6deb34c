/*
 * Runs downloads end to end under Robolectric: base64 data handed to DownloadBridge from a
 * WebView, and HTTP fetches made by a download service against a MockWebServer. Saved files land
 * in a MediaProvider registered under the media authority, whose rows and byte data the tests
 * inspect. Progress and outcome are read back from DownloadStateStore's observed state map and
 * from posted notifications, with the final notification at the id plus a fixed offset that
 * differs between the two sources.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import com.kaixin.ksu.ui.util.KaixinDownloadService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final byte[] payload = new byte[20000];
    private MediaProvider media;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // Seeded, so every run writes the same 20000 bytes and the stored copy can be compared
        // exactly.
        new Random(7).nextBytes(payload);
        // The provider has to exist under the media authority before any download inserts into it.
        media = Robolectric.buildContentProvider(MediaProvider.class).create("media").get();
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static DownloadState state(int id) {
        // Keyed by download id; an id with no entry gives null.
        return (DownloadState) ((Map) DownloadStateStore.observedStates.getValue()).get(id);
    }

    private Notification notification(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    private int save(String base64) {
        WebState host = new WebState(new WebScript(""), false);
        host.webView = new WebView(app);
        // The WebView is attached to a started activity's content before the bridge uses it.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(host.webView);
        DownloadBridge bridge = new DownloadBridge(app, host, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        bridge.download(base64, "data.bin", "application/octet-stream");
        // Runs whatever the save posted to the main looper before the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns nextId, which the tests use as this download's id.
        return DownloadStateStore.nextId.get();
    }

    private int fetch(String cookie, String userAgent) throws InterruptedException {
        Intent intent = new Intent(app, KaixinDownloadService.class).putExtra("url", server.url("/f.bin").toString())
                .putExtra("fileName", "f.bin").putExtra("mimeType", "application/octet-stream")
                .putExtra("cookie", cookie).putExtra("userAgent", userAgent);
        ServiceController<KaixinDownloadService> controller = Robolectric.buildService(KaixinDownloadService.class, intent);
        controller.create().startCommand(0, 1);
        // Polls for up to 500 rounds of 10 ms, about 5 seconds, idling the main looper each round
        // so posted work proceeds until the service stops itself.
        for (int i = 0; i < 500 && !shadowOf(controller.get()).isStoppedBySelf(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        return DownloadStateStore.nextId.get();
    }

    private ContentValues onlyRow() {
        assertEquals(1, media.rows.size());
        Map.Entry<Long, ContentValues> row = media.rows.entrySet().iterator().next();
        assertArrayEquals(payload, media.data.get(row.getKey()).toByteArray());
        return row.getValue();
    }

    @Test
    public void base64SavedThroughBridgeIsPublishedAndCompleted() throws Exception {
        int id = save(Base64.encodeToString(payload, Base64.DEFAULT));
        // A pending flag of 0 means the entry was published once writing finished.
        assertEquals(Integer.valueOf(0), onlyRow().getAsInteger("is_pending"));
        assertEquals(DownloadKind.COMPLETED, state(id).status);
        assertEquals(100, state(id).progress);
        // Base64 saves post their final notification at id + 200000, and the notification under
        // the bare id is gone afterwards.
        assertEquals("Download complete", notification(id + 200000).extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification(id));
        assertEquals("data.bin has been saved to Downloads", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void malformedBase64LeavesNoEntryAndFails() {
        int id = save("not*base64");
        assertTrue(media.rows.isEmpty());
        assertEquals(DownloadKind.FAILED, state(id).status);
        assertEquals("Download failed", notification(id + 200000).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void httpDownloadWritesBodyWithHeadersAndCompletes() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(payload)));
        int id = fetch("session=1", "Agent/1");
        RecordedRequest request = server.takeRequest();
        assertEquals("session=1", request.getHeader("Cookie"));
        assertEquals("Agent/1", request.getHeader("User-Agent"));
        assertEquals(Integer.valueOf(0), onlyRow().getAsInteger("is_pending"));
        assertEquals(DownloadKind.COMPLETED, state(id).status);
        assertEquals(100, state(id).progress);
        // HTTP fetches use id + 100000 for the final notification instead.
        assertNotNull(notification(id + 100000));
        assertNull(notification(id));
    }

    @Test
    public void httpFailuresEndFailedWithNoEntryLeft() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        int id = fetch("", "");
        RecordedRequest request = server.takeRequest();
        // Empty cookie and user agent extras are not sent: there is no Cookie header, and OkHttp's
        // own default user agent goes out.
        assertNull(request.getHeader("Cookie"));
        assertTrue(request.getHeader("User-Agent").startsWith("okhttp/"));
        assertEquals(DownloadKind.FAILED, state(id).status);
        assertEquals("HTTP 404", state(id).message);
        assertEquals("Download failed", notification(id + 100000).extras.getString(Notification.EXTRA_TITLE));

        server.enqueue(new MockResponse().setBody(new Buffer().write(payload))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        id = fetch(null, null);
        assertEquals(DownloadKind.FAILED, state(id).status);
        assertTrue(media.rows.isEmpty());
    }

    @Test
    public void completionPostsCallbackOnceOnMainThreadAndFailureDropsIt() throws Exception {
        List<Object> delivered = new ArrayList<>();
        kw0 callback = uri -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            delivered.add(uri);
            return null;
        };
        int done = DownloadStateStore.register("u", "a", null, null, null, callback);
        android.net.Uri uri = android.net.Uri.parse("content://media/external_primary/downloads/9");
        Thread worker = new Thread(() -> {
            // Completing twice from a background thread must deliver the callback once, and only
            // on the main looper.
            DownloadStateStore.setCompleted(done, uri);
            DownloadStateStore.setCompleted(done, uri);
        });
        worker.start();
        worker.join();
        // Nothing is delivered until the main looper is idled, so delivery is posted rather than
        // called on the worker.
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(uri), delivered);

        int failed = DownloadStateStore.register("u", "b", null, null, null, callback);
        DownloadStateStore.setDownloading(failed, 40);
        DownloadStateStore.setFailed(failed, "boom", null);
        // A failure keeps the progress reached so far instead of resetting it.
        assertEquals(40, state(failed).progress);
        DownloadStateStore.setCompleted(failed, uri);
        shadowOf(Looper.getMainLooper()).idle();
        // A completion after failure is ignored, so the count stays at the single earlier
        // delivery.
        assertEquals(1, delivered.size());
    }
}
