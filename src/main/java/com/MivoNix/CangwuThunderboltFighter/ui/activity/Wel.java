package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import android.app.Activity;

/**
 * The screen that SplashActivity opens once the splash ad is dismissed or none is available.
 */
public class Wel extends Activity {
}
