// Stand-in for Kawa 1.x gnu.lists.Consumer: where a procedure writes its results; only the member
// Values.writeValues uses.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
