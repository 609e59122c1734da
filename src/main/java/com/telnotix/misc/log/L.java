/*
 * Static logging helper over android.util.Log. Each public method asks shouldLog(), which depends
 * only on the debug flag, then routes the message through log(). log() turns throwables into full
 * stack traces and empty strings into a visible pair of quotes. When debug is on, the tag is built
 * from the calling frame as class, method and line; otherwise a fixed tag is used.
 */
package com.telnotix.misc.log;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class L {

    /**
     * These values match the priority constants of android.util.Log and are passed unchanged to
     * Log.println.
     */
    private static final int VERBOSE = 2;
    private static final int DEBUG = 3;
    private static final int INFO = 4;
    private static final int WARN = 5;
    private static final int ERROR = 6;
    private static final int ASSERT = 7;
    private static final String TAG = "";
    /**
     * A null value makes isDebug() report true; the initial FALSE keeps output off.
     */
    private static Boolean _debug = Boolean.FALSE;
    private static String _tag;

    public static void v(Object message) {
        if (shouldLog(VERBOSE)) {
            log(VERBOSE, message);
        }
    }

    public static void d(Object message) {
        if (shouldLog(DEBUG)) {
            log(DEBUG, message);
        }
    }

    public static void i(Object message) {
        if (shouldLog(INFO)) {
            log(INFO, message);
        }
    }

    /**
     * format and args follow String.format; a bad format is caught in log() and reported as an
     * error rather than thrown.
     */
    public static void i(String format, Object... args) {
        if (shouldLog(INFO)) {
            log(INFO, format, args);
        }
    }

    public static void w(Object message) {
        if (shouldLog(WARN)) {
            log(WARN, message);
        }
    }

    public static void e(Object message) {
        if (shouldLog(ERROR)) {
            log(ERROR, message);
        }
    }

    public static void wtf(Object message) {
        if (shouldLog(ASSERT)) {
            log(ASSERT, message);
        }
    }

    public static void wtf(String format, Object... args) {
        if (shouldLog(ASSERT)) {
            log(ASSERT, format, args);
        }
    }

    public static void wtf() {
        if (shouldLog(ASSERT)) {
            log(ASSERT, "WTF");
        }
    }

    /**
     * Prints to standard error rather than through Log.println, and only in debug mode.
     */
    public static void printStackTrace(Throwable t) {
        if (isDebug()) {
            t.printStackTrace();
        }
    }

    /**
     * Surrounds the message with two banner lines above and two below, all at ERROR, so it stands
     * out in the log.
     */
    public static void check(Object message) {
        if (shouldLog(ERROR)) {
            log(ERROR, "+++++++++++++++++++++++++++++++++++++");
            log(ERROR, "+++++++++++++++++++++++++++++++++++++");
            log(ERROR, message);
            log(ERROR, "+++++++++++++++++++++++++++++++++++++");
            log(ERROR, "+++++++++++++++++++++++++++++++++++++");
        }
    }

    public static void checkD(Object message) {
        if (shouldLog(DEBUG)) {
            log(DEBUG, "+++++++++++++++++++++++++++++++++++++");
            log(DEBUG, "+++++++++++++++++++++++++++++++++++++");
            log(DEBUG, message);
            log(DEBUG, "+++++++++++++++++++++++++++++++++++++");
            log(DEBUG, "+++++++++++++++++++++++++++++++++++++");
        }
    }

    protected L() {
    }

    /**
     * The level argument is not read, so all levels are switched on or off together by the debug
     * flag.
     */
    private static boolean shouldLog(int level) {
        return isDebug();
    }

    private static void log(int level, Object message) {
        String msgStr = "";

        // For a Throwable the whole stack trace, including causes, becomes the message instead of
        // only its toString().
        if (message instanceof Throwable) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter pw = new PrintWriter(stringWriter);
            ((Throwable) message).printStackTrace(pw);
            msgStr = stringWriter.toString();
        } else {
            msgStr = String.valueOf(message);
            // An empty string would print as a blank line, so it is shown as two quote characters;
            // null becomes the text "null" through String.valueOf.
            if (msgStr != null && msgStr.isEmpty()) {
                msgStr = "\"\"";
            }
        }
        Log.println(level, getTag(isDebug()), msgStr);
    }

    private static void log(int level, String format, Object... args) {

        try {
            Log.println(level, getTag(isDebug()), String.format(format, args));
        } catch (Exception e){
            e(e);
        }
    }

    /**
     *
     * @return Whether logging is enabled. <code>true</code> when the flag is unset
     */
    private static boolean isDebug() {
        return _debug == null ? true : _debug;
    }
    private static String getTag(boolean debug) {
        if (debug) {
            // Frame of the caller of the public logging method
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            // The index depends on a fixed call depth (a public method calls log(), which calls
            // getTag()), so adding or removing a layer between them shifts which frame is picked.
            StackTraceElement elem = elements[5];
            String cName = elem.getClassName();
            // Keeps only the simple name: for "com.example.Foo" the last dot is found and "Foo"
            // remains; with no dot lastIndexOf gives -1, so the whole name is kept.
            cName = cName.substring(cName.lastIndexOf(".") + 1, cName.length());
            return new StringBuilder(5).append(cName).append(".").append(elem.getMethodName()).append("():").append(elem.getLineNumber()).toString();
        } else {
            // Outside debug mode the tag is _tag when it is set, else the TAG constant.
            return _tag == null ? TAG : _tag;
        }
    }
}
