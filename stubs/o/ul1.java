// Stand-in for the ads SDK's orientation setting.
package o;

public class ul1 {

    public ul1(int orientation) {
    }
}
