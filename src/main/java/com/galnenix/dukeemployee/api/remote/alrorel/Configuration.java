/*
 * Reads the raw auth_config JSON resource into a configuration for the AppAuth sign-in flow and
 * checks its required entries. The constructor loads and parses the resource. It then reads the
 * client id, the scope and four URIs through getRequiredConfigString, getRequiredConfigUri and
 * getRequiredConfigWebUri, and all three read through getConfigString. The client secret and extra
 * parameters stay null until their setters run. Callers share one instance through getInstance,
 * which holds it only weakly, so a cleared reference leads to a fresh load and a fresh nonce.
 */
package com.galnenix.dukeemployee.api.remote.alrorel;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.galnenix.dukeemployee.R;

import g8.Buffer;
import g8.BufferedSource;
import g8.ByteString;
import g8.Segment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import net.openid.appauth.connectivity.ConnectionBuilder;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import v7.m_2;

public final class Configuration {
  @NotNull
  public static final Companion Companion = new Companion();
  /**
   * Taken from the constructing Context; loadConfiguration opens the raw resource through it.
   */
  public final Resources resources;
  public String clientId;
  public String scope;
  public String clientSecret;
  public Uri redirectUri;
  public Uri endSessionUri;
  public Uri authEndpointUri;
  public Uri tokenEndpointUri;
  public Map<String, String> additionalParams;
  /**
   * Stays null until parsing succeeds, and while it is null getConfigString returns null for every
   * key.
   */
  public JSONObject config;
  /**
   * Field initializers run before the constructor body, so each instance draws its nonce once,
   * before loading, and keeps it for its lifetime.
   */
  public final String nonce = generateRandomState();
  /**
   * Once the garbage collector clears this reference, Companion.getInstance builds and stores a
   * new instance.
   */
  public static WeakReference instanceRef = new WeakReference(null);
    public static final int $stable = 8;

  public Configuration(@NotNull Context context) {
    this.resources = context.getResources();
    try {
      loadConfiguration();
    }
    catch (InvalidConfigurationException ex) {
      String message = ex.getMessage();
    }
  }

  /**
   * getConfigString maps both a missing key and a value that is blank after trimming to null, so
   * both are rejected here, with the key named in the message.
   */
  public final String getRequiredConfigString(String key) throws InvalidConfigurationException {
    String value = getConfigString(key);
    if (value == null) {
      throw new InvalidConfigurationException(key + " is required but not specified in the configuration");
    }

    return value;
  }

  @Nullable
  public final Map<String, String> additionalParameters() {
    // Null until setAdditionalParams is called; loading never fills it.
    return this.additionalParams;
  }

  /**
   * Required entries are read in a fixed order and the first missing or invalid one throws, so the
   * fields after it keep their previous values.
   */
  public final void loadConfiguration() throws InvalidConfigurationException {
    Buffer buffer = new Buffer();
    InputStream stream = null;
    try {
      Resources res = this.resources;
      BufferedSource authConfig;

      // With no Resources the buffer stays empty and the JSON text is empty, so new JSONObject
      // throws and the failure surfaces as "Unable to parse configuration".
      if (res != null && (stream = res.openRawResource(R.raw.auth_config)) != null) {
        authConfig = m_2.W(m_2.G2(stream));
      } else {
        authConfig = null;
      }
      if (authConfig != null) {
        authConfig.u(buffer);
      }
      Charset charset = Charset.forName("UTF-8");
      String json = buffer.f0(buffer.e, charset);
      this.config = new JSONObject(json);
    }
    catch (IOException e) {
      String message = "Failed to read configuration: " + e.getMessage();
      throw new InvalidConfigurationException(message);
    }
    catch (JSONException e) {
      String message = "Unable to parse configuration: " + e.getMessage();
      throw new InvalidConfigurationException(message);
    }
    finally {
      // The stream is closed on success and on failure alike; an error while closing is ignored,
      // so it never replaces the exception being thrown.
      if (stream != null) {
        try {
          stream.close();
        }
        catch (IOException ignored) {
        }
      }
    }

    MessageDigest messageDigest;
    try {
      messageDigest = MessageDigest.getInstance("SHA-256");
    }
    catch (NoSuchAlgorithmException e) {
      // Ending the catch in a throw lets the compiler treat messageDigest as assigned; the
      // NoSuchAlgorithmException itself propagates unchanged.
      throw rethrowUnchecked(e);
    }
    // Hashes whatever is still held in the buffer's segments; the result is not used.
    Segment head = buffer.d;
    if (head != null) {
      messageDigest.update(head.a, head.b, head.c - head.b);
      Segment segment = head.f;
      // The walk follows the next links and stops once they lead back to head.
      while (segment != head) {
        messageDigest.update(segment.a, segment.b, segment.c - segment.b);
        segment = segment.f;
      }
    }
    byte[] digest = messageDigest.digest();
    new ByteString(digest).a();
    // All six entries must be present; the last two must also use http or https.
    this.clientId = this.getRequiredConfigString("client_id");
    this.scope = this.getRequiredConfigString("authorization_scope");
    this.redirectUri = this.getRequiredConfigUri("redirect_uri");
    this.endSessionUri = this.getRequiredConfigUri("end_session_uri");
    this.authEndpointUri = this.getRequiredConfigWebUri("authorization_endpoint_uri");
    this.tokenEndpointUri = this.getRequiredConfigWebUri("token_endpoint_uri");
  }

  @NotNull
  public final String generateRandomState() {
    int randomStateByteCount = 16;
    SecureRandom random = new SecureRandom();
    byte[] randomStateBytes = new byte[randomStateByteCount];
    random.nextBytes(randomStateBytes);
    // Flags 11 combine Base64 NO_PADDING, NO_WRAP and URL_SAFE, so the 16 bytes become exactly 22
    // characters with no '=', no line break, and '-' and '_' in place of '+' and '/'.
    String encodeToString = Base64.encodeToString(randomStateBytes, 11);
    return encodeToString;
  }

  /** The shared configuration, under the static form the Kotlin callers use. */
  @Nullable
  public static Configuration getInstance(@NotNull Context context) { return Companion.getInstance(context); }

  @NotNull
  public final Uri getAuthEndpointUri() {
    return this.authEndpointUri;
  }

  @NotNull
  public final String getClientId() {
    return this.clientId;
  }

  @Nullable
  public final String getClientSecret() {
    return this.clientSecret;
  }

  @Nullable
  public final String getConfigString(@Nullable String propName) {
    // Before a successful load there is no parsed object, so every lookup yields null.
    if (this.config == null) {
      return null;
    }

    // optString returns an empty string for a missing key, and the trimming below turns that into
    // null.
    CharSequence value = this.config.optString(propName);
    if (value == null) {
      return null;
    }

    // Trims characters up to and including ' ' from both ends.
    int start = 0;
    int end = value.length() - 1;
    boolean startFound = false;
    // For "  ab " the first phase moves start to 2 and the second lowers end from 4 to 3, which
    // gives "ab". An all-blank value ends with start past end and gives an empty result.
    while (start <= end) {
      boolean match = value.charAt(startFound ? end : start) <= ' ';
      if (!startFound) {
        if (!match) {
          startFound = true;
        } else {
          start++;
        }
      } else {
        if (!match) {
          break;
        }
        end--;
      }
    }

    String trimmed = value.subSequence(start, end + 1).toString();
    // An empty value after trimming counts as absent, so a caller cannot tell a blank value from a
    // missing key.
    if (TextUtils.isEmpty(trimmed)) {
      return null;
    }

    return trimmed;
  }

  @Nullable
  public final ConnectionBuilder getConnectionBuilder() {
    // The shared default builder (https only); for a run against the stand-in server named by
    // duke.server.url, that host alone may also be reached over http.
    String server = System.getProperty("duke.server.url");
    if (server != null) {
      String host = Uri.parse(server).getHost();
      // The property is read on each call, so setting or clearing it changes only the builders
      // returned afterwards.
      return uri -> host != null && host.equals(uri.getHost()) ? (HttpURLConnection) new URL(uri.toString()).openConnection() : DefaultConnectionBuilder.INSTANCE.openConnection(uri);
    }
    return DefaultConnectionBuilder.INSTANCE;
  }

  @NotNull
  public final Uri getEndSessionUri() {
    return this.endSessionUri;
  }

  @NotNull
  public final String getNonce() {
    return this.nonce;
  }

  @NotNull
  public final Uri getRedirectUri() {
    return this.redirectUri;
  }

  @NotNull
  public final Uri getRequiredConfigUri(@NotNull String propName) throws InvalidConfigurationException {
    // A missing or blank property fails here, before any parsing.
    String uriStr = this.getRequiredConfigString(propName);

    Uri uri;
    try {
      uri = Uri.parse(uriStr);
    }
    catch (Throwable e) {
      throw new InvalidConfigurationException(propName + " could not be parsed", e);
    }

    // Only absolute, hierarchical values pass. For example, scheme:/path is accepted but
    // scheme:name is opaque and rejected. Any user info, query or fragment also causes rejection.
    if (!uri.isHierarchical() || !uri.isAbsolute()) {
      String message = propName + " must be hierarchical and absolute";
      throw new InvalidConfigurationException(message);
    } else if (!TextUtils.isEmpty(uri.getEncodedUserInfo())) {
      String message = propName + " must not have user info";
      throw new InvalidConfigurationException(message);
    } else if (!TextUtils.isEmpty(uri.getEncodedQuery())) {
      String message = propName + " must not have query parameters";
      throw new InvalidConfigurationException(message);
    } else if (!TextUtils.isEmpty(uri.getEncodedFragment())) {
      String message = propName + " must not have a fragment";
      throw new InvalidConfigurationException(message);
    } else {
      return uri;
    }
  }

  @NotNull
  public final Uri getRequiredConfigWebUri(@NotNull String propName) throws InvalidConfigurationException {
    Uri uri = this.getRequiredConfigUri(propName);
    String scheme = uri.getScheme();
    // The http/https restriction applies only after all of getRequiredConfigUri's checks have
    // passed.
    if (!TextUtils.isEmpty(scheme) && ("http".equals(scheme) || "https".equals(scheme))) {
      // For a run, the endpoint of the same name on the stand-in server named by duke.server.url.
      String server = System.getProperty("duke.server.url");
      // Only the last path segment is appended, directly after the property value. So for a
      // configured path ending in /token, the result is the property value followed by "token",
      // and without a trailing slash on the property that segment runs into the host or path.
      return server == null ? uri : Uri.parse(server + uri.getLastPathSegment());
    } else {
      throw new InvalidConfigurationException(propName + " must have an http or https scheme");
    }
  }

  @NotNull
  public final String getScope() {
    return this.scope;
  }

  @NotNull
  public final Uri getTokenEndpointUri() {
    return this.tokenEndpointUri;
  }

  public final boolean hasClientSecret() {
    // True only after setClientSecret; loadConfiguration never sets a secret.
    return this.clientSecret != null;
  }

  public final void setAdditionalParams(@NotNull Map<String, String> additionalParams) {
    this.additionalParams = additionalParams;
  }

  public final void setClientSecret(@NotNull String clientSecret) {
    this.clientSecret = clientSecret;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, and the erased cast lets the original
    // checked exception through unchanged.
    throw (T) thrown;
  }

  /**
   * Raised when auth_config cannot be read or parsed, or lacks a valid required entry; the message
   * names the step or key that failed.
   */
  public static final class InvalidConfigurationException extends Exception {
      public static final int $stable = 0;

    public InvalidConfigurationException(@Nullable String message) {
      super(message);
    }

    public InvalidConfigurationException(@Nullable String message, @Nullable Throwable cause) {
      super(message, cause);
    }
  }

  public static final class Companion {

    @Nullable
    public final Configuration getInstance(@NotNull Context context) {
      // Each call checks the weak reference. If it has been cleared, the caller gets a freshly
      // loaded instance with a new nonce, so nonces can differ across calls over time.
      Configuration configuration = (Configuration)Configuration.instanceRef.get();
      if (configuration == null) {
        Configuration created = new Configuration(context);
        configuration = created;
        Configuration.instanceRef = new WeakReference(created);
        return configuration;
      } else {
        return configuration;
      }
    }
  }
}
