/*
 * Reports the loader target as a fixed string, so getCurrentTarget returns the same constant on
 * every call.
 */
package architectury_inject_Iceberg_common_d163924dc818449cba3d8fa583360a81_35de36d824a80ff9eb1ba6031bb3268d2a283751cd72d77ef8c073205adbdb1fIceberg12111common1402devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
