// Stand-in for Play services' parcel helper.
package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.Parcelable;

public final class J {
    /** Reads a parcelable as a binder call writes one: an int, 0 for null, else the object. */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
