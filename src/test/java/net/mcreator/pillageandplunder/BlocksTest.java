/*
 * Tests the three block registrations and the sail weaver's state handling. Block and block item
 * must point at each other, placement turns the weaver to face the player, its collision shape
 * changes with each facing while it lets light through, and rotating or mirroring updates its
 * facing. The helpers read the registered block, so they depend on LoadedMod having loaded the mod
 * first.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.block.SailWeaverBlock;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModBlocks;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends LoadedMod {
	/**
	 * The four facings in clockwise order, used both as the player's look direction and as FACING
	 * values.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	private static Block weaver() {
		return PillageAndPlunderModBlocks.SAIL_WEAVER.get();
	}

	/**
	 * Starts from the default state and changes only FACING, so any other property keeps its
	 * default.
	 */
	private static BlockState facing(Direction direction) {
		return weaver().m_49966_().m_61124_(SailWeaverBlock.FACING, direction);
	}

	@Test
	void eachBlockHasItsRegisteredBlockItem() {
		List<RegistryObject<Block>> blocks = List.of(PillageAndPlunderModBlocks.DUBLOON_ORE_ORE, PillageAndPlunderModBlocks.DUBLOON_ORE_BLOCK, PillageAndPlunderModBlocks.SAIL_WEAVER);
		List<RegistryObject<?>> items = List.of(PillageAndPlunderModItems.DUBLOON_ORE_ORE, PillageAndPlunderModItems.DUBLOON_ORE_BLOCK, PillageAndPlunderModItems.SAIL_WEAVER);
		for (int i = 0; i < blocks.size(); i++) {
			// The two lists must be in the same order; this checks the block's item and the item's
			// block both ways, so a mismatch in either direction fails.
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).m_40614_());
		}
	}

	@Test
	void sailWeaverFacesThePlayerWhenPlaced() {
		assertEquals(Direction.NORTH, weaver().m_49966_().m_61143_(SailWeaverBlock.FACING));
		// m_122424_ gives the reverse of the look direction, so a player looking EAST must get a
		// weaver facing WEST, its front toward the player.
		for (Direction looking : HORIZONTAL)
			assertEquals(looking.m_122424_(), weaver().m_5573_(new BlockPlaceContext(looking)).m_61143_(SailWeaverBlock.FACING));
	}

	@Test
	void sailWeaverShapeFollowsItsFacingAndLetsLightThrough() {
		Set<String> movingTops = new HashSet<>();
		for (Direction direction : HORIZONTAL) {
			BlockState state = facing(direction);
			// Level, position and context are passed as null, so the shape must come from the
			// state alone.
			List<double[]> boxes = weaver().m_5940_(state, null, null, null).boxes();
			assertEquals(8, boxes.size());
			// The largest value at index 4 across the boxes must be 17/16, that is 1.0625, one
			// sixteenth above a full block.
			assertEquals(17 / 16.0, boxes.stream().mapToDouble(box -> box[4]).max().getAsDouble());
			// The last three boxes, at indices 5 to 7, become one string per facing; four distinct
			// strings after the loop prove that these boxes differ for every facing.
			movingTops.add(Arrays.deepToString(boxes.subList(5, 8).toArray()));
			VoxelShape visual = weaver().m_5909_(state, null, null, null);
			// Empty visual shape, sky light passing down and a light block value of 0 together
			// keep the weaver from darkening nearby blocks.
			assertTrue(visual.m_83281_());
			assertTrue(weaver().m_7420_(state, null, null));
			assertEquals(0, weaver().m_7753_(state, null, null));
		}
		assertEquals(4, movingTops.size());
		// SOUTH takes the default arm, whose last box starts at x 3.
		List<double[]> south = weaver().m_5940_(facing(Direction.SOUTH), null, null, null).boxes();
		// 3/16 is 0.1875; index 7 is the last of the eight boxes and index 0 is its low x.
		assertEquals(3 / 16.0, south.get(7)[0]);
	}

	@Test
	void sailWeaverTurnsWithItsStructure() {
		// Structures placed turned or mirrored change the weaver's facing: NORTH turned clockwise
		// gives EAST, and EAST turned counterclockwise gives NORTH.
		assertEquals(Direction.EAST, facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(SailWeaverBlock.FACING));
		assertEquals(Direction.NORTH, facing(Direction.EAST).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(SailWeaverBlock.FACING));
		// LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH; FRONT_BACK swaps east and
		// west, leaving NORTH as it is and turning EAST into WEST.
		assertEquals(Direction.SOUTH, weaver().m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(SailWeaverBlock.FACING));
		assertEquals(Direction.NORTH, weaver().m_6943_(facing(Direction.NORTH), Mirror.FRONT_BACK).m_61143_(SailWeaverBlock.FACING));
		assertEquals(Direction.WEST, weaver().m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK).m_61143_(SailWeaverBlock.FACING));
	}
}
