package ru.mosreg.easuz.portal;

import android.app.Application;

/**
 * The Application class: util.AppUtils.getApp() hands out the running instance, which onCreate
 * records.
 */
public class AndroidApp extends Application {
    public static AndroidApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
