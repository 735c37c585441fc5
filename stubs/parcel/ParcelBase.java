// Stand-in for Google Play services' AbstractSafeParcelable (not served): a Parcelable without special contents.
package parcel;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
