/*
 * Runs the app as a Cordova activity that loads its configured start URL once it is created.
 */
package com.zallalio.pedicon2015;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PEDICON_2015 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
