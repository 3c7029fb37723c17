// Game stand-in.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record AbstractHorse(double speed, double jump) implements Entity {
    public double getAttributeValue(Attributes attribute) {
        // Fixed values, not live attributes.
        return attribute == Attributes.MOVEMENT_SPEED ? speed : jump;
    }
}
