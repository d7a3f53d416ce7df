// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in keeps the tasks but does not tick them. */
public abstract class EntityAIBase {
}
