/*
 * Entry screen that, when launched with a data URI, stores the URI's item_id and index query
 * values in MainApplication's static fields and then restarts the main screen. Any detail and main
 * activities held by MainApplication are finished first, so only the fresh MainActivity and what
 * it opens remain.
 */
package com.dorvobex.very.trueJeju;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvobex.very.trueJeju.base.MainApplication;

public class SplashActivity extends AppCompatActivity {

    private String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        checkDeepLink();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Keeps the item id and index of the link that started the splash, and opens the main screen.
     */
    private void checkDeepLink(){
        Uri uri = getIntent().getData();
        if(uri != null){
            // getQueryParameter returns null when a parameter is absent, so either static field
            // may be null afterwards.
            MainApplication.DEEPLINK_ITEM_ID = uri.getQueryParameter("item_id");
            MainApplication.DEEPLINK_INDEX = uri.getQueryParameter("index");
            moveDeepLink();
        }
    }

    public void moveDeepLink(){
        MainApplication MA = (MainApplication) getApplication();
        if(MA.detailActivity != null){
            MA.detailActivity.finish();
        }
        if(MA.mainActivity != null){
            MA.mainActivity.finish();
        }
        Log.d(TAG, "checkDeepLink: " + MainApplication.DEEPLINK_ITEM_ID);
        Log.d(TAG, "checkDeepLink: " + MainApplication.DEEPLINK_INDEX);
        // The splash finishes after starting MainActivity, so Back does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
