// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed value whose thunk runs at the first force;
// only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk once; later calls give the same value. A thunk that throws runs again next time.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
