// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also carries cancelation and a result; this one has neither.
 */
public class Event {
}
