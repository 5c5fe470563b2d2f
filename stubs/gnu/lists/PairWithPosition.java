// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair that also records the source file and
// position it came from; only the members this app calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
