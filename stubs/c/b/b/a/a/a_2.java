// Stand-in for the ads SDK's ad listener.
package c.b.b.a.a;

public abstract class a_2 {
    public abstract void a();
}
