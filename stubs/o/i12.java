// Stand-in for the ads SDK's adapter creator.
package o;

public class i12 {
}
