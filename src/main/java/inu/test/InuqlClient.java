/*
 * Lets two client-side key bindings step a slot index by one in either direction, wrapping within
 * 0–8. Initialization registers both bindings and an end-of-tick handler; each tick the handler
 * polls both bindings and moves the slot once per press.
 */
package inu.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class InuqlClient implements ClientModInitializer {
    private class_304 rightHotbarKey;
    private class_304 leftHotbarKey;
    /**
     * True while that binding was already down last tick; cleared on release so the next press
     * moves again.
     */
    private boolean isRightPressed = false;
    private boolean isLeftPressed = false;

    @Override
    public void onInitializeClient() {
        rightHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304("Right hotbar", class_3675.class_307.field_1672, 4, "Quick Hotbar Selector"));
        leftHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304("Left hotbar", class_3675.class_307.field_1672, 3, "Quick Hotbar Selector"));
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        // While skipped, both flags keep their values, so a key held from before the skip does not
        // move again.
        if (client.field_1724 == null || client.field_1755 != null) {
            return;
        }

        // Move only once per press, not on every tick the button is held
        if (rightHotbarKey.method_1434()) {
            if (!isRightPressed) {
                moveHotbarSlot(client, 1);
                isRightPressed = true;
            }
        } else {
            isRightPressed = false;
        }

        if (leftHotbarKey.method_1434()) {
            if (!isLeftPressed) {
                moveHotbarSlot(client, -1);
                isLeftPressed = true;
            }
        } else {
            isLeftPressed = false;
        }
    }

    private void moveHotbarSlot(class_310 client, int direction) {
        int currentSlot = client.field_1724.method_31548().field_7545;
        // Wrap around the 9 hotbar slots in both directions
        int newSlot = (currentSlot + direction) % 9;
        // Java's remainder keeps the dividend's sign: slot 0 moving -1 gives -1, corrected to 8;
        // slot 8 moving +1 gives 0.
        if (newSlot < 0) newSlot += 9;
        client.field_1724.method_31548().field_7545 = newSlot;
    }
}
