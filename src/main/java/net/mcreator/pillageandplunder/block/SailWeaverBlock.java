/*
 * Defines a decorative block whose outline depends on a horizontal FACING property. The
 * constructor fixes the block's physical properties and a default state facing north. The state
 * definition must register FACING before that default is built, because the default state, the
 * shape switch and placement all read or set it. Placement takes the facing from the placement
 * context, and rotation and mirroring remap it so the outline stays aligned when the block is
 * transformed.
 */
package net.mcreator.pillageandplunder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SailWeaverBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SailWeaverBlock() {
		// Hardness is 1.5 and blast resistance 10. The trailing predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Блок пропускает небесный свет
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Блок не поглощает свет
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Функция для поддержки коллизии объектов
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so collision does not follow the
		// facing-dependent outline below.
		return Shapes.m_83040_();
	}

	// Функция для формы
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: four 2x11x2 corner legs, a 1-high slab from y 11 to
		// 12, and three small pieces above it, the last reaching y 17, past the block's top. Only
		// the upper pieces move with facing. For example, NORTH's top piece spans x 8-13 and z
		// 6-10. EAST swaps this to x 6-10 and z 8-13, and SOUTH mirrors it to x 3-8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 11, 2), m_49796_(14, 0, 0, 16, 11, 2), m_49796_(14, 0, 14, 16, 11, 16), m_49796_(0, 0, 14, 2, 11, 16), m_49796_(0, 11, 0, 16, 12, 16), m_49796_(10, 12, 7, 12, 14, 9), m_49796_(7, 13, 7, 8, 16, 9),
					m_49796_(8, 14, 6, 13, 17, 10));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 11, 2), m_49796_(14, 0, 14, 16, 11, 16), m_49796_(0, 0, 14, 2, 11, 16), m_49796_(0, 0, 0, 2, 11, 2), m_49796_(0, 11, 0, 16, 12, 16), m_49796_(7, 12, 10, 9, 14, 12), m_49796_(7, 13, 7, 9, 16, 8),
					m_49796_(6, 14, 8, 10, 17, 13));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 11, 16), m_49796_(0, 0, 0, 2, 11, 2), m_49796_(14, 0, 0, 16, 11, 2), m_49796_(14, 0, 14, 16, 11, 16), m_49796_(0, 11, 0, 16, 12, 16), m_49796_(7, 12, 4, 9, 14, 6), m_49796_(7, 13, 8, 9, 16, 9), m_49796_(6, 14, 3, 10, 17, 8));
			default -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 11, 16), m_49796_(0, 0, 14, 2, 11, 16), m_49796_(0, 0, 0, 2, 11, 2), m_49796_(14, 0, 0, 16, 11, 2), m_49796_(0, 11, 0, 16, 12, 16), m_49796_(4, 12, 7, 6, 14, 9), m_49796_(8, 13, 7, 9, 16, 9), m_49796_(3, 14, 6, 8, 17, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the direction reported by the context, so the front turns back
		// toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing, reusing the rotate
		// path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
