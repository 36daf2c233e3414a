/*
 * Click handler for the main screen's boost button: it opens the system date and time settings
 * through startActivityForResult with request code 0.
 */
package com.telnetro.dataspeedbooster.ads;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.telnetro.dataspeedbooster.MainActivity;

public class DateSettingsClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public DateSettingsClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent (Settings.ACTION_DATE_SETTINGS);
        activity.startActivityForResult(i, 0);
    }
}
