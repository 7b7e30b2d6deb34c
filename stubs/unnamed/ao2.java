package unnamed;

/**
 * Stand-in for a bundled static bag: a = kotlin's Reflection.getOrCreateKotlinClass.
 */
public final class ao2 {
    private ao2() {
    }

    public static Object a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
