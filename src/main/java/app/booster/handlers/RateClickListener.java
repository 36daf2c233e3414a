/*
 * Opens this app's own store listing when a view is clicked: it builds a market details URI from
 * the activity's package name and starts a view intent from that activity.
 */
package app.booster.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telnetro.dataspeedbooster.MainActivity;

public class RateClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public RateClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
