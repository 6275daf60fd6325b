/*
 * Registers two client-only handlers with Fabric, one on the HUD render event and one at the end
 * of each client tick. The @Environment marker keeps the class to the client side.
 */
package net.mcreator.titanium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The lambda's parameter types have to match the callback's signature, so they change
		// whenever that event's API changes.
		HudRenderCallback.EVENT.register((class_4587 matrixStack, float parcialTicks) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
		});
	}
}
