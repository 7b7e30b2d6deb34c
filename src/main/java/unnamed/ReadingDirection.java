package unnamed;

/**
 * Reading direction values; None comes first, with ordinal 0.
 */
public enum ReadingDirection
{
    None,
    LeftToRight,
    RightToLeft,
    TopToBottom,
    BottomToTop;

    ReadingDirection()
    {
    }
}
