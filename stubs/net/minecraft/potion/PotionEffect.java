// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {

	public final int potionId, duration, amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(int potionId, int duration) {
		this(potionId, duration, 0);
	}
}
