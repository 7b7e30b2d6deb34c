/*
 * Shared single instance whose hasValue reports whether cy3.a returns non-null for the given int.
 */
package unnamed;

public final class OptionalCheck {
    
    public static final OptionalCheck INSTANCE = new OptionalCheck();
    
    public final boolean hasValue(int c) {
        return cy3.a(c) != null;
    }
}
