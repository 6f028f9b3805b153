/*
 * Registers every item of the "fantasia_mod" namespace with Forge's deferred item register. The
 * items are standalone items, armour pieces, block items for blocks declared in
 * FantasiaModModBlocks, and spawn eggs for entities in FantasiaModModEntities. Each public field
 * pairs a registry name with a supplier that builds the item later, when the item registry event
 * fires, so no item is constructed while this class loads. Block items go through the private
 * block helper, which reuses the block's own registry name and wraps the block in a BlockItem for
 * a given creative tab. The register creates entries only once REGISTRY is attached to the mod
 * event bus; before the items are registered, calling get() on any field here fails.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.item.AdamantiteIngotItem;
import net.mcreator.fantasiamod.item.AdamantiteScrapItem;
import net.mcreator.fantasiamod.item.AdamantiteSwordItem;
import net.mcreator.fantasiamod.item.AdventurersPouchItem;
import net.mcreator.fantasiamod.item.AquaEyesItem;
import net.mcreator.fantasiamod.item.BlankLicenceItem;
import net.mcreator.fantasiamod.item.BlessedLightItem;
import net.mcreator.fantasiamod.item.BlueMonsterCoreItem;
import net.mcreator.fantasiamod.item.CloudSwordItem;
import net.mcreator.fantasiamod.item.CopperCoinItem;
import net.mcreator.fantasiamod.item.CopperLicenceItem;
import net.mcreator.fantasiamod.item.CrimsonEyesItem;
import net.mcreator.fantasiamod.item.DisorientationStoneItem;
import net.mcreator.fantasiamod.item.DisorientationWandItem;
import net.mcreator.fantasiamod.item.DragonCoreCatalystItem;
import net.mcreator.fantasiamod.item.DragonSlayerItem;
import net.mcreator.fantasiamod.item.DragonSteelArmourItem;
import net.mcreator.fantasiamod.item.DragonSteelIngotItem;
import net.mcreator.fantasiamod.item.DragonSteelSwordItem;
import net.mcreator.fantasiamod.item.DwarvenArmourItem;
import net.mcreator.fantasiamod.item.DwarvenDemonBladeItem;
import net.mcreator.fantasiamod.item.DwarvenMetalIngotItem;
import net.mcreator.fantasiamod.item.EdibleManaCrystalItem;
import net.mcreator.fantasiamod.item.EmeraldEyesItem;
import net.mcreator.fantasiamod.item.FallenAngelsShadowSwordItem;
import net.mcreator.fantasiamod.item.FleshSwordItem;
import net.mcreator.fantasiamod.item.FrostSwordItem;
import net.mcreator.fantasiamod.item.GodCoreCatalystItem;
import net.mcreator.fantasiamod.item.GoldCoinItem;
import net.mcreator.fantasiamod.item.GoldLicenceItem;
import net.mcreator.fantasiamod.item.GoldenEyesItem;
import net.mcreator.fantasiamod.item.GoldenManaCrystalItem;
import net.mcreator.fantasiamod.item.GoldenMonsterCoreItem;
import net.mcreator.fantasiamod.item.GreatDemonHornItem;
import net.mcreator.fantasiamod.item.GreenMonsterCoreItem;
import net.mcreator.fantasiamod.item.HolyOrichalcumIngotItem;
import net.mcreator.fantasiamod.item.HolyOrichalcumSwordItem;
import net.mcreator.fantasiamod.item.InfernoStoneItem;
import net.mcreator.fantasiamod.item.InfernoWandItem;
import net.mcreator.fantasiamod.item.InfinitumArmourItem;
import net.mcreator.fantasiamod.item.InfinitumIngotItem;
import net.mcreator.fantasiamod.item.InfinitumSwordItem;
import net.mcreator.fantasiamod.item.IronCoinItem;
import net.mcreator.fantasiamod.item.IronLicenceItem;
import net.mcreator.fantasiamod.item.LavaSwordItem;
import net.mcreator.fantasiamod.item.LivingWoodShardItem;
import net.mcreator.fantasiamod.item.LumpOfFleshItem;
import net.mcreator.fantasiamod.item.ManaPotionItem;
import net.mcreator.fantasiamod.item.MithrilArmourItem;
import net.mcreator.fantasiamod.item.MithrilAxeItem;
import net.mcreator.fantasiamod.item.MithrilIngot1Item;
import net.mcreator.fantasiamod.item.MithrilIngotItem;
import net.mcreator.fantasiamod.item.MithrilPickaxeItem;
import net.mcreator.fantasiamod.item.MithrilShovelItem;
import net.mcreator.fantasiamod.item.MithrilSword1Item;
import net.mcreator.fantasiamod.item.MithrilSword2Item;
import net.mcreator.fantasiamod.item.NetheriteRodItem;
import net.mcreator.fantasiamod.item.NullBladeItem;
import net.mcreator.fantasiamod.item.OrichaclumShovelItem;
import net.mcreator.fantasiamod.item.OrichalcumArmourItem;
import net.mcreator.fantasiamod.item.OrichalcumAxeItem;
import net.mcreator.fantasiamod.item.OrichalcumIngotItem;
import net.mcreator.fantasiamod.item.OrichalcumPickaxeItem;
import net.mcreator.fantasiamod.item.OrichalcumSwordItem;
import net.mcreator.fantasiamod.item.PurifiedGoldItem;
import net.mcreator.fantasiamod.item.PurpleMonsterCoreItem;
import net.mcreator.fantasiamod.item.RawAdamantiteItem;
import net.mcreator.fantasiamod.item.RawDragonSteelItem;
import net.mcreator.fantasiamod.item.RawMithrilItem;
import net.mcreator.fantasiamod.item.RawOrichalcumItem;
import net.mcreator.fantasiamod.item.RedMonsterCoreItem;
import net.mcreator.fantasiamod.item.RefinedOrichalcumItem;
import net.mcreator.fantasiamod.item.StormHammerItem;
import net.mcreator.fantasiamod.item.StormStoneItem;
import net.mcreator.fantasiamod.item.StormWandItem;
import net.mcreator.fantasiamod.item.TachyonItem;
import net.mcreator.fantasiamod.item.TheVoidItem;
import net.mcreator.fantasiamod.item.TrappedLightItem;
import net.mcreator.fantasiamod.item.VioletEyesItem;
import net.mcreator.fantasiamod.item.VoidArmourItem;
import net.mcreator.fantasiamod.item.VoidOrbItem;
import net.mcreator.fantasiamod.item.VoidShardItem;
import net.mcreator.fantasiamod.item.WorldTreeShardItem;
import net.mcreator.fantasiamod.item.WorldTreeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class records every entry below in REGISTRY. Because the block(...) calls read
 * FantasiaModModBlocks and FantasiaModModTabs fields as plain arguments, outside any lambda,
 * loading this class also loads those two classes. FantasiaModModEntities is only read inside the
 * spawn egg suppliers, so it is not needed until the items are built.
 */
public class FantasiaModModItems {
	/**
	 * Static field initializers run top to bottom, so this field must stay first. Every register
	 * call below and the block helper read REGISTRY, and declaring it lower would leave it null
	 * when they run, failing class loading with a NullPointerException. Every name passed to
	 * register below becomes "fantasia_mod:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasia_mod");
	/**
	 * register stores the name and the supplier and returns a RegistryObject handle at once. The
	 * supplier itself runs only when the item registry event fires, and get() on the handle yields
	 * the built item only after that. Names must use the lowercase path characters a resource
	 * location allows, and each name may appear only once in this register. Renaming an entry
	 * changes its registry key, so items saved under the old name in existing worlds are no longer
	 * found.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> ADVENTURERS_POUCH = REGISTRY.register("adventurers_pouch", () -> new AdventurersPouchItem());
	public static final RegistryObject<Item> BLANK_LICENCE = REGISTRY.register("blank_licence", () -> new BlankLicenceItem());
	public static final RegistryObject<Item> COPPER_LICENCE = REGISTRY.register("copper_licence", () -> new CopperLicenceItem());
	public static final RegistryObject<Item> IRON_LICENCE = REGISTRY.register("iron_licence", () -> new IronLicenceItem());
	public static final RegistryObject<Item> GOLD_LICENCE = REGISTRY.register("gold_licence", () -> new GoldLicenceItem());
	/**
	 * For these five eye items only the nested Helmet class is registered. The armour sets further
	 * down register all four nested classes, one entry per piece.
	 */
	public static final RegistryObject<Item> AQUA_EYES_HELMET = REGISTRY.register("aqua_eyes_helmet", () -> new AquaEyesItem.Helmet());
	public static final RegistryObject<Item> EMERALD_EYES_HELMET = REGISTRY.register("emerald_eyes_helmet", () -> new EmeraldEyesItem.Helmet());
	public static final RegistryObject<Item> VIOLET_EYES_HELMET = REGISTRY.register("violet_eyes_helmet", () -> new VioletEyesItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_EYES_HELMET = REGISTRY.register("crimson_eyes_helmet", () -> new CrimsonEyesItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_EYES_HELMET = REGISTRY.register("golden_eyes_helmet", () -> new GoldenEyesItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
	/**
	 * Ore entries are block items. block() reads the block's RegistryObject now, at class load,
	 * but fetches the Block itself only inside the item supplier. This works because Forge fires
	 * block registration before item registration, so the block already exists when the item is
	 * built.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(FantasiaModModBlocks.MITHRIL_ORE, FantasiaModModTabs.TAB_FANTASIA);
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_SWORD_1 = REGISTRY.register("mithril_sword_1", () -> new MithrilSword1Item());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	/**
	 * Each piece of a set is its own registry entry built from its own nested class. Field and
	 * registry names share the set prefix and end in helmet, chestplate, leggings or boots.
	 * Models, textures and recipes are matched against these registry names, so a piece renamed
	 * here loses those files until they are renamed too.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOUR_HELMET = REGISTRY.register("mithril_armour_helmet", () -> new MithrilArmourItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOUR_CHESTPLATE = REGISTRY.register("mithril_armour_chestplate", () -> new MithrilArmourItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOUR_LEGGINGS = REGISTRY.register("mithril_armour_leggings", () -> new MithrilArmourItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOUR_BOOTS = REGISTRY.register("mithril_armour_boots", () -> new MithrilArmourItem.Boots());
	public static final RegistryObject<Item> MITHRIL_INGOT_1 = REGISTRY.register("mithril_ingot_1", () -> new MithrilIngot1Item());
	public static final RegistryObject<Item> MITHRIL_SWORD_2 = REGISTRY.register("mithril_sword_2", () -> new MithrilSword2Item());
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(FantasiaModModBlocks.ORICHALCUM_ORE, FantasiaModModTabs.TAB_FANTASIA);
	public static final RegistryObject<Item> RAW_ORICHALCUM = REGISTRY.register("raw_orichalcum", () -> new RawOrichalcumItem());
	public static final RegistryObject<Item> REFINED_ORICHALCUM = REGISTRY.register("refined_orichalcum", () -> new RefinedOrichalcumItem());
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> new OrichalcumIngotItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHACLUM_SHOVEL = REGISTRY.register("orichaclum_shovel", () -> new OrichaclumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_ARMOUR_HELMET = REGISTRY.register("orichalcum_armour_helmet",
			() -> new OrichalcumArmourItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_ARMOUR_CHESTPLATE = REGISTRY.register("orichalcum_armour_chestplate",
			() -> new OrichalcumArmourItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_ARMOUR_LEGGINGS = REGISTRY.register("orichalcum_armour_leggings",
			() -> new OrichalcumArmourItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_ARMOUR_BOOTS = REGISTRY.register("orichalcum_armour_boots", () -> new OrichalcumArmourItem.Boots());
	public static final RegistryObject<Item> HOLY_ORICHALCUM_INGOT = REGISTRY.register("holy_orichalcum_ingot", () -> new HolyOrichalcumIngotItem());
	public static final RegistryObject<Item> HOLY_ORICHALCUM_SWORD = REGISTRY.register("holy_orichalcum_sword", () -> new HolyOrichalcumSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(FantasiaModModBlocks.ADAMANTITE_ORE, FantasiaModModTabs.TAB_FANTASIA);
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_SCRAP = REGISTRY.register("adamantite_scrap", () -> new AdamantiteScrapItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> DRAGON_STEEL_ORE = block(FantasiaModModBlocks.DRAGON_STEEL_ORE, FantasiaModModTabs.TAB_FANTASIA);
	public static final RegistryObject<Item> RAW_DRAGON_STEEL = REGISTRY.register("raw_dragon_steel", () -> new RawDragonSteelItem());
	public static final RegistryObject<Item> DRAGON_STEEL_INGOT = REGISTRY.register("dragon_steel_ingot", () -> new DragonSteelIngotItem());
	public static final RegistryObject<Item> DRAGON_STEEL_SWORD = REGISTRY.register("dragon_steel_sword", () -> new DragonSteelSwordItem());
	/**
	 * The dragon steel armour follows the same four-entry pattern as the mithril set. The three
	 * wrapped declarations further down differ only in line layout, not in how they register.
	 */
	public static final RegistryObject<Item> DRAGON_STEEL_ARMOUR_HELMET = REGISTRY.register("dragon_steel_armour_helmet", () -> new DragonSteelArmourItem.Helmet());
	public static final RegistryObject<Item> DRAGON_STEEL_ARMOUR_CHESTPLATE = REGISTRY.register("dragon_steel_armour_chestplate",
			() -> new DragonSteelArmourItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_STEEL_ARMOUR_LEGGINGS = REGISTRY.register("dragon_steel_armour_leggings",
			() -> new DragonSteelArmourItem.Leggings());
	public static final RegistryObject<Item> DRAGON_STEEL_ARMOUR_BOOTS = REGISTRY.register("dragon_steel_armour_boots", () -> new DragonSteelArmourItem.Boots());
	public static final RegistryObject<Item> DWARVEN_METAL_INGOT = REGISTRY.register("dwarven_metal_ingot", () -> new DwarvenMetalIngotItem());
	public static final RegistryObject<Item> DWARVEN_ARMOUR_HELMET = REGISTRY.register("dwarven_armour_helmet", () -> new DwarvenArmourItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOUR_CHESTPLATE = REGISTRY.register("dwarven_armour_chestplate", () -> new DwarvenArmourItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOUR_LEGGINGS = REGISTRY.register("dwarven_armour_leggings", () -> new DwarvenArmourItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOUR_BOOTS = REGISTRY.register("dwarven_armour_boots", () -> new DwarvenArmourItem.Boots());
	public static final RegistryObject<Item> STORM_HAMMER = REGISTRY.register("storm_hammer", () -> new StormHammerItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> GREAT_DEMON_HORN = REGISTRY.register("great_demon_horn", () -> new GreatDemonHornItem());
	public static final RegistryObject<Item> DWARVEN_DEMON_BLADE = REGISTRY.register("dwarven_demon_blade", () -> new DwarvenDemonBladeItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> NULL_BLADE = REGISTRY.register("null_blade", () -> new NullBladeItem());
	public static final RegistryObject<Item> VOID_ORB = REGISTRY.register("void_orb", () -> new VoidOrbItem());
	public static final RegistryObject<Item> VOID_ARMOUR_HELMET = REGISTRY.register("void_armour_helmet", () -> new VoidArmourItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOUR_CHESTPLATE = REGISTRY.register("void_armour_chestplate", () -> new VoidArmourItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOUR_LEGGINGS = REGISTRY.register("void_armour_leggings", () -> new VoidArmourItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOUR_BOOTS = REGISTRY.register("void_armour_boots", () -> new VoidArmourItem.Boots());
	public static final RegistryObject<Item> INFINITUM_INGOT = REGISTRY.register("infinitum_ingot", () -> new InfinitumIngotItem());
	public static final RegistryObject<Item> INFINITUM_SWORD = REGISTRY.register("infinitum_sword", () -> new InfinitumSwordItem());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_HELMET = REGISTRY.register("infinitum_armour_helmet", () -> new InfinitumArmourItem.Helmet());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_CHESTPLATE = REGISTRY.register("infinitum_armour_chestplate",
			() -> new InfinitumArmourItem.Chestplate());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_LEGGINGS = REGISTRY.register("infinitum_armour_leggings", () -> new InfinitumArmourItem.Leggings());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_BOOTS = REGISTRY.register("infinitum_armour_boots", () -> new InfinitumArmourItem.Boots());
	public static final RegistryObject<Item> LIVING_WOOD_SHARD = REGISTRY.register("living_wood_shard", () -> new LivingWoodShardItem());
	public static final RegistryObject<Item> WORLD_TREE_SHARD = REGISTRY.register("world_tree_shard", () -> new WorldTreeShardItem());
	public static final RegistryObject<Item> WORLD_TREE_SWORD = REGISTRY.register("world_tree_sword", () -> new WorldTreeSwordItem());
	public static final RegistryObject<Item> LUMP_OF_FLESH = REGISTRY.register("lump_of_flesh", () -> new LumpOfFleshItem());
	public static final RegistryObject<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", () -> new FleshSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", () -> new CloudSwordItem());
	public static final RegistryObject<Item> BLESSED_LIGHT = REGISTRY.register("blessed_light", () -> new BlessedLightItem());
	public static final RegistryObject<Item> TRAPPED_LIGHT = REGISTRY.register("trapped_light", () -> new TrappedLightItem());
	public static final RegistryObject<Item> PURIFIED_GOLD = REGISTRY.register("purified_gold", () -> new PurifiedGoldItem());
	public static final RegistryObject<Item> DRAGON_CORE_CATALYST = REGISTRY.register("dragon_core_catalyst", () -> new DragonCoreCatalystItem());
	public static final RegistryObject<Item> GOD_CORE_CATALYST = REGISTRY.register("god_core_catalyst", () -> new GodCoreCatalystItem());
	public static final RegistryObject<Item> TACHYON = REGISTRY.register("tachyon", () -> new TachyonItem());
	public static final RegistryObject<Item> STORM_STONE = REGISTRY.register("storm_stone", () -> new StormStoneItem());
	public static final RegistryObject<Item> STORM_WAND = REGISTRY.register("storm_wand", () -> new StormWandItem());
	public static final RegistryObject<Item> INFERNO_STONE = REGISTRY.register("inferno_stone", () -> new InfernoStoneItem());
	public static final RegistryObject<Item> INFERNO_WAND = REGISTRY.register("inferno_wand", () -> new InfernoWandItem());
	public static final RegistryObject<Item> DISORIENTATION_STONE = REGISTRY.register("disorientation_stone", () -> new DisorientationStoneItem());
	public static final RegistryObject<Item> DISORIENTATION_WAND = REGISTRY.register("disorientation_wand", () -> new DisorientationWandItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a custom item class. The entity is
	 * passed as its RegistryObject rather than a resolved EntityType, because entity types are
	 * registered after items, and the egg looks the type up only when it needs it. The two int
	 * literals fill the constructor's two colour parameters unchanged. The tab is handed to
	 * m_41491_ on fresh Properties inside the supplier, so TAB_FANTASIA_2 is read only when the
	 * egg is built.
	 */
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(FantasiaModModEntities.FAIRY, -1061427, -14796686, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_2)));
	/**
	 * An egg's registry name is the entity name plus _spawn_egg, while the field name leaves that
	 * suffix off. Code that refers to an egg uses the field, and asset files are keyed on the full
	 * registry name.
	 */
	public static final RegistryObject<Item> FLESHLING = REGISTRY.register("fleshling_spawn_egg",
			() -> new ForgeSpawnEggItem(FantasiaModModEntities.FLESHLING, -7135714, -529474, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_2)));
	public static final RegistryObject<Item> DEMON_1 = REGISTRY.register("demon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FantasiaModModEntities.DEMON_1, -4580324, -15263977, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_2)));
	public static final RegistryObject<Item> FALLEN_ANGEL = REGISTRY.register("fallen_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(FantasiaModModEntities.FALLEN_ANGEL, -16777216, -14281167, new Item.Properties().m_41491_(FantasiaModModTabs.TAB_FANTASIA_2)));
	/**
	 * The blocks from here through GOLD_BOX are given TAB_FANTASIA_3, while the ore block items
	 * above use TAB_FANTASIA. block() passes whichever tab it receives straight into the item
	 * properties, so moving a block item to another tab only means changing this argument.
	 */
	public static final RegistryObject<Item> SILVER_BIRCH_LOG_BLOCK = block(FantasiaModModBlocks.SILVER_BIRCH_LOG_BLOCK, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> SILVER_BIRCH_LOG = block(FantasiaModModBlocks.SILVER_BIRCH_LOG, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> SILVERBIRCHLEAVES = block(FantasiaModModBlocks.SILVERBIRCHLEAVES, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> SILVER_BIRCH_WOOD_PLANKS = block(FantasiaModModBlocks.SILVER_BIRCH_WOOD_PLANKS, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> LIVING_WOOD_LOG = block(FantasiaModModBlocks.LIVING_WOOD_LOG, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> LIVING_WOOD = block(FantasiaModModBlocks.LIVING_WOOD, FantasiaModModTabs.TAB_FANTASIA_3);
	/**
	 * The forge and the three boxes get nothing from this file beyond a plain BlockItem with its
	 * tab set. Any behaviour of their own must therefore live in the blocks declared in
	 * FantasiaModModBlocks.
	 */
	public static final RegistryObject<Item> DRAGON_FORGE = block(FantasiaModModBlocks.DRAGON_FORGE, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> COPPER_BOX = block(FantasiaModModBlocks.COPPER_BOX, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> IRON_BOX = block(FantasiaModModBlocks.IRON_BOX, FantasiaModModTabs.TAB_FANTASIA_3);
	public static final RegistryObject<Item> GOLD_BOX = block(FantasiaModModBlocks.GOLD_BOX, FantasiaModModTabs.TAB_FANTASIA_3);
	/**
	 * After the block items come plain item registrations again. Where an entry sits in this list
	 * decides only the order in which register records it, not how the item behaves.
	 */
	public static final RegistryObject<Item> FALLEN_ANGELS_SHADOW_SWORD = REGISTRY.register("fallen_angels_shadow_sword", () -> new FallenAngelsShadowSwordItem());
	public static final RegistryObject<Item> BLUE_MONSTER_CORE = REGISTRY.register("blue_monster_core", () -> new BlueMonsterCoreItem());
	public static final RegistryObject<Item> GREEN_MONSTER_CORE = REGISTRY.register("green_monster_core", () -> new GreenMonsterCoreItem());
	public static final RegistryObject<Item> PURPLE_MONSTER_CORE = REGISTRY.register("purple_monster_core", () -> new PurpleMonsterCoreItem());
	public static final RegistryObject<Item> RED_MONSTER_CORE = REGISTRY.register("red_monster_core", () -> new RedMonsterCoreItem());
	public static final RegistryObject<Item> GOLDEN_MONSTER_CORE = REGISTRY.register("golden_monster_core", () -> new GoldenMonsterCoreItem());
	public static final RegistryObject<Item> EDIBLE_MANA_CRYSTAL = REGISTRY.register("edible_mana_crystal", () -> new EdibleManaCrystalItem());
	public static final RegistryObject<Item> GOLDEN_MANA_CRYSTAL = REGISTRY.register("golden_mana_crystal", () -> new GoldenManaCrystalItem());
	/**
	 * To add an item, add a field with a new, unused name and its supplier. The field must come
	 * below REGISTRY so the register is already set when its initializer runs. The helper method
	 * below may stay where it is, because static methods are callable from initializers regardless
	 * of where they are declared.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());

	/**
	 * Registers a BlockItem for a block that is already declared, using the block's own registry
	 * name, and returns the item's handle so each block item gets its own field. It takes the
	 * block's RegistryObject rather than a Block because the block does not exist yet when this
	 * class loads; only its id is read at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is fixed as soon as the block is registered in its own DeferredRegister,
		// so m_135815_ on that id can be read eagerly to give the item its name. block.get() is
		// deferred into the supplier because it fails if block registration has not run yet.
		// Reusing the block's name for the item causes no clash, since blocks and items are kept
		// in separate registries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
