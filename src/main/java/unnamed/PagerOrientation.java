package unnamed;

/**
 * How the home pager takes horizontal drags: natively, or with an interceptor that leaves
 * cross-axis drags to the pages (picked by the pager_interception_mode setting).
 */
public enum PagerOrientation {
    Native,
    CrossAxisInterceptor;

    public static final hm0 entries = new hm0(values());
}
