package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {

    /** A registry whose host records each launch, or fails it when asked to. */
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
    public void launchingARegisteredLauncherRecordsItsKeyAndCallsOnLaunch() {
        RecordingRegistry registry = new RecordingRegistry();
        ResultContract contract = new PickContract();
        ActivityResultLauncherImpl launcher = registry.register("pick", contract, new Object());

        launcher.launch2("image/*");

        assertEquals(List.of("pick"), registry.launchedKeys);
        assertEquals(1, registry.launches.size());
        assertEquals(registry.keyToRequestCode.get("pick"), registry.launches.get(0)[0]);
        assertSame(contract, registry.launches.get(0)[1]);
        assertEquals("image/*", registry.launches.get(0)[2]);
    }

    @Test
    public void launchingAnUnregisteredLauncherThrowsWithTheContractAndInput() {
        RecordingRegistry registry = new RecordingRegistry();
        ActivityResultLauncherImpl launcher = new ActivityResultLauncherImpl(registry, "pick", new PickContract());
        try {
            launcher.launch2("x");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith(
                    "Attempting to launch an unregistered ActivityResultLauncher with contract PickContract and input x."));
        }
        assertTrue(registry.launchedKeys.isEmpty());
    }

    @Test
    public void aFailingOnLaunchLeavesNoKeyAndRethrows() {
        RecordingRegistry registry = new RecordingRegistry();
        ActivityResultLauncherImpl launcher = registry.register("pick", new PickContract(), new Object());
        registry.failure = new IllegalArgumentException("no activity");
        try {
            launcher.launch2("x");
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(registry.failure, e);
        }
        assertFalse(registry.launchedKeys.contains("pick"));
    }

    @Test
    public void releasingALauncherDropsItsMappingCallbackAndPendingResults() {
        RecordingRegistry registry = new RecordingRegistry();
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = registry.register("pick", new PickContract(), new Object());
        Object requestCode = registry.keyToRequestCode.get("pick");
        registry.parsedPendingResults.put("pick", "parsed");
        registry.pendingResults.putParcelable("pick", new ResultRecord(-1, null));

        new ReleaseRunnable(holder, (byte) 0).run();

        assertFalse(registry.keyToRequestCode.containsKey("pick"));
        assertNull(registry.requestCodeToKey.get(requestCode));
        assertFalse(registry.keyToCallback.containsKey("pick"));
        assertTrue(registry.parsedPendingResults.isEmpty());
        assertTrue(registry.pendingResults.isEmpty());
    }

    @Test
    public void releasingALauncherWhileItsLaunchIsInFlightKeepsTheRequestCode() {
        RecordingRegistry registry = new RecordingRegistry();
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = registry.register("pick", new PickContract(), new Object());
        holder.launcher.launch2("x");

        new ReleaseRunnable(holder, (byte) 0).run();

        assertTrue(registry.keyToRequestCode.containsKey("pick"));
        assertFalse(registry.keyToCallback.containsKey("pick"));
    }

    @Test
    public void releasingWithoutALauncherFails() {
        try {
            new ReleaseRunnable(new LauncherHolder(), (byte) 0).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Launcher has not been initialized", e.getMessage());
        }
    }
}
