package com.elterio.music;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission string uses the com.elterio.fruit prefix, not this class's package
         * name.
         */
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
