package com.belveren;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class BelveRenTest {
    /**
     * Swaps System.out to capture what Minecraft.main prints. The static HUD list and the player
     * persist between calls, so elements from earlier runs draw again.
     */
    private static String start(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void greetsUnderTheModLogger() {
        assertTrue(start().contains("belveren - Hello Fabric world!"));
    }

    @Test
    public void drawsHorseStatsOnlyWhileRiding() {
        String riding = start("0.3375", "0.7");
        assertTrue(riding.contains("0.7 / 1.0 at 371,220 color FFAAAAAA shadow true"));
        assertTrue(riding.contains("14.23 / 14.23 at 347,230"));
        // On foot: drawing would throw.
        Minecraft.getInstance().player = new LocalPlayer(null);
        BelveRenClient.onHudRender(null, null);
    }

    @Test
    public void dataRunCreatesOnePack() {
        assertTrue(start().contains("data packs: 1"));
    }
}
