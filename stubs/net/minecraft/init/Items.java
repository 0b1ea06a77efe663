// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the host's items the mod's recipes use, each labelled by its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field here is a plain new Item whose registry name lacks the minecraft: domain, unlike
	 * Minecraft, where these fields hold the registered items.
	 */
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151016_H = new Item().setRegistryName("gunpowder");
	public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
	public static final Item field_151103_aS = new Item().setRegistryName("bone");
	public static final Item field_151007_F = new Item().setRegistryName("string");
	public static final Item field_151123_aH = new Item().setRegistryName("slime_ball");
	public static final Item field_151073_bk = new Item().setRegistryName("ghast_tear");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_151079_bi = new Item().setRegistryName("ender_pearl");
	public static final Item field_151070_bp = new Item().setRegistryName("spider_eye");
	public static final Item field_151072_bj = new Item().setRegistryName("blaze_rod");
	public static final Item field_151064_bs = new Item().setRegistryName("magma_cream");
	public static final Item field_151114_aO = new Item().setRegistryName("glowstone_dust");
	public static final Item field_151044_h = new Item().setRegistryName("coal");
	public static final Item field_179563_cD = new Item().setRegistryName("prismarine_shard");
	public static final Item field_151172_bF = new Item().setRegistryName("carrot");
	public static final Item field_179561_bm = new Item().setRegistryName("mutton");
	public static final Item field_151083_be = new Item().setRegistryName("cooked_beef");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_179555_bs = new Item().setRegistryName("rabbit_hide");
	public static final Item field_151115_aP = new Item().setRegistryName("fish");
	public static final Item field_151116_aA = new Item().setRegistryName("leather");
	/**
	 * A saddle stacks to 64 in this stub, unlike Minecraft, where it stacks to 1.
	 */
	public static final Item field_151141_av = new Item().setRegistryName("saddle");
	public static final Item field_151110_aK = new Item().setRegistryName("egg");
}
