/*
 * Watches WebView navigation for the configured redirect URI: both shouldOverrideUrlLoading
 * overloads lowercase the requested URL and the redirect, and when l_2.j4 accepts the pair the URL
 * goes to AlrorelAuthModel.handleRedirect, then the successfulConsentReceived callback runs. Both
 * overloads return false in every case, so the WebView still loads each URL itself, the redirect
 * included.
 */
package com.galnenix.dukeemployee.api.remote.alrorel;

import H7.a_2;

import Q7.l_2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u7.d_2;

public final class AppAuthWebViewClient extends WebViewClient {
   public static final int $stable = 8;
   @NotNull
   public final Configuration configuration;
   @NotNull
   public final AlrorelAuthModel alrorelAuthModel;
   @NotNull
   public final a_2 successfulConsentReceived;

   public AppAuthWebViewClient(@NotNull Configuration configuration, @NotNull AlrorelAuthModel alrorelAuthModel, @NotNull a_2 successfulConsentReceived) {
      super();
      this.configuration = configuration;
      this.alrorelAuthModel = alrorelAuthModel;
      this.successfulConsentReceived = successfulConsentReceived;
   }

   @Override
   @d_2
   public boolean shouldOverrideUrlLoading(@NotNull WebView view, @NotNull String url) {
      Uri redirectUri = this.configuration.getRedirectUri();
      String lowerUrl = url.toLowerCase(Locale.getDefault());
      String redirect = redirectUri.toString();
      Locale rootLocale = Locale.ROOT;
      redirect = redirect.toLowerCase(rootLocale);
      if (l_2.j4(lowerUrl, redirect, false)) {
         // The original URL is passed rather than the lowercased copy, so query values such as an
         // authorization code keep their case.
         this.alrorelAuthModel.handleRedirect(url);
         this.successfulConsentReceived.invoke();
      }

      return false;
   }

   @Override
   public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
      Uri redirectUri = this.configuration.getRedirectUri();
      // A null request becomes the text "null" through String.valueOf instead of throwing, and is
      // then compared like any other URL.
      String url = String.valueOf(request != null ? request.getUrl() : null);
      Locale locale = Locale.getDefault();
      String lowerUrl = url.toLowerCase(locale);
      String redirect = redirectUri.toString();
      redirect = redirect.toLowerCase(Locale.ROOT);
      if (l_2.j4(lowerUrl, redirect, false)) {
         this.alrorelAuthModel.handleRedirect(url);
         this.successfulConsentReceived.invoke();
      }

      return false;
   }
}
