package unnamed;

class WorkerThread extends Thread {
    private final BaseXlet2 task;

    WorkerThread(BaseXlet2 task) {
        this.task = task;
    }

    public void run() {
        try {
            // Only InterruptedException is caught; any unchecked exception from runApp ends the
            // thread.
            task.runApp();
        } catch (InterruptedException exc) {
            // interrupted: the thread just ends
        }
    }
}
