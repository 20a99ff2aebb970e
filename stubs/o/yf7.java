// Stand-in for the Firestore queue's wrapper around a listen task.
package o;

public class yf7 implements Runnable {

    private final k87 task;

    public yf7(k87 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
