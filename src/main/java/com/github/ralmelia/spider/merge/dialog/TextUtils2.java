package com.github.ralmelia.spider.merge.dialog;

/**
 * String joins and the plug-in's error messages, each made of a prefix and the exception's text.
 */
public final class TextUtils2 {

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /**
     * Logs the prefix followed by the exception's message.
     */
    public static void appendExceptionMessage(Exception e, StringBuilder prefix) {
        ErrorReporter.logError(e, prefix);
    }

    public static void logError(Exception e, StringBuilder prefix) {
        ErrorReporter.logError(e, prefix);
    }

    /**
     * Shows the prefix followed by the exception's message as a toast.
     */
    public static void appendException(Exception e, StringBuilder prefix) {
        ErrorReporter.toastError(e, prefix);
    }
}
