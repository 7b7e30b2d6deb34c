package unnamed;

/**
 * Combines two long values into one, given a CombineContext.
 */
public abstract interface LongCombiner
{
    public abstract long combine(long first, long second, CombineContext context);
}
