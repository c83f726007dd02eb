// Stand-in for Minecraft's key binding
package net.minecraft;

public class class_304 {
	public static String heldButtons = "";
	private final String code;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = "" + code;
	}

	/**
	 * Held means the code's digits appear in heldButtons, so "3+4" holds both; Minecraft instead
	 * tracks each key's real input state.
	 */
	public boolean method_1434() {
		return heldButtons.contains(code);
	}
}
