package unnamed;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: the type a launcher is
 * registered with and hands to the registry's onLaunch.
 */
public abstract class ResultContract {
}
