package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.Arrays;

/**
 * Stand-in for a bundled static bag of Compose effects: G = rememberCoroutineScope's scope,
 * k = LaunchedEffect(key, block), l = LaunchedEffect(key1, key2, block). Effects run on the main
 * thread after the pass that launched them; a key change cancels the running block and launches
 * the new one. B = foundation's WindowInsets.asPaddingValues().
 */
public final class iq1 {
    private iq1() {
    }

    /** The remembered effect at a position: its keys and its job. */
    private static final class Launched {
        final Object keys;
        final Job job;

        Launched(Object keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public static Object G(n30 composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static void k(n30 composer, ow0 block, Object key) {
        launch(composer, key, block);
    }

    public static void l(Object key1, Object key2, ow0 block, n30 composer) {
        launch(composer, Arrays.asList(key1, key2), block);
    }

    /** LaunchedEffect: block (a suspend lambda of a CoroutineScope) runs once per keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void launch(n30 composer, Object keys, Function2 block) {
        hx0 c = (hx0) composer;
        Object slot = c.O();
        if (slot instanceof Launched && Intrinsics.areEqual(((Launched) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Launched) {
            ((Launched) slot).job.cancel((java.util.concurrent.CancellationException) null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        c.l0(new Launched(keys, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    public static PaddingValues B(f34 insets, n30 composer) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
