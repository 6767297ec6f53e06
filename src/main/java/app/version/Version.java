/*
 * Holds three fixed version numbers (major, minor, patch) whose string form joins them with dots.
 */
package app.version;

public final class Version {

	private final int major;
	private final int minor;
	private final int patch;

	public Version(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * The three numbers joined by dots, e.g. 1.7.22.
	 */
	@Override
	public String toString() {
		return major + "." + minor + "." + patch;
	}
}
