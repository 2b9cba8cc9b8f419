package app.seatmap;

/**
 * The style of a seat map layout (SeatMapLayout.style); it is only held.
 */
public interface SignInCallback {
}
