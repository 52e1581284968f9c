/*
 * Boots Fabric's Knot client once before all tests, then checks what the mod registered by reading
 * the game registries and the shared static maps it filled. It checks item, block and feature
 * counts in the "mcplus" namespace, the creative tab, rice's render layer, ore generation, tool
 * and armour figures, block hardness, ore experience, rice waterlogging and the foods. All tests
 * share that single start, and each builds its own worlds, stacks and player. The private helpers
 * look an id up under "mcplus" and compare each field against the figures passed in.
 */
package alremex.mc.plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alremex.mc.plus.blocks.RiceCrop;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_1951;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3284;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3819;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McPlusTest {

    @BeforeAll
    static void start() throws Exception {
        // Launches Fabric Loader's Knot client with no arguments, which runs the entry points that
        // fill the registries read below.
        KnotClient.main(new String[0]);
    }

    @Test
    void startRunsBothKindsOfEntryPointAndRegistersTheModsIds() {
        // Exact counts of ids in the mcplus namespace, so adding or removing any item, block or
        // configured feature fails this test.
        assertEquals(55, count(class_2378.field_11142));
        assertEquals(9, count(class_2378.field_11146));
        assertEquals(4, count(class_5458.field_25929));
        // The rice entry in the render-layer map is the check that client-side setup ran as well
        // as the registrations.
        assertTrue(BlockRenderLayerMap.LAYERS.containsKey(block("rice")));
    }

    @Test
    void creativeTabShowsTheCobaltIngotAndHoldsTheModsItems() {
        // The tab name is namespace, ".", path, as FabricItemGroupBuilder forms it, so
        // "mcplus.items" comes from the id mcplus:items; get() throws if no tab matches, failing
        // the test.
        class_1761 group = Arrays.stream(class_1761.field_7921).filter(tab -> tab.method_7751().equals("mcplus.items")).findFirst().get();
        // method_7747 builds the icon from the supplier on first call and caches it, so this
        // compares the cached stack's item.
        assertSame(item("cobalt_ingot"), group.method_7747().method_7909());
        // Every item in the mcplus namespace must sit in that same tab; the id is the failure
        // message, so a wrong item is named.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals("mcplus")) {
                assertSame(group, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
            }
        }
    }

    @Test
    void clientDrawsRiceWithTheCutoutLayer() {
        // assertSame works because method_23581 hands out one shared cutout instance.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block("rice")));
    }

    @Test
    void eachOreGeneratesInItsDimensionAtUndergroundOres() {
        assertOre("cobalt_ore", class_3124.class_5436.field_25845, 15, 1, BiomeSelectionContext.OVERWORLD);
        assertOre("mythril_ore", class_3124.class_5436.field_25845, 15, 1, BiomeSelectionContext.OVERWORLD);
        // Titanium and amethyst pass a block rather than a rule as target; assertOre unwraps a
        // class_3819 rule to its block before comparing.
        assertOre("titanium_ore", class_2246.field_10515, 128, 3, BiomeSelectionContext.THE_NETHER);
        assertOre("amethyst_ore", class_2246.field_10471, 128, 3, BiomeSelectionContext.THE_END);
    }

    @Test
    void eachTiersPickaxeCarriesItsMaterialAndAttackDamage() {
        // Per call: durability, speed, mining level, enchantability, repair item, attack damage.
        // The attack damage is the item's own value plus its material's method_8028, as class_1831
        // adds them, so cobalt's 6 is that sum.
        assertPickaxe("cobalt", 3000, 10f, 5, 40, "cobalt_ingot", 6f);
        assertPickaxe("mythril", 4000, 12f, 6, 50, "mythril_ingot", 7f);
        assertPickaxe("amethyst", 5000, 15f, 7, 60, "amethyst", 8f);
        assertPickaxe("titanium", 6000, 18f, 8, 70, "titanium_ingot", 9f);
        // method_24358 must be true for the titanium ingot; the other repair items are not checked
        // for it.
        assertTrue(item("titanium_ingot").method_24358());
    }

    @Test
    void eachTiersChestplateCarriesItsArmourFigures() {
        // Durability is BASE_DURABILITY[2] times the material's multiplier: 17 * 200 = 3400, 17 *
        // 250 = 4250, 17 * 300 = 5100, and titanium's 5950 is 17 * 350. Protection is
        // PROTECTION_VALUES[2].
        assertChestplate("cobalt", 3400, 8, 40, 3f, 0.07f, "cobalt_ingot");
        assertChestplate("mythril", 4250, 8, 50, 4f, 0.08f, "mythril_ingot");
        assertChestplate("amethyst", 5100, 8, 60, 5f, 0.09f, "amethyst");
        assertChestplate("titanium", 5950, 9, 70, 6f, 0.1f, "titanium_ingot");
    }

    @Test
    void oresAndStorageBlocksNeedAPickaxeOfTheirLevel() {
        // Each storage block is harder than its ore; cobalt and titanium blocks need one pickaxe
        // level more than their ores, while mythril and amethyst keep the ore's level.
        assertHardBlock("cobalt_ore", 40, 4);
        assertHardBlock("cobalt_block", 60, 5);
        assertHardBlock("mythril_ore", 50, 5);
        assertHardBlock("mythril_block", 70, 5);
        assertHardBlock("amethyst_ore", 60, 6);
        assertHardBlock("amethyst_block", 80, 6);
        assertHardBlock("titanium_ore", 70, 6);
        assertHardBlock("titanium_block", 90, 7);
    }

    @Test
    void amethystOreDropsExperienceOnlyWithoutSilkTouch() {
        class_2248 ore = block("amethyst_ore");
        class_3218 world = new class_3218();
        // A plain amethyst pickaxe must yield experience; the amount varies, so only the range 5
        // to 10 inclusive is checked.
        ore.method_9565(ore.method_9564(), world, new class_2338(0, 12, 0), new class_1799(item("amethyst_pickaxe")));
        assertTrue(world.experience >= 5 && world.experience <= 10, "experience " + world.experience);

        // A separate world keeps the first call's experience out of the silk-touch count.
        class_3218 silkTouchWorld = new class_3218();
        class_1799 silkTouchPickaxe = new class_1799(item("amethyst_pickaxe"));
        // Adds field_9099 at level 1 to the stack; the test name calls this silk touch, and with
        // it the ore must give 0 experience.
        silkTouchPickaxe.method_7978(class_1893.field_9099, 1);
        ore.method_9565(ore.method_9564(), silkTouchWorld, new class_2338(0, 12, 0), silkTouchPickaxe);
        assertEquals(0, silkTouchWorld.experience);
    }

    @Test
    void riceHoldsAndTicksWaterOnlyWhenWaterlogged() {
        class_2248 rice = block("rice");
        class_2338 pos = new class_2338(0, 63, 0);
        class_2680 dry = rice.method_9564();
        // The default state must be dry, so the neighbour update below schedules nothing and the
        // fluid is empty.
        assertFalse(dry.method_11654(RiceCrop.WATERLOGGED));
        class_3218 dryWorld = new class_3218();
        // The direction is passed as null, so the update must not read it; the neighbour state and
        // both positions are the rice's own.
        rice.method_9559(dry, null, dry, dryWorld, pos, pos);
        assertTrue(dryWorld.method_8405().scheduled.isEmpty());
        assertSame(class_3612.EMPTY, rice.method_9545(dry).method_15772());

        // method_11657 returns another state with WATERLOGGED set, leaving dry unchanged for the
        // checks above.
        class_2680 wet = dry.method_11657(RiceCrop.WATERLOGGED, true);
        class_3610 fluid = rice.method_9545(wet);
        assertSame(class_3612.field_15910, fluid.method_15772());
        assertTrue(fluid.method_15771());
        class_3218 wetWorld = new class_3218();
        rice.method_9559(wet, null, wet, wetWorld, pos, pos);
        List<class_1951.Tick<class_3611>> ticks = wetWorld.method_8405().scheduled;
        // A waterlogged update schedules exactly one tick: at the very pos object passed in, for
        // water, with delay 5.
        assertEquals(1, ticks.size());
        assertSame(pos, ticks.get(0).pos);
        assertSame(class_3612.field_15910, ticks.get(0).object);
        assertEquals(5, ticks.get(0).delay);
    }

    @Test
    void foodsFeedAndStewLeavesABowlOutsideCreative() {
        class_1792 stew = item("endermite_stew");
        class_1657 player = new class_1657();
        // Outside creative, finishing the stew returns a stack of class_1802.field_8428, the bowl
        // of the test name; the world argument is null, so the item code must not use it.
        assertSame(class_1802.field_8428, stew.method_7861(new class_1799(stew), null, player).method_7909());
        // Setting field_7477 makes the player count as creative for the stew.
        player.field_7503.field_7477 = true;
        class_1799 creativeStew = new class_1799(stew);
        // In creative the same stack object comes back with its count still 1, so nothing was used
        // up or swapped for a bowl.
        assertSame(creativeStew, stew.method_7861(creativeStew, null, player));
        assertEquals(1, creativeStew.method_7947());

        // Both rare foods must answer true to method_7886 and report rarity field_8904.
        for (class_1792 rare : Arrays.asList(stew, item("fruit_of_the_cosmos"))) {
            assertTrue(rare.method_7886(new class_1799(rare)));
            assertSame(class_1814.field_8904, rare.method_7862(new class_1799(rare)));
        }
        assertEquals(1, stew.method_7882());

        // Effects come in groups of four: effect, duration, amplifier, chance; the stew lists nine
        // groups in the order the food must return them.
        assertFood("endermite_stew", 9, 2f, false, true,
                class_1294.field_5898, 6000, 5, 1f, class_1294.field_5906, 6000, 1, .5f, class_1294.field_5917, 6000, 0, 1f,
                class_1294.field_5914, 4000, 1, 1f, class_1294.field_5926, 6000, 1, 1f, class_1294.field_5907, 1000, 3, 1f,
                class_1294.field_5918, 4000, 0, 1f, class_1294.field_5910, 1000, 3, 1f, class_1294.field_5904, 3000, 1, 1f);
        assertFood("endermite_flesh", 10, 1.5f, true, false, class_1294.field_5922, 300, 2, 1f);
        assertFood("sushi", 6, 0.8f, false, false, class_1294.field_5923, 300, 0, 0.5f);
        // The fruit repeats the stew's nine groups in the same order and adds a tenth, field_5924
        // for 1500 at amplifier 5.
        assertFood("fruit_of_the_cosmos", 15, 2.5f, false, true,
                class_1294.field_5898, 6000, 5, 1f, class_1294.field_5906, 6000, 1, .5f, class_1294.field_5917, 6000, 0, 1f,
                class_1294.field_5914, 4000, 1, 1f, class_1294.field_5926, 6000, 1, 1f, class_1294.field_5907, 1000, 3, 1f,
                class_1294.field_5918, 4000, 0, 1f, class_1294.field_5910, 1000, 3, 1f, class_1294.field_5904, 3000, 1, 1f,
                class_1294.field_5924, 1500, 5, 1f);
    }

    /**
     * Every lookup uses the mcplus namespace, so a path such as "rice" means mcplus:rice.
     */
    private static class_2960 id(String path) {
        return new class_2960("mcplus", path);
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(id(path));
    }

    private static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(id(path));
    }

    /**
     * Counts only ids whose namespace is mcplus, leaving the game's own entries out.
     */
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("mcplus")).count();
    }

    private static void assertOre(String path, Object target, int maximum, int count, BiomeSelectionContext dimension) {
        // The feature is looked up by the block's own path, so each ore's feature id must equal
        // its block id.
        class_2975<?, ?> feature = class_5458.field_25929.method_10223(id(path));
        // The cast fails the test with ClassCastException if the feature's config is not a
        // class_3124.
        class_3124 config = (class_3124) feature.field_13375;
        assertSame(class_3031.field_13517, feature.field_13376);
        // A class_3819 target is compared by its field_16869 block and any other target as is, so
        // callers may pass either the block or the rule.
        assertSame(target, config.field_13725 instanceof class_3819 ? ((class_3819) config.field_13725).field_16869 : config.field_13725);
        assertSame(block(path).method_9564(), config.field_13724);
        // Every ore uses field_13723 = 3, whatever its dimension.
        assertEquals(3, config.field_13723);
        // Decorator 0 must be of type field_25870 with field_13432 as maximum, and decorator 2
        // holds the count; decorator 1 is not checked.
        assertSame(class_3284.field_25870, feature.decorators.get(0).field_14115);
        assertEquals(maximum, ((class_2997) feature.decorators.get(0).field_14114).field_13432);
        assertEquals(count, feature.decorators.get(2).field_14114);
        // For each dimension the key must appear at step field_13176 exactly when that dimension
        // is the expected one; getOrDefault turns a dimension or step with nothing registered into
        // false instead of a NullPointerException.
        for (BiomeSelectionContext biomes : BiomeSelectionContext.values()) {
            assertEquals(biomes == dimension, BiomeModifications.FEATURES.getOrDefault(biomes, Collections.emptyMap())
                    .getOrDefault(class_2893.class_2895.field_13176, Collections.emptyList()).stream()
                    .anyMatch(key -> key.method_29177().equals(id(path))), path + " in " + biomes);
        }
    }

    private static void assertPickaxe(String tier, int durability, float speed, int miningLevel, int enchantability, String repair, float attackDamage) {
        // Durability is read from the item, the other figures from its material.
        class_1766 pickaxe = (class_1766) item(tier + "_pickaxe");
        class_1832 material = pickaxe.method_8022();
        assertEquals(durability, pickaxe.method_7841());
        assertEquals(speed, material.method_8027());
        assertEquals(miningLevel, material.method_8024());
        assertEquals(enchantability, material.method_8026());
        assertTrue(material.method_8023().test(new class_1799(item(repair))));
        assertEquals(attackDamage, pickaxe.method_26366());
    }

    private static void assertChestplate(String tier, int durability, int protection, int enchantability, float toughness, float knockbackResistance, String repair) {
        class_1738 chestplate = (class_1738) item(tier + "_chestplate");
        class_1741 material = chestplate.method_7686();
        assertEquals(durability, chestplate.method_7841());
        assertEquals(protection, chestplate.method_7687());
        assertEquals(enchantability, material.method_7699());
        assertEquals(toughness, material.method_7700());
        assertEquals(knockbackResistance, material.method_24355());
        assertTrue(material.method_7695().test(new class_1799(item(repair))));
    }

    private static void assertHardBlock(String path, float hardness, int miningLevel) {
        // The cast to FabricBlockSettings below needs these settings to have been made by Fabric's
        // builder, or the test fails with ClassCastException.
        class_4970.class_2251 settings = block(path).field_23155;
        assertEquals(hardness, settings.field_10669, path);
        // field_10660 must be 1200 for every ore and storage block.
        assertEquals(1200f, settings.field_10660, path);
        // The mining level is looked up under the PICKAXES tag of the mining-level map.
        assertEquals(miningLevel, ((FabricBlockSettings) settings).miningLevels.get(FabricToolTags.PICKAXES), path);
        assertTrue(settings.field_25185, path);
    }

    private static void assertFood(String path, int hunger, float saturation, boolean meat, boolean alwaysEdible, Object... effects) {
        class_4174 food = item(path).method_19264();
        assertEquals(hunger, food.method_19230());
        assertEquals(saturation, food.method_19231());
        assertEquals(meat, food.method_19232());
        assertEquals(alwaysEdible, food.method_19233());
        assertTrue(food.method_19234());
        List<Map.Entry<class_1293, Float>> statusEffects = food.method_19235();
        // Four arguments per effect, so effects.length / 4 is the expected count: endermite flesh
        // passes 4 arguments, giving 1.
        assertEquals(effects.length / 4, statusEffects.size(), path);
        for (int i = 0; i < statusEffects.size(); i++) {
            class_1293 effect = statusEffects.get(i).getKey();
            // Groups are compared by position, so the food must list its effects in the order
            // given. The effect is compared by identity and the rest by equals on boxed values, so
            // durations and amplifiers must be passed as int and chances as float.
            assertSame(effects[4 * i], effect.method_5579());
            assertEquals(effects[4 * i + 1], effect.method_5584());
            assertEquals(effects[4 * i + 2], effect.method_5578());
            assertEquals(effects[4 * i + 3], statusEffects.get(i).getValue());
        }
    }
}
