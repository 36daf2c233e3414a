// Stand-in for Play services' bundle receiver interface: nothing is called on it.
package c.b.b.a.e.d;

public interface d {
}
