package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Creator of ListMapParcelable (kind 1): reads the count, then that many key/value pairs, in the
 * order writeToParcel wrote them.
 */
public final class ListMapCreator implements Parcelable.Creator<ListMapParcelable> {
    public final byte kind;

    public ListMapCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ListMapParcelable createFromParcel(Parcel in) {
        int count = in.readInt();
        LinkedHashMap map = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            map.put(in.readString(), in.readValue(ListMapCreator.class.getClassLoader()));
        }
        return new ListMapParcelable(map);
    }

    @Override
    public ListMapParcelable[] newArray(int size) {
        return new ListMapParcelable[size];
    }
}
