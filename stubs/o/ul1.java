// Stand-in for the ads SDK's orientation setting.
package o;

public class ul1 {

    public final int orientation;

    public ul1(int orientation) {
        this.orientation = orientation;
    }
}
