/*
 * Holds permission name strings as constants so code can use them without repeating literals.
 */
package com.v445019913.mnt;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE = "com.v445019913.mnt.permission.JPUSH_MESSAGE";
    }
}
