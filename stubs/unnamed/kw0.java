package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (bundled name); one object is also an Action1 and a ValueCallback.
 */
public interface kw0 extends Action1, ValueCallback {
}
