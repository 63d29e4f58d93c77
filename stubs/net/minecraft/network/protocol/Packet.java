// Stand-in for Minecraft 1.20.1's Packet: handled by a listener on the receiving side; nothing is
// sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
