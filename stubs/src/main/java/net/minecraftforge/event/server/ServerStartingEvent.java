// Stand-in for Forge, which can't be had here.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no server, unlike Forge's event, whose getServer() returns the starting server.
 */
public class ServerStartingEvent extends Event {
}
