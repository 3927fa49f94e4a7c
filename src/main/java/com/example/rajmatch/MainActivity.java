/*
 * Shows the splash layout, then after two seconds swaps in the main layout, loads a fixed page
 * into the WebView and makes pull-to-refresh reload it.
 */
package com.example.rajmatch;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.main).postDelayed(() -> {
            setContentView(R.layout.activity_main);
            // This lookup only works after the layout swap above.
            WebView webView = findViewById(R.id.webView);
            SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
            swipeContainer.setOnRefreshListener(() -> {
                webView.reload();
                // Clears the spinner at once, before the reload finishes.
                swipeContainer.setRefreshing(false);
            });
            webView.loadUrl("https://example.com/");
        }, 2000);
    }
}
