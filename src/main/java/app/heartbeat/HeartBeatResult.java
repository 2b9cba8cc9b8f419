/*
 * Holds one user agent and the dates it was seen, which the encoder turns into one JSON entry;
 * equality and hashing cover both fields.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.List;

/** Codable object encapsulating HeartBeat information to eventually be encoded. */
public final class HeartBeatResult {
  
  public final String userAgent;
  public final List<String> usedDates;
  
  /**
   * Only the user agent is null-checked; the date list reference is stored as given.
   */
  public HeartBeatResult(String str, ArrayList arrayList) {
    if (str == null) {
      throw new NullPointerException("Null userAgent");
    } else {
      this.userAgent = str;
      this.usedDates = arrayList;
    }
  }
  
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof HeartBeatResult) {
      HeartBeatResult other = (HeartBeatResult) obj;
      return this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates);
    }
    return false;
  }
  
  public int hashCode() {
    // Mixes the agent hash with the date-list hash using the multiplier 1000003, so equal results
    // hash equally.
    return (((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode());
  }
  
  public String toString() {
    return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
  }
}
