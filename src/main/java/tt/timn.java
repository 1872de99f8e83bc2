package tt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Time text helpers. */
public class timn {

    /** A date "yyyy-MM-dd HH:mm:ss" as epoch milliseconds, in text. */
    public static String dateToStamp(String date) throws ParseException {
        return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date).getTime());
    }
}
