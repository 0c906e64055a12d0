/*
 * Holds one permission name, scoped under the app's package, as a compile-time string constant.
 */
package com.valrovik.zhgw;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.valrovik.zhgw.permission.JPUSH_MESSAGE";
    }
}
