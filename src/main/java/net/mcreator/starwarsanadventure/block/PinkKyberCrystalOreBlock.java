/*
 * Plain block with hardness 3 and blast resistance 3, no custom behavior.
 */
package net.mcreator.starwarsanadventure.block;

import net.minecraft.world.level.block.Block;

public class PinkKyberCrystalOreBlock extends Block {
	public PinkKyberCrystalOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
