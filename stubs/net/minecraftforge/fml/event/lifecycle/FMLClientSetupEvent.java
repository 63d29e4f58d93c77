// Stand-in for Forge's FMLClientSetupEvent (Minecraft 1.20.1).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
