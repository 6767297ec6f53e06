/*
 * Checks that VersionProvider.createVersion returns a version printed as 1.7.22 and a different
 * object on a second call.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class VersionProviderTest {

	@Test
	public void createVersionBuildsANewVersion1722OnEachCall() {
		Version first = VersionProvider.createVersion();
		assertEquals("1.7.22", first.toString());
		assertNotSame(first, VersionProvider.createVersion());
	}
}
