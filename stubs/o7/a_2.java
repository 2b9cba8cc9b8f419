// Stand-in for one of Hilt's activity-component entry points (view-model factories), as a marker.
package o7;

public interface a_2 {
}
