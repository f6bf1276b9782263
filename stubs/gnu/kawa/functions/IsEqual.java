package gnu.kawa.functions;

import gnu.lists.Pair;

/** Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y || (x != null && x.equals(y))) {
            return true;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Unlike Kawa's equal?, vectors and arrays never compare elementwise here.
        if (x instanceof Pair && y instanceof Pair) {
            Pair p = (Pair) x;
            Pair q = (Pair) y;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return false;
    }
}
