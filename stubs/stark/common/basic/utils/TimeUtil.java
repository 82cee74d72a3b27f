// Stand-in for stark's TimeUtil: duration labels.
package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {

    /** A duration in ms as "mm:ss", e.g. 75000 gives "01:15" and 3725000 gives "62:05". */
    public static String getMmss(long millis) {
        return String.format(Locale.getDefault(), "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}
