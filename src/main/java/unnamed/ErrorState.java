package unnamed;

/** Status of a script run on the script screen. */
public enum ErrorState {
    IDLE,
    RUNNING,
    DONE,
    FAILED
}
