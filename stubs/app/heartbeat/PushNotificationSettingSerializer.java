// com.google.firebase.heartbeatinfo.HeartBeatController (readable name): getHeartBeatsHeader = getEncodedHeartBeats.
package app.heartbeat;

public interface PushNotificationSettingSerializer extends com.google.firebase.heartbeatinfo.HeartBeatController {
    com.google.android.gms.tasks.Task getEncodedHeartBeats();

    @SuppressWarnings("unchecked")
    @Override
    default com.google.android.gms.tasks.Task<String> getHeartBeatsHeader() { return getEncodedHeartBeats(); }
}
