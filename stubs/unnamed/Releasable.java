package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult: what an effect hands back to be run when it leaves
 * the composition (its dispose() is named run() in the bundled code).
 */
public interface Releasable {
    void run();
}
