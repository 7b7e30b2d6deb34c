package unnamed;

/**
 * Stand-in for Compose UI's FontFamily.Resolver: the object text layout resolves fonts with,
 * compared by identity.
 */
public final class LayoutOptions {
}
