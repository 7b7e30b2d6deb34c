package unnamed;

/**
 * Stand-in for a bundled controller that runs while shown; on dispose it is stopped and hidden.
 */
public final class VisibilityController {
    public final n02 visible = hh2.r(Boolean.TRUE);
    public boolean running = true;

    public void stop() {
        running = false;
    }
}
