package net.mcreator.starwarsanadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteKyberCrystalBlockBlock extends Block {
	public WhiteKyberCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
