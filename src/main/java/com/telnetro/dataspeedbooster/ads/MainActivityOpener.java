package com.telnetro.dataspeedbooster.ads;

import android.content.Intent;

import c.b.b.a.a.a_2;

import com.telnetro.dataspeedbooster.MainActivity;

public class MainActivityOpener extends a_2 {
    public final SplashAdTask adTask;


    public MainActivityOpener(SplashAdTask adTask) {
        this.adTask = adTask;
    }

    @Override
    public void a() {
        Intent intent = new Intent(adTask.timerTask.splash, MainActivity.class);
        adTask.timerTask.splash.startActivity(intent);
    }
}
