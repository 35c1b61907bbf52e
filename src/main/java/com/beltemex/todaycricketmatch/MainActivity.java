/*
 * Shows one web page full-screen: on creation the activity inflates its layout, finds the WebView
 * and loads a fixed site with JavaScript enabled.
 */
package com.beltemex.todaycricketmatch;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    WebView webViewTele;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webViewTele = findViewById(R.id.web_main);
webViewTele.loadUrl("https://sports-site.example");
// A plain WebViewClient keeps clicked links inside this WebView instead of opening an external
// browser.
webViewTele.setWebViewClient(new WebViewClient());
        webViewTele.getSettings().setJavaScriptEnabled(true);
    }
}
