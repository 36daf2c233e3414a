// Stand-in for the ads SDK's ad request; no network.
package c.b.b.a.a;

public final class c_2 {
    public final Object a = new Object();

    public static final class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
