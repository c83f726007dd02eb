// Stand-in for the Minecraft client: one tick per argument, naming the held mouse buttons ("4", "3", "3+4", "-" for none); "screen" in it opens a menu
package net.minecraft;

import inu.test.InuqlClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724 = new class_746();
	public Object field_1755;

	public static void main(String[] args) {
		new InuqlClient().onInitializeClient();
		class_310 client = new class_310();
		for (String tick : args) {
			class_304.heldButtons = tick;
			client.field_1755 = tick.contains("screen") ? tick : null;
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
			// One printed slot per tick, which the test reads.
			System.out.println(client.field_1724.method_31548().field_7545);
		}
	}
}
