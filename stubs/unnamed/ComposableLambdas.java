package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose runtime's rememberComposableLambda: the ComposableLambda remembered at this
 * position, made on first composition. A later call with another block stores it and, for a
 * tracking lambda that had a block, invalidates the scopes that invoked the lambda. bitmapImage is
 * Compose foundation's Image(bitmap, contentDescription, modifier) (kx.e).
 */
public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, n30 composer) {
        DefaultComposer c = (DefaultComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            ComposableLambda lambda = new ComposableLambda(key, true, (Lambda) block);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        if (!Intrinsics.areEqual(lambda.block, block)) {
            boolean hadBlock = lambda.block != null;
            lambda.block = (Lambda) block;
            if (hadBlock && lambda.tracking) {
                if (lambda.scope != null) {
                    lambda.scope.invalidate();
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.invalidations;
                if (scopes != null) {
                    for (Object scope : scopes) {
                        ((RestartScope) scope).invalidate();
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, n30 composer) {
        return rememberLambda(key, block, composer);
    }

    public static void bitmapImage(ImageHandle bitmap, String contentDescription, zt1 modifier, n30 composer, int changed,
            int defaults) {
        kx.e((f41) bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
