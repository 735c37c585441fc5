// Stand-in for Google Play services' minified parcel creator (not served); kind 0 makes GetServiceRequest (its fields are not read back).
package app.gms.connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserSubscriptionContinuation implements Parcelable.Creator<GetServiceRequest> {
    public UserSubscriptionContinuation(int kind) {
    }

    @Override
    public GetServiceRequest createFromParcel(Parcel source) {
        return new GetServiceRequest();
    }

    @Override
    public GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
