/*
 * Supplies a fixed platform target name: the static method always returns the string "fabric".
 */
package architectury_inject_Iceberg_common_d163924dc818449cba3d8fa583360a81_5db2b962c65b9cc51c95af355b40242d1e932594310dcce20ca2d30268b08b87Iceberg263common1431jar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
