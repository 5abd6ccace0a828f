// Stand-in for Minecraft's JukeboxSong: the type of song keys; songs themselves are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
