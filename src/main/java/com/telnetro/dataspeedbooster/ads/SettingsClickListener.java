/*
 * Click handler for the main screen's info button: it opens the device's top-level system settings
 * screen with a plain startActivity and expects no result back.
 */
package com.telnetro.dataspeedbooster.ads;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.telnetro.dataspeedbooster.MainActivity;

public class SettingsClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        activity.startActivity(intent);
    }
}
