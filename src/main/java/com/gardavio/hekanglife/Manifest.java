/*
 * Holds permission-name strings as compile-time constants in a nested class, so code can refer to
 * them by field rather than repeating the literal.
 */
package com.gardavio.hekanglife;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.gardavio.hekanglife.permission.C2D_MESSAGE";
        public static final String MESSAGE= "com.gardavio.hekanglife.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.gardavio.hekanglife.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.gardavio.hekanglife.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, the app package name comes last here instead of first.
         */
        public final static String hekanglife="getui.permission.GetuiService.com.gardavio.hekanglife";//个推
    }
}
