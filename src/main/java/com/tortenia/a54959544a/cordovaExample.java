/*
 * Launches a Cordova activity that opens the configured launch URL.
 */
package com.tortenia.a54959544a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordovaExample extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the activity first.
        loadUrl(launchUrl);

    }
}
