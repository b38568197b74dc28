/*
 * A block with metal sounds, hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.createsteelskin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NpaBlockBlock extends Block {
	public NpaBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
