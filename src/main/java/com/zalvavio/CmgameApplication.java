/*
 * Loads the megjb native library when the application process starts, printing any caught
 * exception.
 */
package com.zalvavio;

import android.app.Application;

public class CmgameApplication extends Application {

    @Override
    public void onCreate() {
        try {
            System.loadLibrary("megjb");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
