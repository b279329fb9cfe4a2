// Stand-in for Forge 47's FMLCommonSetupEvent (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
