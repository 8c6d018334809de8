/*
 * A plain block whose only customisation is the chain of property setters passed to Block's
 * constructor.
 */
package net.mcreator.primeseastereggmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutPlantBlock extends Block {
	public PeanutPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
