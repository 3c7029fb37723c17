// Game stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;

public record LocalPlayer(Entity vehicle) {
    /**
     * Fixed at construction, unlike the game's.
     */
    public Entity getVehicle() {
        return vehicle;
    }
}
