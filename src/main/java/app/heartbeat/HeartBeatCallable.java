/*
 * Does the heartbeat executor's two jobs under the controller's monitor. Mode 0 drains all stored
 * heartbeats into one gzip-compressed, Base64-encoded JSON string, and any other mode records the
 * current user agent with the current time. Both modes read storage through the controller's
 * provider. Locking on the controller means a store cannot land between the read and the delete
 * and be wiped unsent.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentSource;

/**
 * Work run on the heartbeat executor: mode 0 encodes and clears the stored heartbeats,
 * any other mode stores a heartbeat for the current time.
 */
public final class HeartBeatCallable implements Callable {
  /**
   * 0 selects encoding; every other value, including negatives, selects storing.
   */
  public final int mode;
  public final HeartBeatController controller;
  
  public HeartBeatCallable(HeartBeatController controller, int mode) {
    this.mode = mode;
    this.controller = controller;
  }
  
  @Override
  public final Object call() throws IOException, JSONException {
    switch (mode) {
      case 0: {
        synchronized (this.controller) {
          HeartBeatStorage storage = (HeartBeatStorage) controller.storage.get();
          ArrayList<HeartBeatResult> heartBeats = storage.getAllHeartBeats();
          // Deleting right after reading means each heartbeat is returned at most once; if
          // encoding below throws, the deleted heartbeats are not restored.
          storage.deleteAllHeartBeats();
          JSONArray jsonArray = new JSONArray();
          for (int i = 0; i < heartBeats.size(); ++i) {
            HeartBeatResult heartBeat = (HeartBeatResult) heartBeats.get(i);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("agent", (Object) heartBeat.userAgent);
            // Each stored user agent becomes one entry of the form {"agent": ..., "dates": [...]}.
            jSONObject.put("dates", (Object) new JSONArray(heartBeat.usedDates));
            jsonArray.put((Object) jSONObject);
          }
          JSONObject jSONObject2 = new JSONObject();
          jSONObject2.put("heartbeats", (Object) jsonArray);
          jSONObject2.put("version", (Object) "2");
          ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          // The streams nest as gzip, then Base64, then bytes, so the JSON is compressed first and
          // the compressed bytes are then Base64-encoded.
          final Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
          try {
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
            try {
              gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
            } catch (Throwable th2) {
              try {
                gZIPOutputStream.close();
              } catch (Throwable th3) {
                th2.addSuppressed(th3);
              }
              throw th2;
            }
            // Closing gzip writes its trailer and closes the Base64 stream it wraps. The nested
            // catches act like try-with-resources: they keep the original error and attach close
            // failures as suppressed.
            gZIPOutputStream.close();
          } catch (Throwable th4) {
            try {
              base64OutputStream.close();
            } catch (Throwable th5) {
              th4.addSuppressed(th5);
            }
            throw th4;
          }
          base64OutputStream.close();
          // Base64 output is ASCII, so decoding it as UTF-8 yields the same characters.
          return byteArrayOutputStream.toString("UTF-8");
        }
      }
      default: {
        synchronized (this.controller) {
          HeartBeatStorage storage = (HeartBeatStorage) controller.storage.get();
          long currentTimeMillis = System.currentTimeMillis();
          storage.storeHeartBeat(((UserAgentSource) controller.userAgentProvider.get()).getUserAgent(), currentTimeMillis);
        }
        // Storing has no result, so the task completes with null.
        return null;
      }
    }
  }
}
