/*
 * A solver node holding a float value, a rank and a growable array of listeners. addListener
 * appends each listener once, removeListener closes the gap it leaves, resolve stores the value
 * and calls the listeners before emptying the list, and update forwards a definition change the
 * same way. reset returns most fields to their starting values, and compareTo orders nodes by
 * rank.
 */
package app.solver;

import java.util.Arrays;

public final class DependencyNode implements Comparable {
    public boolean active;
    public int generation = 0;
    public int lastIndex = -1;
    public DependencyListener[] listeners = new DependencyListener[16];
    public int listenerCount = 0;
    public final float[] matrix = new float[9];
    public final float[] scratch = new float[9];
    public boolean resolved = false;
    /**
     * Stays -1 until a rank is assigned; compareTo and toString both read it.
     */
    public int rank = -1;
    public int type;
    public int usage = 0;
    public float value;

    public DependencyNode(int type) {
        this.type = type;
    }

    public final void addListener(DependencyListener dependencyListener) {
        // The check is by identity, so adding the same listener twice keeps one entry.
        for (int i = 0; i < this.listenerCount; i++) {
            if (this.listeners[i] == dependencyListener) {
                return;
            }
        }
        DependencyListener[] currentListeners = this.listeners;
        // The array doubles when full: the seventeenth distinct listener grows it from 16 to 32
        // slots.
        if (this.listenerCount >= currentListeners.length) {
            this.listeners = Arrays.copyOf(currentListeners, currentListeners.length * 2);
        }
        DependencyListener[] grownListeners = this.listeners;
        int count = this.listenerCount;
        grownListeners[count] = dependencyListener;
        this.listenerCount = count + 1;
    }

    public final void removeListener(DependencyListener dependencyListener) {
        for (int i = 0; i < this.listenerCount; i++) {
            if (this.listeners[i] == dependencyListener) {
                // Shift the following listeners one slot to the left.
                for (int j = i; j < this.listenerCount - 1; j++) {
                    DependencyListener[] currentListeners = this.listeners;
                    currentListeners[j] = currentListeners[j + 1];
                }
                // With listeners A, B, C, removing B copies C into slot 1 and the count drops to
                // 2; the old last slot keeps its reference but lies past the count.
                this.listenerCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.type = 5;
        this.usage = 0;
        this.rank = -1;
        this.lastIndex = -1;
        this.value = 0.0f;
        this.resolved = false;
        // Only the used slots are cleared, so the array keeps its grown length.
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners[i] = null;
        }
        this.listenerCount = 0;
        this.generation = 0;
        this.active = false;
        Arrays.fill(this.scratch, 0.0f);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The result is negative when this node ranks lower: rank 3 against 7 yields -4, and an
        // unranked node at -1 sorts before rank 0.
        return this.rank - ((DependencyNode) obj).rank;
    }

    // Stores the final value, notifies every listener and then drops them.
    public final void resolve(LinearSystem linearSystem, float value) {
        this.value = value;
        this.resolved = true;
        // count is read once, so only listeners registered when resolve starts are called.
        int count = this.listenerCount;
        this.lastIndex = -1;
        for (int i = 0; i < count; i++) {
            this.listeners[i].updateFromResolvedNode(linearSystem, this, false);
        }
        this.listenerCount = 0;
    }

    public final void update(LinearSystem linearSystem, DependencyListener dependencyListener) {
        // Each listener receives the passed listener rather than this node, and the list is
        // emptied afterwards as in resolve.
        int count = this.listenerCount;
        for (int i = 0; i < count; i++) {
            this.listeners[i].updateFromDefinition(linearSystem, dependencyListener, false);
        }
        this.listenerCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.rank;
    }
}
