// Stand-in for Forge 47's Event (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
