package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for bundled static helpers under one name: checkArity is kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity (throws ClassCastException unless value is null
 * or a function of that arity).
 */
public final class RuntimeUtils {
    public static void checkArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
