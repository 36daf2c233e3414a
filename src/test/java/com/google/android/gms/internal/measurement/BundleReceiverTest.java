/*
 * Drives the receiver stub through transact with a hand-built parcel, catching the delivered
 * Bundle in an anonymous subclass.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleReceiverTest {

    @Test
    public void codeOneHandsBundleOnOtherCodesRefused() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("name", "first_open");
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The parcel is laid out as the descriptor token, an int 1, then the bundle, which is the
        // shape the stub is expected to read.
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // A one-element array lets the anonymous class record the bundle, since a captured local
        // cannot be reassigned.
        Bundle[] received = new Bundle[1];
        BundleReceiverStub receiver = new BundleReceiverStub() {
            @Override
            public void zzb(Bundle bundle) {
                received[0] = bundle;
            }
        };

        assertTrue(receiver.transact(1, data, reply, 0));
        // 4 bytes is the single status int written by writeNoException, so nothing else goes into
        // the reply.
        assertEquals(4, reply.dataSize());
        reply.readException();
        assertEquals("first_open", received[0].getString("name"));
        // Code 2 is refused with a fresh reply parcel, so the earlier reply is not reused.
        assertFalse(receiver.transact(2, data, Parcel.obtain(), 0));
    }
}
