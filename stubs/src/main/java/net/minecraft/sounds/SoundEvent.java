// Stand-in for Minecraft's SoundEvent: a type only, as the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
