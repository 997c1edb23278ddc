// Stand-in for Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
