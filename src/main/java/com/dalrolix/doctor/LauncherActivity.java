/*
 * Launcher activity built on h_2 that only adds an orientation request, while i returns the
 * inherited result unchanged.
 */
package com.dalrolix.doctor;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so it replaces any orientation requested there and lets the
        // system choose.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri i() {

        return super.i();
    }
}
