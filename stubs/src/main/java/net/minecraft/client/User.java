// Stand-in for Minecraft, which can't be had here.
package net.minecraft.client;

public record User(String m_92546_) {
}
