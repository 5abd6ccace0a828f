// Stand-in for Minecraft's JukeboxSong: the type of song keys (songs are data files).
package net.minecraft.world.item;

public class JukeboxSong {
}
