/*
 * Exercises ResultRegistry through a recording subclass: launching a registered launcher,
 * launching an unknown key, a launch whose onLaunch throws, and releasing launchers through
 * ReleaseRunnable with and without a launch in flight.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {

    /**
     * Records each onLaunch call as request code, contract and input, or throws failure when one
     * is set, so the tests can check both paths.
     */
    static final class RecordingRegistry extends ResultRegistry {
        final List<Object[]> launches = new ArrayList<>();
        RuntimeException failure;

        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            if (failure != null) {
                throw failure;
            }
            launches.add(new Object[] {requestCode, contract, input});
        }
    }

    static final class PickContract extends ResultContract {
        @Override
        public String toString() {
            return "PickContract";
        }
    }

    @Test
    public void launchRecordsTheKeyAndCallsOnLaunchOnlyWhenRegisteredAndSucceeding() {
        RecordingRegistry registry = new RecordingRegistry();
        ResultContract contract = new PickContract();
        // register returns the launcher; launch2 adds the key to launchedKeys and forwards the
        // mapped request code, the contract and the input to onLaunch.
        registry.register("pick", contract, new Object()).launch2("image/*");
        assertEquals(List.of("pick"), registry.launchedKeys);
        assertArrayEquals(new Object[] {registry.keyToRequestCode.get("pick"), contract, "image/*"}, registry.launches.get(0));

        try {
            // A launcher built directly for the key other was never registered, so launching it
            // throws IllegalStateException.
            new ActivityResultLauncherImpl(registry, "other", contract).launch2("x");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith(
                    "Attempting to launch an unregistered ActivityResultLauncher with contract PickContract and input x."));
        }

        registry.failure = new IllegalArgumentException("no activity");
        // Cleared so the check below sees only the failing launch: the exception must leave
        // launchedKeys empty and reach the caller as the same object.
        registry.launchedKeys.clear();
        try {
            registry.register("pick", contract, new Object()).launch2("x");
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(registry.failure, e);
        }
        assertTrue(registry.launchedKeys.isEmpty());
    }

    @Test
    public void releasingALauncherDropsItsMappingCallbackAndPendingResultsUnlessLaunched() {
        RecordingRegistry registry = new RecordingRegistry();
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = registry.register("pick", new PickContract(), new Object());
        Object requestCode = registry.keyToRequestCode.get("pick");
        // Both kinds of pending result are seeded so the release can be shown to drop them.
        registry.parsedPendingResults.put("pick", "parsed");
        registry.pendingResults.putParcelable("pick", new ResultRecord(-1, null));
        new ReleaseRunnable(holder, (byte) 0).run();
        assertFalse(registry.keyToRequestCode.containsKey("pick"));
        assertNull(registry.requestCodeToKey.get(requestCode));
        assertFalse(registry.keyToCallback.containsKey("pick"));
        assertTrue(registry.parsedPendingResults.isEmpty());
        assertTrue(registry.pendingResults.isEmpty());

        // A launch in flight keeps the request code.
        holder.launcher = registry.register("pick", new PickContract(), new Object());
        holder.launcher.launch2("x");
        new ReleaseRunnable(holder, (byte) 0).run();
        assertTrue(registry.keyToRequestCode.containsKey("pick"));
        // The callback is removed even when the request code is kept.
        assertFalse(registry.keyToCallback.containsKey("pick"));

        try {
            // Releasing a holder whose launcher field was never set fails with this message.
            new ReleaseRunnable(new LauncherHolder(), (byte) 0).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Launcher has not been initialized", e.getMessage());
        }
    }
}
