/*
 * Registers itself on the shared MainApplication at creation, so a later deep link can find and
 * close this main screen.
 */
package com.dorvobex.very.trueJeju;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvobex.very.trueJeju.base.MainApplication;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainApplication) getApplication()).mainActivity = this;
    }
}
