// Stand-in for Forge's tick event.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
    }
}
