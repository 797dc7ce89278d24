package net.mcreator.morebetastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launch;
import net.mcreator.morebetastuff.block.MoreBetaNetherCoalBlock;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersTheBlockItemsAndOreFeature() throws Exception {
		Launch.main(new String[0]);
		assertEquals("[morebetastuff:more_beta_nether_coal]", class_7923.field_41175.method_10235().toString());
		assertEquals("[morebetastuff:overridegoldpickaxe, morebetastuff:o_vgoldsword, morebetastuff:diamond_axe, morebetastuff:diamond_pick_axe, morebetastuff:diamond_shovel, morebetastuff:meat_stew, morebetastuff:nether_coal_item]", class_7923.field_41178.method_10235().toString());
		assertEquals("[morebetastuff:more_beta_nether_coal]", class_7923.field_41144.method_10235().toString());
		assertEquals(List.of(new BiomeModifications.Addition(MoreBetaNetherCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("morebetastuff:more_beta_nether_coal")))), BiomeModifications.ADDITIONS);
	}
}
