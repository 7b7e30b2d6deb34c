package unnamed;

/**
 * Stand-in for material3's SnackbarHostState: what a message host shows. Nothing posts a message
 * here, so the host stays empty.
 */
public final class MessageHostState {
}
