package com.MivoNix.CangwuThunderboltFighter.util;

import android.app.Application;

/**
 * The running application, set by MyApplication and handed to the vivo ad SDK's init.
 */
public class AppUtil {
    public static Application _myapplication;
}
