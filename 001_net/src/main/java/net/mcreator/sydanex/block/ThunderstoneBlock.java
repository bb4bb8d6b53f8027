/*
 * Defines a block that becomes charged thunderstone when a lightning bolt lands on it. Because of
 * @Mod.EventBusSubscriber, the static onBoltJoined receives EntityJoinLevelEvent. It finds the
 * block beneath each new bolt on a server level and passes it to onLightningStrike, which puts
 * CHARGED_THUNDERSTONE's default state in its place. SydanexModBlocks must have that block
 * registered before any bolt appears.
 */
package net.mcreator.sydanex.block;

import net.mcreator.sydanex.init.SydanexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderstoneBlock extends Block {
	public ThunderstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	// No game hook calls onLightningStrike: a bolt joining the level strikes the block below it, as a
	// vanilla bolt finds a lightning rod.
	@SubscribeEvent
	public static void onBoltJoined(EntityJoinLevelEvent event) {
		// Ignores any entity that is not a LightningBolt and any level that is not a ServerLevel,
		// so the swap happens only server-side.
		if (!(event.getEntity() instanceof LightningBolt bolt) || !(event.getLevel() instanceof ServerLevel world))
			return;
		// Taking 1.0E-6 off the bolt's Y moves a bolt sitting exactly on a block boundary into the
		// block beneath. At y 65.0 the position becomes y 64, while y 65.5 stays at 65.
		BlockPos pos = BlockPos.m_274561_(bolt.m_20185_(), bolt.m_20186_() - 1.0E-6, bolt.m_20189_());
		BlockState state = world.m_8055_(pos);
		// The pattern match also accepts subclasses, and the call goes to the instance found.
		if (state.m_60734_() instanceof ThunderstoneBlock block)
			block.onLightningStrike(state, world, pos, bolt);
	}

	public void onLightningStrike(BlockState state, ServerLevel world, BlockPos pos, LightningBolt bolt) {
		// m_46597_ replaces the current state outright; the bolt argument is not used.
		world.m_46597_(pos, SydanexModBlocks.CHARGED_THUNDERSTONE.get().m_49966_());
	}
}
