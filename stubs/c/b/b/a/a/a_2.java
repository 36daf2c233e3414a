// Stand-in for the ads SDK's ad listener.
package c.b.b.a.a;

public abstract class a_2 {
    /** Called when the ad closes. */
    public abstract void a();
}
