/*
 * Shows the ridden horse's jump strength and speed as two grey lines in the bottom-right corner of
 * the HUD. Client initialization registers the static render callback once. On every HUD frame,
 * the callback reads the local player's vehicle and draws the text only when that vehicle is a
 * horse-type mount.
 */
package com.belveren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

public class BelveRenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Attaching before the chat layer means chat messages are drawn on top of these lines.
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, Identifier.fromNamespaceAndPath("belveren", "before_chat"), BelveRenClient::onHudRender);
    }

    public static void onHudRender(GuiGraphicsExtractor guiGraphics, DeltaTracker deltaTracker) {
        Minecraft minecraft = Minecraft.getInstance();
        LocalPlayer player = minecraft.player;
        if (player == null) return; // Avoid crashing during render if the player is not in a world
        Entity vehicle = player.getVehicle();

        // Any other vehicle, or riding nothing, draws nothing this frame.
        if(vehicle instanceof AbstractHorse horse){
            int screenWidth = minecraft.getWindow().getGuiScaledWidth();
            int screenHeight = minecraft.getWindow().getGuiScaledHeight();

            // Example: a speed attribute of 0.3 gives 0.3 × 42.16 = 12.648, which is shown as
            // 12.65.
            double speedVal = horse.getAttributeValue(Attributes.MOVEMENT_SPEED);
            double jumpVal = horse.getAttributeValue(Attributes.JUMP_STRENGTH);
            
            // Scale the speed attribute to blocks per second, rounded to two decimals
            double speed = Math.round(speedVal * 42.160 * 100.0) / 100.0;
            // Jump strength is not scaled, only rounded: 0.7348 → 73.48 → 73 → 0.73.
            double jump = Math.round(jumpVal * 100.0) / 100.0;

            String jumpText = jump + " / 1.0";
            int jumpWidth = minecraft.font.width(jumpText);
            // Subtracting the measured width right-aligns the text, so it ends 2 pixels from the
            // edge. The jump line sits 10 pixels above the speed line. Colour is opaque grey with
            // a shadow.
            guiGraphics.text(minecraft.font, jumpText, screenWidth - jumpWidth - 2, screenHeight - 20, 0xFFAAAAAA, true);

            String speedText = speed + " / 14.23";
            int speedWidth = minecraft.font.width(speedText);
            guiGraphics.text(minecraft.font, speedText, screenWidth - speedWidth - 2, screenHeight - 10, 0xFFAAAAAA, true);
        }

    }
}
