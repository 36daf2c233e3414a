// Stand-in for the ads SDK's interstitial: with no network, a load with an ad unit id is filled at
// once; a shown ad closes on the main thread after the task that showed it.
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    public final b_2 a = new b_2();
    private String adUnitId;
    private a_2 listener;

    public g_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public final class b_2 {
        private boolean filled;

        public void a(Object request) {
            filled = adUnitId != null;
        }

        public boolean b() {
            return filled;
        }

        public void c() {
            if (!filled) {
                return;
            }
            filled = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
