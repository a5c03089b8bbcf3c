/*
 * Places coloured slabs from one item that knows the bottom, top and double variants, and merges a
 * half slab with a matching half into the double slab. The use handler first checks whether the
 * clicked block is a half slab whose open face was hit with a stack of the same colour; if so, it
 * puts the double slab in its place. Otherwise tryPlace tries the same merge one block further out
 * along the clicked face, and only after that is the parent's handling used. placeBlockAt picks
 * the top or bottom half from where the face was hit. func_179222_a returns true for the same
 * merge cases before deferring to the parent.
 */
package com.galderex.mbp.items;

import com.galderex.mbp.blocks.BaseBlockSlab;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MBPItemSlab extends ItemColored
{
	/**
	 * slabLower is also the block given to the parent constructor. The three fields let the
	 * placement code tell the variants apart by identity.
	 */
	private BaseBlockSlab slabLower;
	private BaseBlockSlab slabUpper;
	private BaseBlockSlab slabDouble;
	
	
	public MBPItemSlab(BaseBlockSlab slabLower, BaseBlockSlab slabUpper, BaseBlockSlab slabDouble)
	{
		super(slabLower, true);

		this.slabLower = slabLower;
		this.slabUpper = slabUpper;
		this.slabDouble = slabDouble;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	/**
	 * Returns FAIL on either early check and SUCCESS for an in-place merge. Otherwise it returns
	 * SUCCESS if tryPlace merges, or else the parent's result.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        
        
        if (itemstack.func_190926_b())
        {
            return EnumActionResult.FAIL;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos);

            // Only the two half variants can merge; a double slab or any other block goes straight
            // to the fallback below.
            if (iblockstate.func_177230_c() == slabLower || iblockstate.func_177230_c() == slabUpper)
            {
            	BaseBlockSlab worldBlock = (BaseBlockSlab) iblockstate.func_177230_c();
                BaseBlockSlab.EnumBlockSlab worldBlockType = worldBlock.getType();
                EnumDyeColor worldBlockColor = iblockstate.func_177229_b(BlockColored.field_176581_a);
                EnumDyeColor stackBlockColor = EnumDyeColor.func_176764_b(itemstack.func_77960_j());
                
                // clicking the open face of a same-coloured half slab turns it into a double slab
                if ((facing == EnumFacing.UP && worldBlockType == BaseBlockSlab.EnumBlockSlab.BOTTOM || facing == EnumFacing.DOWN && worldBlockType == BaseBlockSlab.EnumBlockSlab.TOP) && worldBlockColor == stackBlockColor)
                {
                    // The double state carries the stack's colour, which the check above has
                    // already shown equals the world block's colour.
                    IBlockState iblockstate1 = slabDouble.func_176223_P().func_177226_a(BlockColored.field_176581_a, stackBlockColor);
                    
                    AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, pos);
                    
                    if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(pos)) && worldIn.func_180501_a(pos, iblockstate1, 11))
                    {
                        SoundType soundtype = slabDouble.getSoundType(iblockstate1, worldIn, pos, playerIn);
                        // The first sound value is averaged with 1 and the second is scaled by
                        // 0.8, so a first value of 0.6 becomes 0.8 and a second value of 1.0
                        // becomes 0.8.
                        worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                        itemstack.func_190918_g(1);

                        if (playerIn instanceof EntityPlayerMP)
                        {
                            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)playerIn, pos, itemstack);
                        }
                    }

                    // Every click that meets the merge condition ends here with SUCCESS, so the
                    // fallback below is not tried for it.
                    return EnumActionResult.SUCCESS;
                }
            }

            // Tries a merge at the neighbour that the clicked face points to, for example when the
            // side of a block is clicked next to a same-coloured bottom slab. If tryPlace returns
            // false, the parent handles the click.
            return this.tryPlace(playerIn, itemstack, worldIn, pos.func_177972_a(facing)) ? EnumActionResult.SUCCESS : super.func_180614_a(playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
    }
	
	/**
	 * Merges a same-coloured half slab at pos into the double slab. Returns true as soon as the
	 * block is a half slab of the stack's colour, whether or not the box check and world update
	 * then succeed. Returns false for any other block or colour.
	 */
	private boolean tryPlace(EntityPlayer playerIn, ItemStack itemstack, World worldIn, BlockPos pos)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		Block b = state.func_177230_c();
		
		if (b == this.slabLower || b == this.slabUpper)
        {
			EnumDyeColor col1 = EnumDyeColor.func_176764_b(itemstack.func_77960_j());
			EnumDyeColor col2 = state.func_177229_b(BlockColored.field_176581_a);
			
			if (col1 == col2)
			{
				System.out.println("tryPlace: col1 == col2");
				
				IBlockState state2 = slabDouble.func_176223_P().func_177226_a(BlockColored.field_176581_a, col1);
                AxisAlignedBB aabb = state2.func_185918_c(worldIn, pos);
                
                if (aabb != Block.field_185506_k && worldIn.func_72855_b(aabb) && worldIn.func_180501_a(pos, state2, 11))
                {
                    SoundType sound = slabDouble.getSoundType(state2, worldIn, pos, playerIn);
                    worldIn.func_184133_a(playerIn, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
                    itemstack.func_190918_g(1);
                }
                return true;
            }
            return false;
        }
        return false;
	}

	/**
	 * Chooses the half from where the face was hit. A DOWN face, or a side face hit at hitY 0.5 or
	 * above (say 0.7), turns a bottom-slab state into the top slab with the same colour. An UP
	 * face, or a side face hit at hitY 0.3, keeps the bottom slab. Returns false only when the
	 * world rejects the new state.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
	{
		System.out.println("placeBlockAt");
        if ((side == EnumFacing.DOWN || (side != EnumFacing.UP && hitY >= 0.5D)) && newState.func_177230_c() == slabLower)
        {
        	newState = slabUpper.func_176223_P().func_177226_a(BlockColored.field_176581_a, newState.func_177229_b(BlockColored.field_176581_a));
        }
        
        if (!world.func_180501_a(pos, newState, 11))
        {
            return false;
        }

        IBlockState state = world.func_180495_p(pos);
        Block b = state.func_177230_c();
        
        // The two follow-up calls run only if a half slab actually sits at pos after the update.
        if (b == slabLower || b == slabUpper) 
        {
        	this.func_179224_a(world, player, pos, stack);
        	
        	b.func_180633_a(world, pos, state, player, stack);

        }

        
        return true;
    }
    /**
     * Returns true when the clicked half slab can merge, meaning its colour matches and its open
     * face was hit. It also returns true when the block beyond the clicked side is a half slab of
     * the stack's colour. Otherwise it defers to the parent with the clicked position.
     */
    @Override
    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
    {
    	System.out.println("canPlaceBlockOnSide");
    	
    	// Kept because pos is moved to the neighbouring block below, while the parent check must
    	// still receive the clicked position.
    	BlockPos originalPos = pos;
		IBlockState state = worldIn.func_180495_p(pos);
		Block b = state.func_177230_c();
		EnumDyeColor col1 = EnumDyeColor.func_176764_b(stack.func_77960_j());
        
        if (b == slabLower || b == slabUpper)
        {
        	System.out.println("canPlaceBlockOnSide: (b == this.slabLower) || (b == this.slabUpper)");
        	EnumDyeColor col2 = state.func_177229_b(BlockColored.field_176581_a);
        	// The open face is UP for the bottom half and DOWN for the top half.
        	boolean isUpper = b == slabUpper;
        	
        	if (((side == EnumFacing.UP && !isUpper) || (side == EnumFacing.DOWN && isUpper)) && col1 == col2)
        	    {
        		return true;
            }
        }
        
        pos = pos.func_177972_a(side);
        
        IBlockState state2 = worldIn.func_180495_p(pos);
        Block b2 = state2.func_177230_c();
        // blocks without a colour property yield null
        EnumDyeColor col3 = state2.func_177228_b().containsKey(BlockColored.field_176581_a) ? state2.func_177229_b(BlockColored.field_176581_a) : null;
        
        // Unlike the clicked-block case, any face is accepted here and only the colours are
        // compared.
        if (b2 == slabLower || b2 == slabUpper)
        {
        	if (col1 == col3)
            {
        		return true;
        	}
        }
        
        	return super.func_179222_a(worldIn, originalPos, side, player, stack);
    }
}
