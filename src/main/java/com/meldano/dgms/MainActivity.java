/*
 * Entry activity that shows the Cordova app's launch page.
 */
package com.meldano.dgms;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from configuration.
        super.loadUrl(launchUrl);
    }
}
