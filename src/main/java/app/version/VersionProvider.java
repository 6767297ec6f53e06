/*
 * Builds a new Version with the same fixed numbers on each call.
 */
package app.version;

final class VersionProvider {

	public static final VersionProvider instance = new VersionProvider();

	public static final Version createVersion() {
		return new Version(1, 7, 22);
	}

	private VersionProvider() {

	}
}
