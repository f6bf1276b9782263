package gnu.lists;

/** Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
    private final String file;
    private final long position;

    private PairWithPosition(Object car, Object cdr, String file, long position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, long position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
