// Stand-in for Play services' bundle receiver: keeps the Bundle it received.
package c.b.b.a.e.d;

import android.os.Bundle;

public final class h {
    public static final class a_2 extends e {
        public Bundle bundle;

        public void e(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
