package unnamed;

import com.kaixin.ksu.Natives;

/**
 * Text change of one root-profile field: reports the profile with the new value, unless the text
 * is not a value of that field.
 */
public final class RootFieldEdit implements kw0 {
    private final Natives.Profile profile;
    private final int field;
    private final Action1 onProfileChange;

    public RootFieldEdit(Natives.Profile profile, int field, Action1 onProfileChange) {
        this.profile = profile;
        this.field = field;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public Object invoke(Object text) {
        Natives.Profile edited = ProfileEdits.withRootField(profile, field, (String) text);
        if (edited != null) {
            onProfileChange.invoke(edited);
        }
        return UnitResult.INSTANCE;
    }
}
