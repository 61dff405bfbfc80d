/*
 * Converts between milliseconds and nanoseconds, and between milliseconds and HH:MM:SS text.
 * formatTime reuses one static buffer and clears it on each call.
 */
package unnamed;

public class TimeUtil
{
    private static StringBuffer timeBuffer = new StringBuffer(9);
    private static final int MILLIS_PER_SECOND = 1000;
    private static final int SECONDS_PER_HOUR = 3600;
    private static final int SECONDS_PER_MINUTE = 60;

    public static long msToNanos(int millis)
    {
        // The long cast comes first so the product does not overflow int; for example, 5000 ms
        // gives 5,000,000,000 ns.
        return (long)millis * 1000L * 1000L;
    }

    public static int nanosToMs(long nanos)
    {
        return (int)(nanos / 1000000L);
    }

    public static String formatTime(int millis)
    {
        boolean negative = millis < 0;
        int totalSeconds = Math.abs(millis) / 1000;
        // For example, 3,723,456 ms gives 3723 s, which is 1 h, 2 min and 3 s, so the text is
        // 01:02:03. A negative input gets a leading minus.
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        timeBuffer.delete(0, timeBuffer.length());

        if (negative)
        {
            timeBuffer.append("-");
        }

        if (hours < 10)
        {
            timeBuffer.append('0');
        }

        timeBuffer.append(hours);
        timeBuffer.append(':');

        if (minutes < 10)
        {
            timeBuffer.append('0');
        }

        timeBuffer.append(minutes);
        timeBuffer.append(':');

        if (seconds < 10)
        {
            timeBuffer.append('0');
        }

        timeBuffer.append(seconds);
        return timeBuffer.toString();
    }

    public static int parseTime(String text)
    {
        int millis = 0;
        // Reads the fixed positions 0-2, 3-5 and 6-8, so the input must be exactly HH:MM:SS; for
        // example, 01:02:03 gives 3,723,000.
        millis += Integer.parseInt(text.substring(0, 2)) * 3600 * 1000;
        millis += Integer.parseInt(text.substring(3, 5)) * 60 * 1000;
        millis += Integer.parseInt(text.substring(6, 8)) * 1000;
        return millis;
    }
}
