/*
 * When created, the activity sets activity_main as its content view through data binding and keeps
 * no state.
 */
package com.obtanix.watermelonwatchskits;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
