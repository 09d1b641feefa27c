// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package go;

/** Ties Java objects to the engine's objects by reference number. */
public abstract class Seq {
    private Seq() {}

    /** Initializes the package; the stand-in loads no native library. */
    public static void touch() {}

    /** Raises the engine's reference count of refnum before the number is handed out. */
    public static void incGoRef(int refnum, GoObject o) {}

    /** Records that o stands for the engine's object refnum. */
    public static void trackGoRef(int refnum, GoObject o) {}

    /** An object that can be handed to the engine by reference number. */
    public interface GoObject {
        int incRefnum();
    }

    /** A Java object that stands for an engine object. */
    public interface Proxy extends GoObject {}
}
