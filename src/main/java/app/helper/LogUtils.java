package app.helper;

import com.orhanobut.logger.Logger;

public class LogUtils{

    /**
     * 记录日志，前面加上调用处的文件名、行号和方法名
     *
     * @param tagOrMessageFmt the tag of the message or the format string.
     */
    public static synchronized void logInfo(String tagOrMessageFmt) {
        StackTraceElement ste = new Exception().getStackTrace()[1];
        String finalMessageFmt = "[" + ste.getFileName() + " | " + ste.getLineNumber() + " | "
                + ste.getMethodName() + "] " + tagOrMessageFmt;

        Logger.t("").d(finalMessageFmt);
    }

    /**
     * 记录日志，前面加上调用处的文件名、行号和方法名
     *
     * @param tagOrMessageFmt the tag of the message or the format string.
     */
    public static synchronized void logFormatted(String tagOrMessageFmt) {
        StackTraceElement ste = new Exception().getStackTrace()[1];
        String finalMessageFmt = "[" + ste.getFileName() + " | " + ste.getLineNumber() + " | "
                + ste.getMethodName() + "] " + tagOrMessageFmt;

        Logger.t("").d(finalMessageFmt, new Object[0]);
    }

    /**
     * 记录日志，前面加上调用处的文件名、行号和方法名
     *
     * @param tagOrMessageFmt the tag of the message or the format string.
     */
    public static synchronized void logWarn(String tagOrMessageFmt) {
        StackTraceElement ste = new Exception().getStackTrace()[1];
        String finalMessageFmt = "[" + ste.getFileName() + " | " + ste.getLineNumber() + " | "
                + ste.getMethodName() + "] " + tagOrMessageFmt;

        Logger.t("").d(finalMessageFmt);
    }

}
