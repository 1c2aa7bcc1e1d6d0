/*
 * On creation, shows the activity_main layout as its screen and keeps no state of its own.
 */
package com.sytenia.development1416;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
