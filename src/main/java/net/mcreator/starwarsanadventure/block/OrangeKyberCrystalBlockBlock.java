/*
 * Plain block with hardness 5 and blast resistance 6, no custom behavior.
 */
package net.mcreator.starwarsanadventure.block;

import net.minecraft.world.level.block.Block;

public class OrangeKyberCrystalBlockBlock extends Block {
	public OrangeKyberCrystalBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
