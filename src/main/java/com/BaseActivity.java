package com;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities: AppCompat, so that they can set a Toolbar as their action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
