// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A String here; Minecraft's DamageTypes fields are ResourceKeys.
	 */
	public static final String f_268722_ = "drown";
}
