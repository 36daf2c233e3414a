// Stand-in for Play services' binder base: checks the interface token, then hands the call to a(...).
package c.b.b.a.e.d;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class I extends Binder {
    private final String descriptor;

    public I(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract boolean a(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
            if (a(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }
}
