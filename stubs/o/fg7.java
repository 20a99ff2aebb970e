// Stand-in for the Firestore client's async queue.
package o;

public class fg7 {

    public void dOH3orQ8s3(Runnable task) {
        // Tasks run on the main thread here, not on Firestore's own worker thread.
        jg7.ghm1wPbsae.execute(task);
    }
}
