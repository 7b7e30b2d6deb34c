package unnamed;

/**
 * Stand-in for OkHttp's internal header checks (headersCheckName, headersCheckValue) and
 * Headers.Builder.addLenient, in the bundled static bag HeaderUtils; updateChangedFlags is Compose
 * runtime's (ComposeBits.updateChangedFlags).
 */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                // The char code shows in decimal here, while OkHttp formats it in hex, as 0x0a for
                // a line feed.
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static void addLenient(HeadersBuilder headers, String name, String value) {
        headers.builder.addUnsafeNonAscii(name, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeBits.updateChangedFlags(flags);
    }
}
