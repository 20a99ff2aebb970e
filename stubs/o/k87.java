// Stand-in for the Firestore task that starts a listen on the client.
package o;

public class k87 implements Runnable {

    private final g97 client;
    private final t97 listener;

    public k87(g97 client, t97 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.listen(listener);
    }
}
