/*
 * Holds string constants naming this app's permissions in a nested class, so code can refer to
 * each permission through a field instead of a literal.
 */
package uni.UNIB937D4D;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE = "uni.UNIB937D4D.permission.C2D_MESSAGE";
        public static final String MESSAGE = "uni.UNIB937D4D.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNIB937D4D.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIB937D4D.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four values, this one ends with the package name rather than starting
         * with it.
         */
        public static final String UNIB937D4D = "getui.permission.GetuiService.uni.UNIB937D4D";
    }
}
