/*
 * Activity for full-screen custom views; it stores itself statically and passes itself to the
 * shared client, which must be set before launch.
 */
package com.zalvavio;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public class UniWebViewCustomViewActivity extends Activity {
    public static UniWebViewCustomViewActivity customViewActivity;
    public static UniWebChromeClient currentFullScreenClient;

    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        customViewActivity = this;
        currentFullScreenClient.ToggleFullScreen(this);
    }

    @Override
    public void onBackPressed(){
        // On API 11 or lower, the client hides the view before finishing.
        if (Build.VERSION.SDK_INT <= 11) {
            currentFullScreenClient.onHideCustomView();
        }
        finish();
    }
}
