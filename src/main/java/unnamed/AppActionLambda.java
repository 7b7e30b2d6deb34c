package unnamed;

/**
 * One app action of the profile screen's menu: runs action with the package name and user id.
 */
public final class AppActionLambda implements FontStateProvider {
    private final Action2 action;
    private final String packageName;
    private final int userId;

    public AppActionLambda(Action2 action, String packageName, int userId) {
        this.action = action;
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    public Object resolve() {
        action.invoke(packageName, userId);
        return UnitResult.INSTANCE;
    }
}
