/*
 * Holds process-wide shared state: the last deep link's query values as static strings, and
 * references to the current main and detail screens.
 */
package com.dorvobex.very.trueJeju.base;

import android.app.Activity;
import android.app.Application;

public class MainApplication extends Application {

    /**
     * Item id and index that the last deep link carried.
     */
    public static String DEEPLINK_ITEM_ID;
    public static String DEEPLINK_INDEX;

    /**
     * The open detail and main screens, closed when a deep link starts a new main screen.
     */
    public Activity detailActivity;
    public Activity mainActivity;
}
