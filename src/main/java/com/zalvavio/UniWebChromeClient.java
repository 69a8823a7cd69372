/*
 * Shows a page's fullscreen view in a separate activity: showing stores the view and callback,
 * publishes this client through a static field and starts the activity, and hiding reports back
 * and finishes it.
 */
package com.zalvavio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;

public class UniWebChromeClient extends WebChromeClient {
    private View customView;
    private CustomViewCallback customViewCallback;

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView = view;
        customViewCallback = callback;
        // Assigned before startActivity, so the field already holds this client when the new
        // activity starts.
        UniWebViewCustomViewActivity.currentFullScreenClient = this;
        Context context = view.getContext();
        context.startActivity(new Intent(context, UniWebViewCustomViewActivity.class));
    }

    public void ToggleFullScreen(Activity activity) {
        // Requires onShowCustomView to have run first, or customView is still null.
        activity.setContentView(customView);
    }

    @Override
    public void onHideCustomView() {
        customViewCallback.onCustomViewHidden();
        UniWebViewCustomViewActivity.customViewActivity.finish();
    }
}
