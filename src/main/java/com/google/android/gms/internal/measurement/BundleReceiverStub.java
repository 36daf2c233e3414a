/*
 * Answers a Binder transaction for the IBundleReceiver descriptor by taking a Bundle from the data
 * parcel through zzd.zza and Bundle.CREATOR and passing it to zzb.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends zza implements zzp {

    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than FIRST_CALL_TRANSACTION (1) returns false and leaves zzb uncalled.
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        zzb(zzd.zza(data, Bundle.CREATOR));
        // The test expects this status to take exactly 4 bytes of the reply.
        reply.writeNoException();
        return true;
    }
}
