package unnamed;

public abstract class EmptyStateProvider implements StateProvider
{
    /**
     * Shared holder created once from InitialState(0) when the class loads.
     */
    public static final StateHolder EMPTY_STATE = StateFactory.create(new InitialState(0));
}
