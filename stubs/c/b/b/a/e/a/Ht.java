// Stand-in for the ads SDK's initialiser: there is no ad service here to start.
package c.b.b.a.e.a;

import android.content.Context;

public final class Ht {
    private static final Ht instance = new Ht();

    public static Ht a() {
        return instance;
    }

    public void a(Context context, String appId, Object settings) {
    }
}
