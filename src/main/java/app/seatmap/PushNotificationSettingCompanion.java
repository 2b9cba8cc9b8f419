package app.seatmap;

/**
 * The configuration of a seat map layout (SeatMapLayout.config); it is only held.
 */
public interface PushNotificationSettingCompanion {
}
