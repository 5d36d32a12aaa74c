package com.welrora.xunaodemo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.welrora.xunaodemo.permission.C2D_MESSAGE";

        /**
         * Each value embeds the package name com.welrora.xunaodemo; renaming the package means
         * changing these strings too.
         */
        public static final String xunaodemo = "getui.permission.GetuiService."
            + "com.welrora.xunaodemo";

        public static final String PROCESS_PUSH_MSG = "com.welrora.xunaodemo.permission.PROCESS_PUSH_MSG";

        public static final String MESSAGE = "com.welrora.xunaodemo.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.welrora.xunaodemo.permission.MIPUSH_RECEIVE";

    }
}
