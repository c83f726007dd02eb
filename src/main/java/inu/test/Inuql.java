/*
 * Holds the mod identifier and a shared logger named by it; common initialization does nothing.
 */
package inu.test;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Inuql implements ModInitializer {
	public static final String MOD_ID = "inuql";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
