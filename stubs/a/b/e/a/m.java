// Stand-in for the support library's activity base class: the activities use only Activity's members.
package a.b.e.a;

import android.app.Activity;

public class m extends Activity {
}
