/*
 * A Parcelable wrapper around a map from string keys to lists. writeToParcel writes the entry
 * count, then each key followed by its list through Parcel.writeValue, in the map's iteration
 * order; CREATOR is a ListMapCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListMapParcelable implements Parcelable {

    public final Map listsByKey;
    public static final Parcelable.Creator<ListMapParcelable> CREATOR = new ListMapCreator((byte) 1);

    public ListMapParcelable(Map listsByKey) {
        this.listsByKey = listsByKey;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Map map = this.listsByKey;
        // The count goes first so that a reader knows how many key and list pairs follow.
        out.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List lists = (List) entry.getValue();
            out.writeString(key);
            out.writeValue(lists);
        }
    }
}
