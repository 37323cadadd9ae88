/*
 * Registers the ore feature and adds it to world generation. load hands the four-argument register
 * the feature, the all-biome filter from NokiaOreBlock and a generation step. That register stores
 * the feature first and then asks Fabric to add it to those biomes.
 */
package net.mcreator.nokiaoresandtools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.nokiaoresandtools.block.NokiaOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiaOresAndToolsModFeatures {
	public static void load() {
		register("nokia_ore", new class_3122(class_3124.field_24896), NokiaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome addition names its entry by a key in class_7924.field_41245. The key is built
		// from the same namespace and registryname as the stored feature.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nokia_ores_and_tools", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("nokia_ores_and_tools", registryname), feature);
	}
}
