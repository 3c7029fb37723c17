// Game stand-in, and its start.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.animal.equine.AbstractHorse;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    /**
     * Every character is 6 pixels wide here. The game's font measures each glyph.
     */
    public final GuiGraphicsExtractor.Font font = text -> text.length() * 6;

    public static Minecraft getInstance() { return INSTANCE; }

    public Window getWindow() { return new Window(); }

    public static void main(String[] args) {
        new com.belveren.BelveRen().onInitialize();
        new com.belveren.BelveRenClient().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new com.belveren.BelverenDataGenerator().onInitializeDataGenerator(generator);
        System.out.println("data packs: " + generator.packs);
        if (args.length == 2) INSTANCE.player = new LocalPlayer(new AbstractHorse(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphicsExtractor(), new DeltaTracker()));
    }

    public static class Window {
        /**
         * The size is fixed at 427×240 here. The game's size follows the window and GUI scale.
         */
        public int getGuiScaledWidth() { return 427; }
        public int getGuiScaledHeight() { return 240; }
    }
}
