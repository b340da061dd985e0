// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same structure and contents. */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        // Pairs lack equals here, so equal lists of distinct pairs differ, unlike Kawa.
        return Objects.equals(arg1, arg2);
    }
}
