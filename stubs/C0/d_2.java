// Compose's VelocityTracker (short name): one sample tracker per axis (a = x, b = y) and the last event time c.
package C0;

public class d_2 {
    public Axis a = new Axis(), b = new Axis();
    public long c;

    /** One axis' samples: a ring of 20 (time, position) pairs, e = the next slot. */
    public static class Axis {
        public Object[] d = new Object[20];
        public int e;
        public void a(float position, long time) { d[e] = new float[] {time, position}; e = (e + 1) % d.length; }
    }
}
