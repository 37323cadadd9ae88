/*
 * Defines the ore block and the set of biomes its feature is added to. The constructor fixes its
 * settings on the passed properties, and method_9505 gives 15 for any state. Breaking the block
 * with experience enabled adds a constant 1024 after the normal handling.
 */
package net.mcreator.nokiaoresandtools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class NokiaOreBlock extends class_2248 {
	public NokiaOreBlock(class_4970.class_2251 properties) {
		// Both trailing lambdas return true for every state, reader and position.
		super(properties.method_9626(class_2498.field_22146).method_9629(100f, Integer.MAX_VALUE).method_9631(s -> 15).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	/**
	 * Selects every biome. NokiaOresAndToolsModFeatures.load reads it when it places the ore
	 * feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 toolInUse, boolean dropExperience) {
		super.method_9565(state, world, pos, toolInUse, dropExperience);
		// Super runs first in every case, and the extra 1024 is added only when the caller asks
		// for experience.
		if (dropExperience) {
			this.method_41420(world, pos, toolInUse, class_6016.method_34998(1024));
		}
	}
}
