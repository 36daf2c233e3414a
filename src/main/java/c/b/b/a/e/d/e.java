package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;

public abstract class e extends I implements d {

    public e() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        ((h.a_2) this).e(J.a(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
