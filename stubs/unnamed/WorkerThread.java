// Stands in for the runtime's worker thread, which runs one runnable.
package unnamed;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
