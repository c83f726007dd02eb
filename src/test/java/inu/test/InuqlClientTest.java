/*
 * Runs the stubbed client for seven ticks of held mouse buttons and checks the hotbar slot printed
 * after each tick.
 */
package inu.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class InuqlClientTest {
	@Test
	public void movesOncePerPressWrappingAndNotInMenus() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"4", "4", "3", "-", "3", "screen 4", "4"});
		System.setOut(stdout);
		// The expected slots are 0→1 on button 4, no repeat while it is held, 3 wraps 0→8, and the
		// menu tick leaves 8.
		assertEquals("1 1 0 0 8 8 0", out.toString().trim().replaceAll("\\s+", " "));
	}
}
