// Stand-in for Forge 47's FMLClientSetupEvent (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
