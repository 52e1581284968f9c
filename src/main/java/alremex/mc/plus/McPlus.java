/*
 * Declares the mod's blocks, items, armor materials and ore-generation features as static fields,
 * then registers them with the game's registries when the mod initializes. Static initialization
 * builds the fields in declaration order, and each ore feature reads its ore block's default
 * state, so an ore block must be declared before the feature that uses it. onInitialize pairs each
 * object with an identifier in the mcplus namespace: blocks go into class_2378.field_11146, and
 * items and block items into class_2378.field_11142. Each ore feature is registered under a
 * class_5321 key and then added to biomes through Fabric's BiomeModifications. Tools and armor
 * pieces are constructed inside onInitialize from material objects rather than read from fields.
 */
package alremex.mc.plus;

import alremex.mc.plus.armor.AmethystArmorMaterial;
import alremex.mc.plus.armor.BaseArmor;
import alremex.mc.plus.armor.CobaltArmorMaterial;
import alremex.mc.plus.armor.MythrilArmorMaterial;
import alremex.mc.plus.armor.TitaniumArmorMaterial;
import alremex.mc.plus.blocks.AmethystOreBlock;
import alremex.mc.plus.blocks.CobaltOreBlock;
import alremex.mc.plus.blocks.MythrilOreBlock;
import alremex.mc.plus.blocks.RiceCrop;
import alremex.mc.plus.blocks.TitaniumOreBlock;
import alremex.mc.plus.food.EndermiteStew;
import alremex.mc.plus.food.FoodComponents;
import alremex.mc.plus.food.FruitOfTheCosmos;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystAxeBase;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystHoeBase;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystPickaxeBase;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystShovelBase;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystSwordBase;
import alremex.mc.plus.tools_and_weapons.amethyst.AmethystToolMaterial;
import alremex.mc.plus.tools_and_weapons.cobalt.AxeBase;
import alremex.mc.plus.tools_and_weapons.cobalt.CobaltToolMaterial;
import alremex.mc.plus.tools_and_weapons.cobalt.HoeBase;
import alremex.mc.plus.tools_and_weapons.cobalt.PickaxeBase;
import alremex.mc.plus.tools_and_weapons.cobalt.ShovelBase;
import alremex.mc.plus.tools_and_weapons.cobalt.SwordBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilAxeBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilHoeBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilPickaxeBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilShovelBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilSwordBase;
import alremex.mc.plus.tools_and_weapons.mythril.MythrilToolMaterial;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumAxeBase;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumHoeBase;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumPickaxeBase;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumShovelBase;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumSwordBase;
import alremex.mc.plus.tools_and_weapons.titanium.TitaniumToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Implements Fabric's ModInitializer. The static fields exist as soon as the class loads, before
 * onInitialize runs, so registration attaches identifiers to objects already built rather than
 * creating them.
 */
public class McPlus implements ModInitializer {

    /**
     * Every item here starts from a fresh class_1792.class_1793 settings builder placed in
     * McPlusItemGroup.MCPLUS_ITEMS. Reading that field makes Java initialize McPlusItemGroup
     * before this one.
     */
    public static final class_1792 COBALT_INGOT = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 COBALT_PICKAXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 COBALT_SWORD = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 COBALT_AXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 COBALT_SHOVEL = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 COBALT_HOE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    /**
     * One material instance serves all four cobalt armor pieces built in onInitialize. Each piece
     * differs only by the class_1304 slot constant passed with it.
     */
    public static final class_1741 COBALT_ARMOR = new CobaltArmorMaterial();

    /**
     * FabricBlockSettings.strength takes hardness, then blast resistance. Each storage block is 20
     * harder than its ore (cobalt 60 vs 40, mythril 70 vs 50, amethyst 80 vs 60, titanium 90 vs
     * 70), and all of them use resistance 1200. With requiresTool, the block drops only when mined
     * with a pickaxe of at least the level given to breakByTool, here 5.
     */
    public static final class_2248 COBALT_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .strength(60, 1200)
            .sounds(class_2498.field_22150)
            .breakByTool(FabricToolTags.PICKAXES, 5)
            .requiresTool());

    /**
     * Cobalt ore needs pickaxe level 4, one below its storage block. It is the lowest tier in the
     * mod: mythril ore needs 5, and amethyst and titanium ore need 6.
     */
    public static final class_2248 COBALT_ORE = new CobaltOreBlock(FabricBlockSettings
            .of(class_3614.field_15914)
            .strength(40, 1200)
            .sounds(class_2498.field_22151)
            .breakByTool(FabricToolTags.PICKAXES, 4)
            .requiresTool());

    /**
     * Must stay below COBALT_ORE, because Java runs static initializers in textual order. Placed
     * above it, COBALT_ORE would still be null, method_9564 would throw, and the class would fail
     * to load. The ore config replaces blocks matched by the predefined rule field_25845 with the
     * ore's default state, using 3 as its size argument. The End and Nether features further down
     * use 128 and 3 where this chain uses 15 and 1.
     */
    private static class_2975<?, ?> COBALT_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    COBALT_ORE.method_9564(),
                    3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 15)))
            .method_30371()
            .method_30375(1);


    public static final class_1792 MYTHRIL_INGOT = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    /**
     * Mythril block and mythril ore both require pickaxe level 5, so unlike cobalt, the ore is not
     * a tier below its block.
     */
    public static final class_2248 MYTHRIL_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .strength(70, 1200)
            .sounds(class_2498.field_22150)
            .breakByTool(FabricToolTags.PICKAXES, 5)
            .requiresTool());

    /**
     * Declared before MYTHRIL_ORE_OVERWORLD for the same reason COBALT_ORE precedes its feature:
     * the feature reads this block's default state while the class initializes.
     */
    public static final class_2248 MYTHRIL_ORE = new MythrilOreBlock(FabricBlockSettings
            .of(class_3614.field_15914)
            .strength(50, 1200)
            .sounds(class_2498.field_22151)
            .breakByTool(FabricToolTags.PICKAXES, 5)
            .requiresTool());

    /**
     * Identical to COBALT_ORE_OVERWORLD in rule, size argument and decoration chain. Only the
     * placed state differs, so tuning one overworld ore does not change the other.
     */
    private static class_2975<?, ?> MYTHRIL_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    MYTHRIL_ORE.method_9564(),
                    3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 15)))
            .method_30371()
            .method_30375(1);

    public static final class_1792 MYTHRIL_PICKAXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 MYTHRIL_SWORD = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 MYTHRIL_AXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 MYTHRIL_SHOVEL = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 MYTHRIL_HOE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    /**
     * Shared by the four mythril armor pieces. Each tool, by contrast, receives its own new
     * MythrilToolMaterial in onInitialize.
     */
    public static final class_1741 MYTHRIL_ARMOR = new MythrilArmorMaterial();


    public static final class_1792 AMETHYST = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 AMETHYST_SHARD = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    
    /**
     * The highest ore tier alongside titanium: level 6 and hardness 60. It uses the same sound
     * group, field_22151, as the cobalt and mythril ores.
     */
    public static final class_2248 AMETHYST_ORE = new AmethystOreBlock(FabricBlockSettings
            .of(class_3614.field_15914)
            .strength(60, 1200)
            .sounds(class_2498.field_22151)
            .breakByTool(FabricToolTags.PICKAXES, 6)
            .requiresTool());

    /**
     * Replaces only the single block class_2246.field_10471, through a class_3819 rule test,
     * instead of the predefined overworld rule. Decoration uses 128 and 3 in place of the
     * overworld ores' 15 and 1. onInitialize adds it only to biomes chosen by
     * BiomeSelectors.foundInTheEnd.
     */
    private static class_2975<?, ?> AMETHYST_ORE_END = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10471),
                    AMETHYST_ORE.method_9564(),
                    3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 128)))
            .method_30371()
            .method_30375(3);

    /**
     * The only storage block that uses the ore sound group field_22151. The other three storage
     * blocks use field_22150.
     */
    public static final class_2248 AMETHYST_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .strength(80, 1200)
            .sounds(class_2498.field_22151)
            .breakByTool(FabricToolTags.PICKAXES, 6)
            .requiresTool());

    public static final class_1792 AMETHYST_SWORD = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 AMETHYST_PICKAXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 AMETHYST_AXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 AMETHYST_SHOVEL = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 AMETHYST_HOE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1741 AMETHYST_ARMOR = new AmethystArmorMaterial();

    /**
     * Built as EndermiteStew rather than a plain item, so its own class can add behaviour on top
     * of FoodComponents.ENDERMITE_STEW. Its settings also add method_7889(1) and the class_1814
     * value field_8904, which FRUIT_OF_THE_COSMOS shares.
     */
    public static final class_1792 ENDERMITE_STEW = new EndermiteStew(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS).method_7889(1).method_7894(class_1814.field_8904).method_19265(FoodComponents.ENDERMITE_STEW));

    /**
     * A plain item made edible only through its settings, by attaching
     * FoodComponents.ENDERMITE_FLESH. It has no class of its own.
     */
    public static final class_1792 ENDERMITE_FLESH = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS).method_19265(FoodComponents.ENDERMITE_FLESH));

    /**
     * Edible in the same way as ENDERMITE_FLESH, using FoodComponents.SUSHI.
     */
    public static final class_1792 SUSHI = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS).method_19265(FoodComponents.SUSHI));

    /**
     * The only block built from class_3614.field_15935. breakInstantly removes it in one hit, and
     * noCollision lets entities pass through it. It has no strength or tool requirement, unlike
     * the ore and storage blocks.
     */
    public static final class_2248 RICE = new RiceCrop(FabricBlockSettings.of(class_3614.field_15935).breakInstantly().sounds(class_2498.field_17580).noCollision());

    /**
     * Uses its own FruitOfTheCosmos class together with FoodComponents.FRUIT_OF_THE_COSMOS and the
     * same class_1814 value as ENDERMITE_STEW.
     */
    public static final class_1792 FRUIT_OF_THE_COSMOS = new FruitOfTheCosmos(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS).method_7894(class_1814.field_8904).method_19265(FoodComponents.FRUIT_OF_THE_COSMOS));

    /**
     * The only item whose settings add method_24359.
     */
    public static final class_1792 TITANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS).method_24359());

    /**
     * Titanium ore needs level 6 and hardness 70. Unlike the other ores, it uses the metal sound
     * group field_22150.
     */
    public static final class_2248 TITANIUM_ORE = new TitaniumOreBlock(FabricBlockSettings
            .of(class_3614.field_15914)
            .strength(70, 1200)
            .sounds(class_2498.field_22150)
            .breakByTool(FabricToolTags.PICKAXES, 6)
            .requiresTool());

    /**
     * Built like AMETHYST_ORE_END, except that the single replaceable block is
     * class_2246.field_10515. onInitialize adds it only to biomes chosen by
     * BiomeSelectors.foundInTheNether. It must stay below TITANIUM_ORE, which it reads while the
     * class initializes.
     */
    private static class_2975<?, ?> TITANIUM_ORE_NETHER = class_3031.field_13517
            .method_23397(new class_3124(
                    new class_3819(class_2246.field_10515),
                    TITANIUM_ORE.method_9564(),
                    3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 128)))
            .method_30371()
            .method_30375(3);

    /**
     * The hardest block in the mod, at 90, and the only one needing pickaxe level 7, one above
     * titanium ore.
     */
    public static final class_2248 TITANIUM_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .strength(90, 1200)
            .sounds(class_2498.field_22150)
            .breakByTool(FabricToolTags.PICKAXES, 7)
            .requiresTool());

    public static final class_1792 TITANIUM_SWORD = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 TITANIUM_PICKAXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 TITANIUM_AXE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 TITANIUM_SHOVEL = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    public static final class_1792 TITANIUM_HOE = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));

    /**
     * Shared by the four titanium armor pieces registered near the end of onInitialize.
     */
    public static final class_1741 TITANIUM_ARMOR = new TitaniumArmorMaterial();

    /**
     * Registered as the final entry of onInitialize.
     */
    public static final class_1792 TITANIUM_STICK = new class_1792(new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));


    /**
     * Called through the ModInitializer contract once the class is loaded, so every static field
     * is already built. Each call to class_2378.method_10230 takes a registry, an identifier and
     * the object to store.
     */
    @Override
    public void onInitialize() {

        // REGISTER COBALT ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_ingot"), COBALT_INGOT);

        // Each tool is built here from its own new CobaltToolMaterial. The armor pieces below, by
        // contrast, share the static COBALT_ARMOR instance.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_pickaxe"), new PickaxeBase(new CobaltToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_sword"), new SwordBase(new CobaltToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_axe"), new AxeBase(new CobaltToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_shovel"), new ShovelBase(new CobaltToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_hoe"), new HoeBase(new CobaltToolMaterial()));

        // REGISTER COBALT BLOCKS
        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "cobalt_block"), COBALT_BLOCK);

        // A class_1747 wraps COBALT_BLOCK so the block can exist as an item. It reuses the path
        // cobalt_block, which does not clash with the block entry because the block and item
        // registries are separate.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_block"),
                new class_1747(COBALT_BLOCK, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // The cobalt_ore path is used three times: here for the block, next for its item, and
        // later for the ore feature key, each in a different registry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "cobalt_ore"), COBALT_ORE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_ore"),
                new class_1747(COBALT_ORE, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // REGISTER COBALT ARMOR
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_helmet"), new BaseArmor(COBALT_ARMOR, class_1304.field_6169));

        // The four armor pieces are identical apart from the class_1304 slot: field_6169,
        // field_6174, field_6172 and field_6166 match the helmet, chestplate, leggings and boots
        // identifiers.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_chestplate"), new BaseArmor(COBALT_ARMOR, class_1304.field_6174));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_leggings"), new BaseArmor(COBALT_ARMOR, class_1304.field_6172));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "cobalt_boots"), new BaseArmor(COBALT_ARMOR, class_1304.field_6166));

        // REGISTER COBALT ORE GENERATION
        class_5321<class_2975<?, ?>> cobaltOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("mcplus", "cobalt_ore"));

        // Stores the feature under the identifier taken from the key built just above. That ties
        // the key to COBALT_ORE_OVERWORLD in class_5458.field_25929.
        class_2378.method_10230(class_5458.field_25929, cobaltOreOverworld.method_29177(), COBALT_ORE_OVERWORLD);

        // addFeature receives only the key, which resolves to the feature registered on the
        // previous line. The feature joins generation step class_2893.class_2895.field_13176 in
        // each biome that BiomeSelectors.foundInOverworld selects.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, cobaltOreOverworld);

        // REGISTER MYTHRIL ITEMS
        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "mythril_ore"), MYTHRIL_ORE);

        // The mythril ore item reuses the mythril_ore path of the block registered just above,
        // following the same pattern as cobalt.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_ore"),
                new class_1747(MYTHRIL_ORE, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_ingot"), MYTHRIL_INGOT);

        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "mythril_block"), MYTHRIL_BLOCK);

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_block"),
                new class_1747(MYTHRIL_BLOCK, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // REGISTER MYTHRIL ORE GENERATION
        class_5321<class_2975<?, ?>> mythrilOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("mcplus", "mythril_ore"));

        // Uses the same key-then-register pattern as cobalt. The key path mythril_ore matches the
        // block's, but it lives in the configured-feature registry.
        class_2378.method_10230(class_5458.field_25929, mythrilOreOverworld.method_29177(), MYTHRIL_ORE_OVERWORLD);

        // Uses the same overworld selector and generation step as cobalt, so both ores generate in
        // the same biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, mythrilOreOverworld);

        // REGISTER MYTHRIL TOOLS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_pickaxe"), new MythrilPickaxeBase(new MythrilToolMaterial()));

        // Like the cobalt tools, each mythril tool gets its own new MythrilToolMaterial instance.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_sword"), new MythrilSwordBase(new MythrilToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_axe"), new MythrilAxeBase(new MythrilToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_shovel"), new MythrilShovelBase(new MythrilToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_hoe"), new MythrilHoeBase(new MythrilToolMaterial()));

        // REGISTER MYTHRIL ARMOR
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_helmet"), new BaseArmor(MYTHRIL_ARMOR, class_1304.field_6169));

        // Shares MYTHRIL_ARMOR with the helmet above and the leggings and boots below, changing
        // only the slot.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_chestplate"), new BaseArmor(MYTHRIL_ARMOR, class_1304.field_6174));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_leggings"), new BaseArmor(MYTHRIL_ARMOR, class_1304.field_6172));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "mythril_boots"), new BaseArmor(MYTHRIL_ARMOR, class_1304.field_6166));

        // REGISTER AMETHYST ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst"), AMETHYST);

        // AMETHYST and AMETHYST_SHARD are plain items with no block counterpart.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_shard"), AMETHYST_SHARD);

        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "amethyst_ore"), AMETHYST_ORE);

        // A block item for AMETHYST_ORE under the block's own path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_ore"),
                new class_1747(AMETHYST_ORE, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // REGISTER AMETHYST ORE GENERATION
        class_5321<class_2975<?, ?>> amethystOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960("mcplus", "amethyst_ore"));

        // Registers AMETHYST_ORE_END under the key built just above, whose path amethyst_ore
        // matches the block and item paths.
        class_2378.method_10230(class_5458.field_25929, amethystOreEnd.method_29177(), AMETHYST_ORE_END);

        // The only feature sent to the End, through BiomeSelectors.foundInTheEnd. It uses the same
        // generation step as the overworld ores.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, amethystOreEnd);

        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "amethyst_block"), AMETHYST_BLOCK);

        // Same block-item pattern as the ores, applied to AMETHYST_BLOCK.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_block"),
                new class_1747(AMETHYST_BLOCK, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // REGISTER AMETHYST TOOLS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_sword"), new AmethystSwordBase(new AmethystToolMaterial()));

        // Each amethyst tool gets a new AmethystToolMaterial, just like the cobalt and mythril
        // tools.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_pickaxe"), new AmethystPickaxeBase(new AmethystToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_axe"), new AmethystAxeBase(new AmethystToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_shovel"), new AmethystShovelBase(new AmethystToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_hoe"), new AmethystHoeBase(new AmethystToolMaterial()));

        // REGISTER AMETHYST ARMOR
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_helmet"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6169));

        // The four amethyst pieces share AMETHYST_ARMOR and vary only in the class_1304 slot.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_chestplate"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6174));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_leggings"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6172));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "amethyst_boots"), new BaseArmor(AMETHYST_ARMOR, class_1304.field_6166));

        // REGISTER ENDERMITE ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "endermite_stew"), ENDERMITE_STEW);

        // The food items are registered from their static fields, so the registered objects are
        // those same field instances.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "endermite_flesh"), ENDERMITE_FLESH);

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "sushi"), SUSHI);

        // REGISTER RICE BLOCK AND ITEM
        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "rice"), RICE);

        // Unlike the other block items, rice is wrapped in class_1798 rather than class_1747. It
        // still shares the rice path with the RICE block registered above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "rice"),
                new class_1798(RICE, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "fruit_of_the_cosmos"), FRUIT_OF_THE_COSMOS);

        // REGISTER TITANIUM ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_ingot"), TITANIUM_INGOT);

        // Registers the titanium ore block before its item and feature, using the same order as
        // the other ores.
        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "titanium_ore"), TITANIUM_ORE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_ore"),
                new class_1747(TITANIUM_ORE, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // The key path titanium_ore matches the block and item paths, but the key points into the
        // configured-feature registry.
        class_5321<class_2975<?, ?>> titaniumOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("mcplus", "titanium_ore"));

        // Ties TITANIUM_ORE_NETHER to the key built on the line above.
        class_2378.method_10230(class_5458.field_25929, titaniumOreNether.method_29177(), TITANIUM_ORE_NETHER);

        // Only Nether biomes, selected by BiomeSelectors.foundInTheNether, receive this feature,
        // in the same generation step as the other ores.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, titaniumOreNether);

        class_2378.method_10230(class_2378.field_11146, new class_2960("mcplus", "titanium_block"), TITANIUM_BLOCK);

        // A block item for TITANIUM_BLOCK under the titanium_block path, like the other storage
        // blocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_block"),
                new class_1747(TITANIUM_BLOCK, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS) ));

        // Each titanium tool gets its own new TitaniumToolMaterial, while the armor pieces below
        // share TITANIUM_ARMOR.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_sword"), new TitaniumSwordBase(new TitaniumToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_pickaxe"), new TitaniumPickaxeBase(new TitaniumToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_axe"), new TitaniumAxeBase(new TitaniumToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_shovel"), new TitaniumShovelBase(new TitaniumToolMaterial()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_hoe"), new TitaniumHoeBase(new TitaniumToolMaterial()));

        // The titanium armor follows the same four-slot pattern as the other sets, built on the
        // shared TITANIUM_ARMOR material.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_helmet"), new BaseArmor(TITANIUM_ARMOR, class_1304.field_6169));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_chestplate"), new BaseArmor(TITANIUM_ARMOR, class_1304.field_6174));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_leggings"), new BaseArmor(TITANIUM_ARMOR, class_1304.field_6172));

        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_boots"), new BaseArmor(TITANIUM_ARMOR, class_1304.field_6166));

        // A plain item registered from its static field. It has no food component or other
        // settings beyond the item group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mcplus", "titanium_stick"), TITANIUM_STICK);
    }
}
