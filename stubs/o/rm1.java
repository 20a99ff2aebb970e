// Stand-in for the ads SDK's client registry.
package o;

public class rm1 {

    public static final rm1 fQ6euiX58X = new rm1();

    public final pm1 ghm1wPbsae = new pm1();
}
