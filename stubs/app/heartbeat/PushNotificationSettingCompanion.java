// com.google.firebase.heartbeatinfo.HeartBeatInfo (readable name); the controller keeps no per-SDK heartbeat codes.
package app.heartbeat;

public interface PushNotificationSettingCompanion extends com.google.firebase.heartbeatinfo.HeartBeatInfo {
    @Override
    default HeartBeat getHeartBeatCode(String heartBeatTag) { return HeartBeat.NONE; }
}
