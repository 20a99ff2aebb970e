// Stand-in for the ads SDK's client API.
package o;

public class pm1 {
}
