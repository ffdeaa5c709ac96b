package com.unity3d.ads.core.domain.capability;

import android.os.Looper;

import com.google.protobuf.ByteString;

import quasavel.v1.ErrorResponse;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;

import okhttp3.j;

import yads.b6;

public abstract class CapabilityUtils {
    /**
     * Returns the index of the first date character in [pos, endPos), or of the first
     * non-date character when isParameter is true.
     */
    public static int findTokenEnd(int pos, int endPos, String cookieHeader, boolean isParameter) {
        for (int i = pos; i < endPos; i++) {
            char c = cookieHeader.charAt(i);
            boolean successfulParse =
                    ((c < ' ' && c != '\t')
                            || (c >= 127)
                            || ('0' <= c && c < ':')
                            || ('a' <= c && c < '{')
                            || ('A' <= c && c < '[')
                            || (c == ':'));

            if (successfulParse == !isParameter) return i;
        }
        return endPos;
    }

    public static String escapeBytes(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            int escaped = input.byteAt(i) & 0xFF;
            switch (escaped) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0B:  // Java does not recognize \v.
                    builder.append("\\v");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\u0007':
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                default:
                    // Printable ASCII characters are appended as they are.
                    if (escaped >= 0x20 && escaped <= 0x7E) {
                        builder.append((char) (escaped));
                    } else {
                        // non-printable character, output in form \ddd (3-digit octal).
                        builder.append('\\');
                        builder.append((char) (((escaped >>> 6) & 0x3) + '0'));
                        builder.append((char) (((escaped >>> 3) & 0x7) + '0'));
                        builder.append((char) ((escaped & 0x7) + '0'));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Returns the error token, or null when it is empty.
     */
    public static final com.google.protobuf.ByteString nonEmptyData(ErrorResponse errorResponse) {
        com.google.protobuf.ByteString input = errorResponse.getErrorToken().isEmpty() ?
                null : errorResponse.getErrorToken();

        return input;
    }

    public static final boolean isClassAvailable(String className) {
        Object object;
        try {
            object = Class.forName(className, false, CapabilityProvider.class.getClassLoader());
        } catch (Throwable e) {
            object = kotlin.ResultKt.createFailure(e);
        }

        return !(object instanceof kotlin.Result.Failure);
    }

    /** Parses a cookie date from the first limit characters of input. */
    public static long parseCookieDate(int limit, String input) {
        int pos = findTokenEnd(0, limit, input, false);

        int year = -1;
        int month = -1;
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;

        Matcher matcher = j.m.matcher(input);
        while (pos < limit) {
            int end = findTokenEnd(pos+1, limit, input, true);
            matcher.region(pos, end);

            if (hour == -1 && matcher.usePattern(j.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(j.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(j.k).matches()) {
                month = j.k.pattern().indexOf(matcher.group(1).toLowerCase(Locale.US)) / 4;
            } else if (year == -1 && matcher.usePattern(j.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }

            pos = findTokenEnd(end+1, limit, input, false);
        }

        // Convert two-digit years into the correct year. Assume that anything
        // below 70 is in the range 2000-2069 rather than 1970-1999.
        if (year >= 70 && year <= 99) year += 1900;
        if (year >= 0 && year <= 69) year += 2000;

        boolean requirementResult = year >= 1601;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }

        requirementResult = month != -1;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }

        requirementResult = dayOfMonth >= 1 && dayOfMonth <= 31;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }

        requirementResult = hour >= 0 && hour <= 23;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }

        requirementResult = minute >= 0 && minute <= 59;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }

        requirementResult = second >= 0 && second <= 59;
        if(!requirementResult) {
            b6.i("Failed requirement.");
            return 0L;
        }


        TimeZone timeZone = okhttp3.internal._UtilJvmKt.UTC;
        GregorianCalendar result = new GregorianCalendar(timeZone);
        result.setLenient(false);
        result.set(result.YEAR, year);
        // Calendar months start from 0.
        result.set(result.MONTH, month -1);
        result.set(result.DAY_OF_MONTH, dayOfMonth);
        result.set(result.HOUR_OF_DAY, hour);
        result.set(result.MINUTE, minute);
        result.set(result.SECOND, second);
        result.set(result.MILLISECOND, 0);
        return result.getTimeInMillis();
    }


    public static boolean isMainThread(){
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * Returns c unchanged when it already is an e or a d; otherwise wraps it in a d when it is
     * Serializable and in an e when it is not.
     */
    public static com.google.android.gms.internal.playcore_hsdp.c toSerializable(final com.google.android.gms.internal.playcore_hsdp.c c) {
        return c instanceof com.google.android.gms.internal.playcore_hsdp.e
                ? c
                : c instanceof com.google.android.gms.internal.playcore_hsdp.d
                ? c
                : c instanceof Serializable
                ? new com.google.android.gms.internal.playcore_hsdp.d(c)
                : new com.google.android.gms.internal.playcore_hsdp.e(c);
    }

    public abstract void onComplete();
    public abstract void onError(int s);
}
