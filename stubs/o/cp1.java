// Stand-in for the ads SDK's request data.
package o;

public class cp1 {
}
