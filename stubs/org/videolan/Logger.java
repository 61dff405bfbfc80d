// Stand-in for the Blu-ray player (libbluray's logger). The player's own logger swaps System.out
// and System.err for a native stream; this one leaves them alone and prints nothing unless the
// system property bdplayer.log is true.
package org.videolan;

public class Logger {
    private final String name;

    private Logger(String name) {
        this.name = name;
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public void trace(String msg) { log("TRACE", msg); }

    public void info(String msg) { log("INFO", msg); }

    public void warning(String msg) { log("WARNING", msg); }

    public void error(String msg) { log("ERROR", msg); }

    public void unimplemented() { log("UNIMPLEMENTED", ""); }

    public void unimplemented(String func) { log("UNIMPLEMENTED", func); }

    public static void unimplemented(String cls, String func) { getLogger(cls).unimplemented(func); }

    public static String dumpStack() { return dumpStack(new Throwable()); }

    public static String dumpStack(Throwable t) {
        java.io.StringWriter out = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(out));
        return out.toString();
    }

    private void log(String level, String msg) {
        if (Boolean.getBoolean("bdplayer.log")) {
            System.err.println(level + " " + name + ": " + msg);
        }
    }
}
