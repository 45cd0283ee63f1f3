/*
 * Sends java.util.logging records to Android logcat. Each record's level is mapped to a logcat
 * priority, and a tag is taken from LogTags.tagsByLogger or cut from the logger name. Any attached
 * throwable's stack trace is appended to the message. The message is then printed one line at a
 * time, with long lines split into 4000-character pieces. close and flush do nothing, so the
 * shared INSTANCE stays usable.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import kotlin.text.StringsKt;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void publish(LogRecord logRecord) {
        logRecord.getClass();
        CopyOnWriteArraySet ignoredLoggers = LogTags.ignoredLoggers;
        String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        int priority;
        Level level = Level.INFO;
        // Levels above INFO, such as WARNING or SEVERE, map to 5 (Log.WARN). INFO maps to 4
        // (Log.INFO), and anything lower maps to 3 (Log.DEBUG).
        if (logRecord.getLevel().intValue() > level.intValue()) {
            priority = 5;
        } else if (logRecord.getLevel().intValue() == level.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }
        String message = logRecord.getMessage();
        message.getClass();
        Throwable thrown = logRecord.getThrown();
        String tag = (String) LogTags.tagsByLogger.get(loggerName);
        if (tag == null) {
            // A logger with no mapped tag uses the first 23 characters of its name.
            tag = StringsKt.take(loggerName, 23);
        }
        // If logcat filters out this tag and priority, nothing is formatted or printed.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + '\n' + Log.getStackTraceString(thrown);
            }
            int length = message.length();
            int start = 0;
            // Log line by line, in chunks of at most 4000 characters.
            while (start < length) {
                int indexOfChar = StringsKt.indexOfChar(message, '\n', start, 4);
                if (indexOfChar == -1) {
                    indexOfChar = length;
                }
                while (true) {
                    // A 9000-character line with no newline prints characters 0 to 3999, then 4000
                    // to 7999, then 8000 to 8999.
                    int min = Math.min(indexOfChar, start + 4000);
                    Log.println(priority, tag, message.substring(start, min));
                    if (min >= indexOfChar) {
                        // Adding 1 skips the newline character itself, so no printed chunk starts
                        // with it.
                        start = min + 1;
                        break;
                    }
                    start = min;
                }
            }
        }
    }
}
