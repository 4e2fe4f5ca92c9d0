/*
 * Stores the running Application in AppUtil as the process starts, before any activity is created.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Application;

import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil._myapplication = this;
    }
}
