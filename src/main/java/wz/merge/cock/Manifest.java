/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package wz.merge.cock;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "wz.merge.cock.permission.C2D_MESSAGE";

        public permission() {
        }
    }

}
