// Stands for kotlin.text.MatchResult (wrapped): range() gives its first and last index as start and end.
package matching;

public final class TextMatch {
    public final kotlin.text.MatchResult real;

    public TextMatch(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public Range range() {
        return new Range(real.getRange().getFirst(), real.getRange().getLast());
    }

    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
