/*
 * Checks that two separately injected copies of PlatformMethods, each reached by its full package
 * name, return different target strings from the same static call.
 */
package com.zenleto.iceberg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each part reports the platform that its build is for. */
public class PlatformMethodsTest
{
	@Test
	public void eachPartReportsItsOwnPlatform()
	{
		// The match is exact and case-sensitive, since assertEquals compares with equals.
		assertEquals("forge", architectury_inject_Iceberg_common_d163924dc818449cba3d8fa583360a81_35de36d824a80ff9eb1ba6031bb3268d2a283751cd72d77ef8c073205adbdb1fIceberg12111common1402devjar.PlatformMethods.getCurrentTarget());
		// Runs only if the first check passed.
		assertEquals("fabric", architectury_inject_Iceberg_common_d163924dc818449cba3d8fa583360a81_5db2b962c65b9cc51c95af355b40242d1e932594310dcce20ca2d30268b08b87Iceberg263common1431jar.PlatformMethods.getCurrentTarget());
	}
}
