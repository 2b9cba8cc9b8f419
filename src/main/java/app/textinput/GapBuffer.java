/*
 * Logical text is buffer[0, gapStart) followed by buffer[gapEnd, capacity). charAt and appendTo
 * skip the gap, and length is capacity minus the gap. replace deletes a logical range by moving
 * the gap there and widening it over the range. ensureCapacity grows the array so the gap can hold
 * a requested count. Every switch on kind runs the same code in both branches, so kind does not
 * change behaviour.
 */
package app.textinput;

import kotlin.collections.ArraysKt;

// Character buffer with a movable gap between gapStart and gapEnd.
public final class GapBuffer {
    public final int kind;
    public int capacity;
    public char[] buffer;
    public int gapStart;
    public int gapEnd;

    /**
     * Appends the text without the gap, in two pieces: the part before gapStart and the tail from
     * gapEnd to capacity.
     */
    public final void appendTo(StringBuilder sb) {
        switch (this.kind) {
            case 0: {
                sb.append(this.buffer, 0, this.gapStart);
                char[] buffer = this.buffer;
                int gapEnd = this.gapEnd;
                sb.append(buffer, gapEnd, this.capacity - gapEnd);
                return;
            }
            default: {
                sb.append(this.buffer, 0, this.gapStart);
                char[] buffer = this.buffer;
                int gapEnd = this.gapEnd;
                sb.append(buffer, gapEnd, this.capacity - gapEnd);
                return;
            }
        }
    }

    public final int gapLength() {
        switch (this.kind) {
            case 0:
                return this.gapEnd - this.gapStart;
            default:
                return this.gapEnd - this.gapStart;
        }
    }

    /**
     * Removes logical range [start, end) by absorbing it into the gap, leaving gapStart equal to
     * start. Example: capacity 10, gap [3, 6), replace(1, 2) moves the single char at buffer 2 to
     * buffer 5, giving gap [1, 5), one char longer.
     */
    public final void replace(int start, int end) {
        switch (this.kind) {
            case 0: {
                int gapStart = this.gapStart;
                // When the range lies wholly before the gap, the chars between end and gapStart
                // move to sit just before gapEnd, and the gap then begins at start.
                if (start < gapStart && end <= gapStart) {
                    int shift = gapStart - end;
                    char[] buffer = this.buffer;
                    ArraysKt.copyInto(buffer, buffer, this.gapEnd - shift, end, gapStart);
                    this.gapStart = start;
                    this.gapEnd -= shift;
                    return;
                }
                // When the range straddles the gap, nothing moves. gapEnd is computed from the old
                // gapLength, which is why it is assigned before gapStart changes.
                if (start < gapStart && end >= gapStart) {
                    this.gapEnd = gapLength() + end;
                    this.gapStart = start;
                    return;
                }
                // When the range starts at or after gapStart, both ends are first turned into
                // buffer positions while the fields still hold their old values. The chars from
                // gapEnd up to the range start then slide down to gapStart, which leaves gapStart
                // equal to start.
                int startInBuffer = gapLength() + start;
                int endInBuffer = gapLength() + end;
                int gapEnd = this.gapEnd;
                char[] buffer = this.buffer;
                ArraysKt.copyInto(buffer, buffer, this.gapStart, gapEnd, startInBuffer);
                this.gapStart += startInBuffer - gapEnd;
                this.gapEnd = endInBuffer;
                return;
            }
            default: {
                int gapStart = this.gapStart;
                if (start < gapStart && end <= gapStart) {
                    int shift = gapStart - end;
                    char[] buffer = this.buffer;
                    ArraysKt.copyInto(buffer, buffer, this.gapEnd - shift, end, gapStart);
                    this.gapStart = start;
                    this.gapEnd -= shift;
                    return;
                }
                if (start < gapStart && end >= gapStart) {
                    this.gapEnd = gapLength() + end;
                    this.gapStart = start;
                    return;
                }
                int startInBuffer = gapLength() + start;
                int endInBuffer = gapLength() + end;
                int gapEnd = this.gapEnd;
                char[] buffer = this.buffer;
                ArraysKt.copyInto(buffer, buffer, this.gapStart, gapEnd, startInBuffer);
                this.gapStart += startInBuffer - gapEnd;
                this.gapEnd = endInBuffer;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "";
    }

    public GapBuffer(char[] buffer, int gapStart, int gapEnd, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.capacity = buffer.length;
            this.buffer = buffer;
            this.gapStart = gapStart;
            this.gapEnd = gapEnd;
            return;
        }
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    /**
     * Indices at or past the gap are shifted by the gap length: with gap [3, 6), i = 4 reads
     * buffer[7]. No check is made beyond the array's own bounds.
     */
    public final char charAt(int i) {
        switch (this.kind) {
            case 0: {
                int gapStart = this.gapStart;
                return i < gapStart ? this.buffer[i] : this.buffer[(i - gapStart) + this.gapEnd];
            }
            default: {
                int gapStart = this.gapStart;
                return i < gapStart ? this.buffer[i] : this.buffer[(i - gapStart) + this.gapEnd];
            }
        }
    }

    /**
     * Grows only when required exceeds the current gap. Capacity is doubled until the added room
     * covers the shortfall, the head is kept at the front and the tail is copied to the end of the
     * new array, so the gap takes all the added room. Example: capacity 8, gap length 2, required
     * 5 gives missing 3, newCapacity 16 and a gap of 10.
     */
    public final void ensureCapacity(int required) {
        switch (this.kind) {
            case 0:
                if (required > gapLength()) {
                    int missing = required - gapLength();
                    int newCapacity = this.capacity;
                    int oldCapacity = newCapacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - oldCapacity < missing);
                    char[] newBuffer = new char[newCapacity];
                    ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
                    int capacity = this.capacity;
                    int gapEnd = this.gapEnd;
                    int tailLength = capacity - gapEnd;
                    int newGapEnd = newCapacity - tailLength;
                    ArraysKt.copyInto(this.buffer, newBuffer, newGapEnd, gapEnd, tailLength + gapEnd);
                    this.buffer = newBuffer;
                    this.capacity = newCapacity;
                    this.gapEnd = newGapEnd;
                    return;
                }
                return;
            default:
                if (required > gapLength()) {
                    int missing = required - gapLength();
                    int newCapacity = this.capacity;
                    int oldCapacity = newCapacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - oldCapacity < missing);
                    char[] newBuffer = new char[newCapacity];
                    ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
                    int capacity = this.capacity;
                    int gapEnd = this.gapEnd;
                    int tailLength = capacity - gapEnd;
                    int newGapEnd = newCapacity - tailLength;
                    ArraysKt.copyInto(this.buffer, newBuffer, newGapEnd, gapEnd, tailLength + gapEnd);
                    this.buffer = newBuffer;
                    this.capacity = newCapacity;
                    this.gapEnd = newGapEnd;
                    return;
                }
                return;
        }
    }

    /**
     * This is the logical text length; with capacity 10 and gap [3, 6) it is 7.
     */
    public final int length() {
        switch (this.kind) {
            case 0:
                return this.capacity - gapLength();
            default:
                return this.capacity - gapLength();
        }
    }
}
