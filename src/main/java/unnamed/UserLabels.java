package unnamed;

/**
 * Titles of profile subjects that are not a single app.
 */
public final class UserLabels {
    private UserLabels() {
    }

    /**
     * Title of a shared-user entry: its shared user id, or fallback's text when the id is blank.
     */
    public static String describe(String sharedUserId, Object fallback) {
        if (sharedUserId == null || sharedUserId.trim().isEmpty()) {
            return String.valueOf(fallback);
        }
        return sharedUserId;
    }
}
