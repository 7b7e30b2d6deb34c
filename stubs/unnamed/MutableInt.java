package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef: an int shared with a lambda.
 */
public final class MutableInt {
    public int value;
}
