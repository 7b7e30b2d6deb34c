package unnamed;

import com.kaixin.ksu.R;

/**
 * How a profile is chosen: the default one, a root profile template (only while su is allowed) or
 * a custom one. ENTRIES is the order of the mode selector's cells.
 */
public enum ProfileMode {
    Default(R.string.profile_default),
    Template(R.string.profile_template),
    Custom(R.string.profile_custom);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int labelRes;

    ProfileMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
