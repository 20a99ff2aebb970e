// Stand-in for Firestore's read source.
package o;

public enum t77 {
    DEFAULT
}
