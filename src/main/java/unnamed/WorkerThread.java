package unnamed;

class WorkerThread extends Thread {
    private final BaseXlet2 task;

    WorkerThread(BaseXlet2 task) {
        this.task = task;
    }

    public void run() {
        // Any unchecked exception from runApp ends the thread.
        task.runApp();
    }
}
