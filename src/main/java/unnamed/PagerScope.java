package unnamed;

/**
 * The home screen's state shared with its pages: whether a page handles back itself (while it
 * shows a search, say).
 */
public final class PagerScope {
    public final id2 pageHandlesBack = hh2.r(false);
}
