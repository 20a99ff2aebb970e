// Stand-in for the ads SDK's ad size.
package o;

public class ol1 {

    public static ol1 c() {
        return new ol1();
    }
}
