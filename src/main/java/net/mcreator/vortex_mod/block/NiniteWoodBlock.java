/*
 * Sets up ninite_wood, an axe-mined wood block, and its item in the main creative tab. It is built
 * like the planks but is tougher, at hardness 5 and resistance 50. The item supplier dereferences
 * the injected block field, so block registration must come first. When the loot table gives
 * nothing, the block drops one of itself.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class NiniteWoodBlock extends VortexModModElements.ModElement {
    /**
     * Forge writes the registered block here by name. Code that reads it earlier sees null.
     */
    @ObjectHolder("vortex_mod:ninite_wood")
    public static final Block block = null;

    public NiniteWoodBlock(VortexModModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Getting the registry name off block throws if the holder has not been filled yet.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Needs an axe of harvest level 3 for drops. Its blast resistance of 50 is ten times
            // its hardness of 5.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 50f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("ninite_wood");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot list is the only case that falls through to the one-block fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
