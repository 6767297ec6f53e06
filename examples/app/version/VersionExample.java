package app.version;

import app.resources.DrawableIds;

/**
 * Prints the app's version and a few drawable ids; ic_show_passcode is one set in the static block.
 */
public class VersionExample {

	public static void main(String[] args) {
		System.out.println("version " + VersionProvider.createVersion());
		// %08x pads to eight hex digits, so every id prints with its full prefix.
		System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08x%n", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.printf("ic_paytm_logo 0x%08x%n", DrawableIds.ic_paytm_logo);
		System.out.printf("ic_show_passcode 0x%08x%n", DrawableIds.ic_show_passcode);
	}
}
