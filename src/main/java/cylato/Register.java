/*
 * Builds the cylato mod's blocks, items, spawn eggs, entity types and bee particle type as static
 * fields while the class loads. Each group is then handed to its Forge registry when the mod event
 * bus delivers the matching RegistryEvent. Items are built from blocks and entity types declared
 * above them, so the order of the field declarations is also their dependency order. Tile entity
 * and container types are created only inside their registry events, so their fields are null
 * until those events have fired. On the client, onModelBakeEvent swaps the baked models of the
 * placed food and drink blocks for rotated .obj models, and onPreTextureStitch adds the sprites
 * those models draw on. Sounds are queued in the shared SOUNDS list by RegisterSound and
 * registered from that list when the sound registry event fires.
 */
package cylato;

import com.google.common.base.CaseFormat;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.client.renderer.model.ModelRotation;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.ModelLoaderRegistry;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

import cylato.block.Ale;
import cylato.block.AppleDanish;
import cylato.block.ApplePie;
import cylato.block.ApricotBlock;
import cylato.block.ApricotCobbler;
import cylato.block.ApricotSpling;
import cylato.block.BananaBlock;
import cylato.block.BananaCreamPie;
import cylato.block.BananaPudding;
import cylato.block.BananaSapling;
import cylato.block.BeeHiveBlock;
import cylato.block.Beer;
import cylato.block.BerryPie;
import cylato.block.BlueberryBlock;
import cylato.block.BlueberryJuice;
import cylato.block.BokChoyBlock;
import cylato.block.BreakfastCrepe;
import cylato.block.CauliFlowerBlock;
import cylato.block.CherryBlock;
import cylato.block.CherryJuice;
import cylato.block.CherrySpling;
import cylato.block.CinnamonSapling;
import cylato.block.CoconutBlock;
import cylato.block.CoconutSapling;
import cylato.block.Coffee;
import cylato.block.CoffeeBlock;
import cylato.block.CookieDough;
import cylato.block.CornBlock;
import cylato.block.CranberryBlock;
import cylato.block.EggPlantBlock;
import cylato.block.EnglandTea;
import cylato.block.GarlicBlock;
import cylato.block.GrapeBlock;
import cylato.block.GrapeJuice;
import cylato.block.GreenBeanBlock;
import cylato.block.GreenTea;
import cylato.block.HoneyOatPancake;
import cylato.block.HoneyTea;
import cylato.block.HotPeperBlock;
import cylato.block.IcedTea;
import cylato.block.LeavesApricot;
import cylato.block.LeavesBanana;
import cylato.block.LeavesCherry;
import cylato.block.LeavesCinnamon;
import cylato.block.LeavesCoconut;
import cylato.block.LeavesOrange;
import cylato.block.LeavesPeach;
import cylato.block.Mead;
import cylato.block.OatBlock;
import cylato.block.OrangeBlock;
import cylato.block.OrangeJuice;
import cylato.block.OrangeSapling;
import cylato.block.OreganoBlock;
import cylato.block.ParsnipBlock;
import cylato.block.PeachBlock;
import cylato.block.PeachPudding;
import cylato.block.PeachSpling;
import cylato.block.PinaColada;
import cylato.block.PineappleBlock;
import cylato.block.Pizza;
import cylato.block.PotatoSoup;
import cylato.block.PumpkinPancake;
import cylato.block.PumpkinPie;
import cylato.block.PumpkinPudding;
import cylato.block.PumpkinSoup;
import cylato.block.Ramen;
import cylato.block.Rum;
import cylato.block.Spongecake;
import cylato.block.StrawberryBlock;
import cylato.block.StrawberryJuice;
import cylato.block.StrawberryPancake;
import cylato.block.StrawberryPudding;
import cylato.block.Tea;
import cylato.block.TeaBlock;
import cylato.block.TeaCake;
import cylato.block.Tempura;
import cylato.block.TileEntityBeeHive;
import cylato.block.TileEntityLeavesApricot;
import cylato.block.TileEntityLeavesBanana;
import cylato.block.TileEntityLeavesCherry;
import cylato.block.TileEntityLeavesCoconut;
import cylato.block.TileEntityLeavesOrange;
import cylato.block.TileEntityLeavesPeach;
import cylato.block.TomatoBlock;
import cylato.block.TomatoJuice;
import cylato.block.TomatoSoup;
import cylato.block.VanillaBlock;
import cylato.block.VanillaPudding;
import cylato.block.VegetablePie;
import cylato.block.VegetableSoup;
import cylato.block.WhippedCream;
import cylato.block.Wine;
import cylato.block.WoodBanana;
import cylato.block.WoodCinnamon;
import cylato.block.WoodCoconut;
import cylato.block.YamBlock;
import cylato.item.Crop;
import cylato.item.MetaFood;
import cylato.item.MetaFoodNB;

/**
 * Forge finds this class by the annotation and subscribes its static methods to cylato's mod
 * event bus. Registry events, model baking, texture stitching and particle factory registration
 * all arrive there, and only static methods are called. Blocks, items, entity types and the bee
 * particle type are built in static initializers when the class loads. Each one is handed to its
 * registry when the matching RegistryEvent fires. Static initializers run in the order they are
 * written, so a field may only use fields declared above it.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid="cylato")
public final class Register {
	// BLOCKS
	public static Block cauliflower = new CauliFlowerBlock("cauli_flower");
	/**
	 * Each block field below is created as the class loads, in the order written, and its
	 * constructor receives the path part of its registry name. Item fields further down pass these
	 * same objects to BlockNamedItem, BlockItem or MetaFood, so a block has to be declared above
	 * every item that uses it. A reference to a field declared later would read null during class
	 * initialization, and the item would wrap nothing.
	 */
	public static Block coffee = new CoffeeBlock("coffee");
	/**
	 * garlic is placed by garlicseed. The harvest item garliccrop is a separate Crop built without
	 * any block, so nothing in this class ties the crop item back to this block.
	 */
	public static Block garlic = new GarlicBlock("garlic");
	public static Block greenbean = new GreenBeanBlock("green_bean");
	public static Block parsnip = new ParsnipBlock("parsnip");
	public static Block strawberry = new StrawberryBlock("strawberry");
	
	/**
	 * Each crop block in this group and the next gets one BlockNamedItem seed built over it below,
	 * and one Crop item built without it. The seed's registry name is the block's path plus
	 * "_seed", so "blueberry" gives "cylato:blueberry_seed". That suffix is written out by hand on
	 * every item line and is not derived from the block, so renaming a block does not rename its
	 * seed.
	 */
	public static Block blueberry = new BlueberryBlock("blueberry");
	public static Block corn = new CornBlock("corn");
	public static Block hotpeper = new HotPeperBlock("hot_peper");
	/**
	 * tomato is the crop block placed by tomatoseed. tomato_juice_block and tomato_soup_block
	 * further down are separate placed-food blocks with their own classes and names. They share
	 * nothing with this block but the word in their names.
	 */
	public static Block tomato = new TomatoBlock("tomato");
	
	public static Block bokchoy = new BokChoyBlock("bok_choy");
	public static Block cranberry = new CranberryBlock("cranberry");
	public static Block eggplant = new EggPlantBlock("eggplant");
	public static Block grape = new GrapeBlock("grape");
	/**
	 * From cauliflower to yam, every crop block except coffee has both a BlockNamedItem seed and a
	 * Crop item below. coffee has only coffee_bean, and no Crop item carries its name.
	 */
	public static Block yam = new YamBlock("yam");

	/**
	 * Forge assigns this field from the block registry entry "cylato:beehive" once registration
	 * is done. After that, reads of beehive return the registered instance. The string has to stay
	 * equal to the name that BeeHiveBlock receives, or the field will not follow the registered
	 * block. The item beehiveblock reads this field while the class loads, before any injection,
	 * so it wraps the instance built on this line.
	 */
	@ObjectHolder("cylato:beehive")
	public static Block beehive = new BeeHiveBlock("beehive");

	/**
	 * The cinnamon group has a log, a sapling and leaves, but no fruit block, unlike the apricot,
	 * orange, cherry and peach groups below. registerTileEntities creates no tile entity type for
	 * leavescinnamon. The cinnamon item further down is a plain Item and is not tied to any of
	 * these blocks.
	 */
	public static Block woodcinnamon = new WoodCinnamon("woodcinnamon");
	/**
	 * Its item, cinnamonsaplingblock, reads this field's registry name while the class loads. The
	 * name this block carries once its constructor has run is therefore also the item's name, in
	 * the separate item registry.
	 */
	public static Block cinnamonsapling = new CinnamonSapling("cinnamonsapling");
	public static Block leavescinnamon = new LeavesCinnamon("leavescinnamon");
	/**
	 * oat is placed by the oat_seed item, a BlockNamedItem. Its place in this group has no effect
	 * beyond the one rule every block follows: it must be declared before oat_seed reads it.
	 */
	public static Block oat = new OatBlock("oat");

	/**
	 * Apricot, orange, cherry and peach each follow the same three-block pattern: sapling, leaves,
	 * then a fruit block. Only the leaves of each get a tile entity type in registerTileEntities,
	 * built with the leaves field as its only valid block. The saplings get BlockItems, and the
	 * fruit blocks get nothing beyond their block registration.
	 */
	public static Block apricotsapling = new ApricotSpling("apricotsapling");
	/**
	 * registerTileEntities reads this field when the TileEntityType registry event fires and binds
	 * TileEntityLeavesApricot to it there. It uses the name "leavesapricot", the same path this
	 * block receives here.
	 */
	public static Block leavesapricot = new LeavesApricot("leavesapricot");
	/**
	 * No item in this class places this block, and the same holds for orange, cherry and peach.
	 * apricot_crop is a Crop built without a block argument, so the fruit block is reachable only
	 * by being placed or created through code outside these fields.
	 */
	public static Block apricot = new ApricotBlock("apricot");

	/**
	 * orangesapling is wrapped by orangesaplingblock, a plain BlockItem. Holding that item
	 * therefore shows the block's translation key rather than one of its own, unlike the
	 * BlockNamedItem seeds above.
	 */
	public static Block orangesapling = new OrangeSapling("orangesapling");
	public static Block leavesorange = new LeavesOrange("leavesorange");
	public static Block orange = new OrangeBlock("orange");

	/**
	 * cherrysaplingblock is registered under the same name as this block, taken from
	 * getRegistryName when the class loads. Renaming the block also renames its item, with no
	 * other change needed.
	 */
	public static Block cherrysapling = new CherrySpling("cherrysapling");
	public static Block leavescherry = new LeavesCherry("leavescherry");
	public static Block cherry = new CherryBlock("cherry");

	/**
	 * peachsapling is passed to its BlockItem through this field when the class loads, and
	 * registerBlock registers this same object. The item therefore places exactly the block
	 * instance that ends up in the registry.
	 */
	public static Block peachsapling = new PeachSpling("peachsapling");
	public static Block leavespeach = new LeavesPeach("leavespeach");
	public static Block peach = new PeachBlock("peach");

	/**
	 * oregano, tea and pineapple are wrapped below by BlockNamedItems that take the block's own
	 * registry name. Their harvest items oregano_crop, tea_crop and pineapple_crop are separate
	 * items with different names and no block.
	 */
	public static Block oregano = new OreganoBlock("oregano");
	/**
	 * This is the crop block registered with the path "tea", placed by the teablock item. It is a
	 * different object from tea_block further down, which is the placed drink that tea_cup places.
	 */
	public static Block tea = new TeaBlock("tea");
	public static Block vanilla = new VanillaBlock("vanilla");

	/**
	 * Apricot, orange, cherry, peach, banana and coconut have no item that places them, but this
	 * block does: pineappleblock. pineapple_crop is a Crop and does not refer to it.
	 */
	public static Block pineapple = new PineappleBlock("pineapple");

	/**
	 * Banana and coconut declare wood, leaves, sapling and fruit blocks in that order. Their
	 * leaves get tile entity types in registerTileEntities and their saplings get BlockItems.
	 * Their fruit blocks, banana and coconut, get no item here.
	 */
	public static Block woodbanana = new WoodBanana("woodbanana");
	public static Block leavesbanana = new LeavesBanana("leavesbanana");
	/**
	 * The sapling is declared after its leaves here, while the apricot to peach groups declare the
	 * sapling first. Only the rule that blocks come before the items using them matters, so this
	 * difference has no effect.
	 */
	public static Block bananasapling = new BananaSapling("bananasapling");
	public static Block banana = new BananaBlock("banana");

	public static Block woodcoconut = new WoodCoconut("woodcoconut");
	public static Block leavescoconut = new LeavesCoconut("leavescoconut");
	public static Block coconutsapling = new CoconutSapling("coconutsapling");
	/**
	 * coconut_crop below is a plain Item rather than a Crop. Unlike banana_crop, it is built
	 * without any int or Effects argument.
	 */
	public static Block coconut = new CoconutBlock("coconut");
	
	/**
	 * From here to wine_block are the placed food and drink blocks. Each one has baked-model
	 * entries in onModelBakeEvent keyed by its registry name written out as a string, such as
	 * "cylato:ale_block". Renaming a block here means changing those keys too, or the block keeps
	 * its blockstate model. Drinks such as ale are placed by a BlockItem sharing the block's name,
	 * and most dishes are handed to a MetaFood item with a different name.
	 */
	public static Block ale_block = new Ale("ale_block");
	public static Block apple_danish_block = new AppleDanish("apple_danish_block");
	public static Block apple_pie_block = new ApplePie("apple_pie_block");
	public static Block apricot_cobbler_block = new ApricotCobbler("apricot_cobbler_block");
	public static Block banana_cream_pie_block = new BananaCreamPie("banana_cream_pie_block");
	public static Block banana_pudding_block = new BananaPudding("banana_pudding_block");
	public static Block beer_block = new Beer("beer_block");
	public static Block berry_pie_block = new BerryPie("berry_pie_block");
	public static Block blueberry_juice_block = new BlueberryJuice("blueberry_juice_block");
	public static Block breakfast_crepe_block = new BreakfastCrepe("breakfast_crepe_block");
	public static Block cherry_juice_block = new CherryJuice("cherry_juice_block");
	/**
	 * coffee_block is the placed drink, while the crop block above uses the path "coffee". The
	 * item built over this block is coffee_cup, which takes the name "coffee_block". coffee_bean
	 * places the crop.
	 */
	public static Block coffee_block = new Coffee("coffee_block");
	public static Block cookie_dough_block = new CookieDough("cookie_dough_block");
	public static Block england_tea_block = new EnglandTea("england_tea_block");
	public static Block grape_juice_block = new GrapeJuice("grape_juice_block");
	public static Block green_tea_block = new GreenTea("green_tea_block");
	public static Block honey_oat_pancake_block = new HoneyOatPancake("honey_oat_pancake_block");
	public static Block honey_tea_block = new HoneyTea("honey_tea_block");
	public static Block iced_tea_block = new IcedTea("iced_tea_block");
	
	public static Block mead_block = new Mead("mead_block");
	public static Block orange_juice_block = new OrangeJuice("orange_juice_block");
	
	public static Block peach_pudding_block = new PeachPudding("peach_pudding_block");
	public static Block pina_colada_block = new PinaColada("pina_colada_block");
	
	/**
	 * pizza_block, spongecake_block and tea_cake_block are the only blocks whose baked-model keys
	 * include a bites value as well as facing. Their entries in onModelBakeEvent come in five
	 * bites steps of four facings each, 20 per block, against four for every other food block.
	 */
	public static Block pizza_block = new Pizza("pizza_block");
	public static Block potato_soup_block = new PotatoSoup("potato_soup_block");
	public static Block pumpkin_pancake_block = new PumpkinPancake("pumpkin_pancake_block");
	public static Block pumpkin_pie_block = new PumpkinPie("pumpkin_pie_block");
	public static Block pumpkin_pudding_block = new PumpkinPudding("pumpkin_pudding_block");
	public static Block pumpkin_soup_block = new PumpkinSoup("pumpkin_soup_block");
	
	public static Block ramen_block = new Ramen("ramen_block");
	public static Block rum_block = new Rum("rum_block");
	
	/**
	 * The spongecake item carries its own name "spongecake" rather than this block's. The item and
	 * the placed block are therefore looked up under different names for models and translations.
	 */
	public static Block spongecake_block = new Spongecake("spongecake_block");
	public static Block strawberry_juice_block = new StrawberryJuice("strawberry_juice_block");
	public static Block strawberry_pancake_block = new StrawberryPancake("strawberry_pancake_block");
	public static Block strawberry_pudding_block = new StrawberryPudding("strawberry_pudding_block");
	
	/**
	 * tea_cup places this block and takes its registry name. The drink item is therefore
	 * registered as "tea_block", while the teablock item places the crop block tea.
	 */
	public static Block tea_block = new Tea("tea_block");
	public static Block tea_cake_block = new TeaCake("tea_cake_block");
	public static Block tempura_block = new Tempura("tempura_block");
	public static Block tomato_juice_block = new TomatoJuice("tomato_juice_block");
	public static Block tomato_soup_block = new TomatoSoup("tomato_soup_block");
	
	public static Block vanilla_pudding_block = new VanillaPudding("vanilla_pudding_block");
	public static Block vegetable_pie_block = new VegetablePie("vegetable_pie_block");
	public static Block vegetable_soup_block = new VegetableSoup("vegetable_soup_block");
	/**
	 * whipped_cream_block is placed by the whipped_cream item, which has its own name,
	 * "whipped_cream", in the same way as cookie_dough, pizza, spongecake and tea_cake.
	 */
	public static Block whipped_cream_block = new WhippedCream("whipped_cream_block");
	public static Block wine_block = new Wine("wine_block");

	// ITEMS
	public static Item cauliflowerseed = new BlockNamedItem(cauliflower, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "cauli_flower_seed"));
	/**
	 * No Crop line calls setRegistryName, yet registerAll needs every item to carry a name. The
	 * Crop constructor therefore has to set the name from its first argument. The int is the
	 * second argument, and some lines pass an Effects constant as a third.
	 */
	public static Item cauliflowercrop = new Crop("cauli_flower_crop", 6);
	/**
	 * Seed items such as this one, and cauliflowerseed above, are BlockNamedItems. Using the item
	 * places the wrapped crop block, but its translation key comes from the item's own registry
	 * name, such as "coffee_bean", rather than the block's. The explicit "cylato" namespace
	 * keeps these names independent of whichever mod is active.
	 */
	public static Item coffeebean = new BlockNamedItem(coffee, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "coffee_bean"));
	public static Item garlicseed = new BlockNamedItem(garlic, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "garlic_seed"));
	/**
	 * garliccrop passes an Effects constant after the int. The same constant is used again for
	 * hotpepercrop, garlic_bread and honey_oat_pancake, so changing it on one line does not change
	 * the others.
	 */
	public static Item garliccrop = new Crop("garlic_crop", 4, Effects.field_76424_c);
	public static Item greenbeanseed = new BlockNamedItem(greenbean, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "green_bean_seed"));
	public static Item greenbeancrop = new Crop("green_bean_crop", 4);
	public static Item parsnipseed = new BlockNamedItem(parsnip, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "parsnip_seed"));
	public static Item parsnipcrop = new Crop("parsnip_crop", 6);
	public static Item strawberryseed = new BlockNamedItem(strawberry, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "strawberry_seed"));
	/**
	 * The Effects constant here is also passed to peach_crop, the second slot of berry_pie, and
	 * peach_pudding, strawberry_pancake and strawberry_pudding. Each line names it separately.
	 */
	public static Item strawberrycrop = new Crop("strawberry_crop", 6, Effects.field_76428_l);

	public static Item blueberryseed = new BlockNamedItem(blueberry, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "blueberry_seed"));
	public static Item blueberrycrop = new Crop("blueberry_crop", 6, Effects.field_76439_r);
	public static Item cornseed = new BlockNamedItem(corn, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "corn_seed"));
	public static Item corncrop = new Crop("corn_crop", 8);
	public static Item hotpeperseed = new BlockNamedItem(hotpeper, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "hot_peper_seed"));
	/**
	 * hotpepercrop uses the same Effects constant as garliccrop but the int 2 instead of 4. Apart
	 * from their names, that int is the only difference between the two items here.
	 */
	public static Item hotpepercrop = new Crop("hot_peper_crop",2, Effects.field_76424_c);
	public static Item tomatoseed = new BlockNamedItem(tomato, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "tomato_seed"));
	/**
	 * tomato_soup further down is built with the same Effects constant as this crop, so the two
	 * stay in step only if both lines are edited.
	 */
	public static Item tomatocrop = new Crop("tomato_crop", 5, Effects.field_76422_e);

	public static Item bokchoyseed = new BlockNamedItem(bokchoy, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "bok_choy_seed"));
	public static Item bokchoycrop = new Crop("bok_choy_crop", 3);
	public static Item cranberryseed = new BlockNamedItem(cranberry, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "cranberry_seed"));
	/**
	 * This Effects constant is shared with banana_crop, banana_cream_pie, banana_pudding and the
	 * first slot of berry_pie.
	 */
	public static Item cranberrycrop = new Crop("cranberry_crop", 3, Effects.field_76420_g);
	public static Item eggplantseed = new BlockNamedItem(eggplant, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "eggplant_seed"));
	/**
	 * eggplantcrop and grapecrop are built the same way, with int 3 and one shared Effects
	 * constant. They differ only in name.
	 */
	public static Item eggplantcrop = new Crop("eggplant_crop", 3, Effects.field_76429_m);
	public static Item grapeseed = new BlockNamedItem(grape, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "grape_seed"));
	public static Item grapecrop = new Crop("grape_crop", 3, Effects.field_76429_m);
	public static Item yamseed = new BlockNamedItem(yam, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "yam_seed"));
	/**
	 * yamcrop's Effects constant is also used for blueberrycrop, pineapple_crop and
	 * pineapple_cookie.
	 */
	public static Item yamcrop = new Crop("yam_crop", 3, Effects.field_76439_r);
	/**
	 * honey is a Crop with int 0 and no Effects. registerItem lists it next to beehiveblock, but
	 * nothing in this class links honey to the beehive block or its tile entity.
	 */
	public static Item honey = new Crop("honey", 0);

	/**
	 * oat_seed places the oat block. Its registry name is given in full with the "cylato"
	 * namespace, so the field name has no part in it.
	 */
	public static Item oat_seed = new BlockNamedItem(oat, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "oat_seed"));
	/**
	 * cinnamon is a plain Item whose only property set here is its item group. No block from the
	 * cinnamon group is attached to it.
	 */
	public static Item cinnamon = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "cinnamon"));

	/**
	 * oat_crop is a plain Item rather than a Crop, so it gets no int or Effects argument. Its name
	 * carries the explicit "cylato" namespace, like the seeds.
	 */
	public static Item oat_crop = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "oat_crop"));
	/**
	 * vanilla_crop is the only item that places the vanilla block. Because it is a BlockNamedItem,
	 * its translation key comes from "vanilla_crop" and not from the block.
	 */
	public static Item vanilla_crop = new BlockNamedItem(vanilla, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("cylato", "vanilla_crop"));

	/**
	 * apricot_crop and orange_crop share an Effects constant, which apricot_cobbler also uses, but
	 * their ints differ: 3 here against 5 for orange_crop.
	 */
	public static Item apricot_crop = new Crop("apricot_crop", 3, Effects.field_76426_n);
	public static Item orange_crop = new Crop("orange_crop", 5, Effects.field_76426_n);
	/**
	 * cherry_crop is the only line in this class that uses this Effects constant.
	 */
	public static Item cherry_crop = new Crop("cherry_crop", 5, Effects.field_76432_h);
	public static Item peach_crop = new Crop("peach_crop", 5, Effects.field_76428_l);

	/**
	 * A name given without a namespace, as here and on the next lines, gets the namespace of the
	 * mod that is active when setRegistryName runs. The seed items above pass "cylato"
	 * explicitly instead.
	 */
	public static Item oregano_crop = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("oregano_crop");
	public static Item tea_crop = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tea_crop");
	/**
	 * green_tea_crop has no crop block of its own. The green tea drink is green_tea_block, placed
	 * by the green_tea item, and nothing here connects the two.
	 */
	public static Item green_tea_crop = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("green_tea_crop");

	/**
	 * pineapple_crop is a Crop with its own name. The block pineapple is placed by pineappleblock,
	 * not by this item.
	 */
	public static Item pineapple_crop = new Crop("pineapple_crop", 5, Effects.field_76439_r);
	public static Item banana_crop = new Crop("banana_crop", 5, Effects.field_76420_g);
	/**
	 * coconut_crop, like oregano_crop and tea_crop, is a plain Item whose name has no namespace.
	 * Unlike banana_crop, it has no Crop arguments.
	 */
	public static Item coconut_crop = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("coconut_crop");

	/**
	 * lobster is registered in registerItem just before the spawn eggs. No other code in this
	 * class reads this field.
	 */
	public static Item lobster = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lobster");

	/**
	 * The item takes its registry name from the block, so this line depends on beehive already
	 * having a name when it runs. That is why it is declared after the block. The item and the
	 * block then share "cylato:beehive", which is allowed because blocks and items live in
	 * separate registries. The same holds for the sapling items below.
	 */
	public static Item beehiveblock = new BlockItem(beehive, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(beehive.getRegistryName());
	/**
	 * The sapling items and the placeable crop items such as oreganoblock use
	 * ItemGroup.field_78031_c. The seeds and crop items above use ItemGroup.field_78035_l, so
	 * these appear in a different creative group.
	 */
	public static Item cinnamonsaplingblock = new BlockItem(cinnamonsapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(cinnamonsapling.getRegistryName());
	public static Item apricotsaplingblock = new BlockItem(apricotsapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(apricotsapling.getRegistryName());
	public static Item orangesaplingblock = new BlockItem(orangesapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(orangesapling.getRegistryName());
	public static Item cherrysaplingblock = new BlockItem(cherrysapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(cherrysapling.getRegistryName());
	public static Item peachsaplingblock = new BlockItem(peachsapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(peachsapling.getRegistryName());

	/**
	 * The item shares the registry name "cylato:oregano" with its block, which the separate
	 * block and item registries allow. Because it is a BlockNamedItem, its translation key is
	 * still taken from the item.
	 */
	public static Item oreganoblock = new BlockNamedItem(oregano, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(oregano.getRegistryName());
	/**
	 * teablock places the crop block tea, not the drink block tea_block. Both items exist, with
	 * different names, and each places a different block.
	 */
	public static Item teablock = new BlockNamedItem(tea, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(tea.getRegistryName());
	/**
	 * As a BlockNamedItem named after the block, pineappleblock gets the item translation key
	 * "item.cylato.pineapple", built from its own registry name.
	 */
	public static Item pineappleblock = new BlockNamedItem(pineapple, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(pineapple.getRegistryName());
	/**
	 * bananasaplingblock is a plain BlockItem, so its translation key is the block's, of the form
	 * "block.<namespace>.bananasapling", rather than an "item." key like pineappleblock above.
	 */
	public static Item bananasaplingblock = new BlockItem(bananasapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(bananasapling.getRegistryName());
	public static Item coconutsaplingblock = new BlockItem(coconutsapling, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(coconutsapling.getRegistryName());

	// FOOD
	public static Item ale = new BlockItem(ale_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(ale_block.getRegistryName());
	/**
	 * MetaFood receives the item's registry path, an int and the block it is built with, and
	 * optionally Effects constants after the block. The block is read from the field above when
	 * this line runs. The item is named "apple_danish" while the block is "apple_danish_block", so
	 * the two have different names in their separate registries.
	 */
	public static Item apple_danish = new MetaFood("apple_danish", 8, apple_danish_block);
	public static Item apple_pie = new MetaFood("apple_pie", 10, apple_pie_block);
	/**
	 * apricot_cobbler takes the Effects constant that apricot_crop and orange_crop also use.
	 */
	public static Item apricot_cobbler = new MetaFood("apricot_cobbler", 12, apricot_cobbler_block, Effects.field_76426_n);
	public static Item banana_cream_pie = new MetaFood("banana_cream_pie", 10, banana_cream_pie_block, Effects.field_76420_g);
	public static Item banana_pudding = new MetaFood("banana_pudding", 6, banana_pudding_block, Effects.field_76420_g);
	/**
	 * Drinks such as beer are plain BlockItems named after their block. The item is registered as
	 * "cylato:beer_block", and its item model and translation key use that name.
	 */
	public static Item beer = new BlockItem(beer_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(beer_block.getRegistryName());
	/**
	 * MetaFoodNB takes only a name and an int, plus an optional Effects constant, and never a
	 * block. Items of this kind are therefore not tied to any block field and have no entries in
	 * onModelBakeEvent.
	 */
	public static Item berger = new MetaFoodNB("berger", 8);
	/**
	 * berry_pie passes two Effects constants after its block, the one cranberrycrop uses and the
	 * one strawberrycrop uses. This shows that MetaFood accepts more than one.
	 */
	public static Item berry_pie = new MetaFood("berry_pie", 10, berry_pie_block, Effects.field_76420_g, Effects.field_76428_l);
	public static Item blueberry_juice = new BlockItem(blueberry_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(blueberry_juice_block.getRegistryName());
	public static Item breakfast_crepe = new MetaFood("breakfast_crepe", 10, breakfast_crepe_block);
	/**
	 * The int is 0 here, as for cheese, pie_crust and the honey Crop. What that value does is
	 * decided inside the item classes, not in this class.
	 */
	public static Item butter = new MetaFoodNB("butter", 0);
	public static Item cheese = new MetaFoodNB("cheese", 0);
	public static Item cherry_juice = new BlockItem(cherry_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(cherry_juice_block.getRegistryName());
	public static Item chocolate_bar = new MetaFoodNB("chocolate_bar", 6);
	public static Item coconut_bar = new MetaFoodNB("coconut_bar", 6);
	/**
	 * coffee_cup takes coffee_block's registry name, so the item is registered as "coffee_block"
	 * even though its field is named coffee_cup.
	 */
	public static Item coffee_cup = new BlockItem(coffee_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(coffee_block.getRegistryName());
	/**
	 * Unlike the drink BlockItems, cookie_dough gets its own name "cookie_dough" without a
	 * namespace. Its item model and translation use that name, while the placed block keeps
	 * "cylato:cookie_dough_block".
	 */
	public static Item cookie_dough = new BlockItem(cookie_dough_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("cookie_dough");
	public static Item donut = new MetaFoodNB("donut", 6);
	public static Item england_tea = new BlockItem(england_tea_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(england_tea_block.getRegistryName());
	public static Item fren_fry = new MetaFoodNB("fren_fry", 4);
	/**
	 * garlic_bread uses the optional Effects argument of MetaFoodNB, with the same constant as
	 * garliccrop.
	 */
	public static Item garlic_bread = new MetaFoodNB("garlic_bread", 6, Effects.field_76424_c);
	public static Item grape_juice = new BlockItem(grape_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(grape_juice_block.getRegistryName());
	public static Item green_tea = new BlockItem(green_tea_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(green_tea_block.getRegistryName());
	public static Item honey_oat_pancake = new MetaFood("honey_oat_pancake", 10, honey_oat_pancake_block, Effects.field_76424_c);
	public static Item honey_tea = new BlockItem(honey_tea_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(honey_tea_block.getRegistryName());
	public static Item ice_cream = new MetaFoodNB("ice_cream", 6);
	public static Item iced_tea = new BlockItem(iced_tea_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(iced_tea_block.getRegistryName());
	public static Item macaroon = new MetaFoodNB("macaroon", 6);
	public static Item maki_sushi = new MetaFoodNB("maki_sushi", 4);
	public static Item mead = new BlockItem(mead_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(mead_block.getRegistryName());
	public static Item nigiri_sushi = new MetaFoodNB("nigiri_sushi", 4);
	public static Item nuts = new MetaFoodNB("nuts", 2);
	public static Item onigiri = new MetaFoodNB("onigiri", 6);
	public static Item orange_juice = new BlockItem(orange_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(orange_juice_block.getRegistryName());
	public static Item pancake = new MetaFoodNB("pancake", 6);
	/**
	 * peach_pudding's Effects constant is the one used by peach_crop and strawberrycrop, not the
	 * one apricot_crop uses.
	 */
	public static Item peach_pudding = new MetaFood("peach_pudding", 6, peach_pudding_block, Effects.field_76428_l);
	public static Item pie_crust = new MetaFoodNB("pie_crust", 0);
	public static Item pina_colada = new BlockItem(pina_colada_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(pina_colada_block.getRegistryName());
	/**
	 * pineapple_cookie is a MetaFoodNB with int 2 and the Effects constant that pineapple_crop
	 * uses. It has no block.
	 */
	public static Item pineapple_cookie = new MetaFoodNB("pineapple_cookie", 2, Effects.field_76439_r);
	/**
	 * pizza, spongecake, tea_cake, cookie_dough and whipped_cream are the BlockItems given a short
	 * name without the "_block" suffix. The other BlockItems copy the block's name instead, so for
	 * these five the item and block names differ.
	 */
	public static Item pizza = new BlockItem(pizza_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("pizza");
	public static Item potato_soup = new MetaFood("potato_soup", 8, potato_soup_block);
	public static Item pudding = new MetaFoodNB("pudding", 6);
	public static Item pumpkin_pancake = new MetaFood("pumpkin_pancake", 6, pumpkin_pancake_block);
	public static Item pumpkin_pie = new MetaFood("pumpkin_pie", 10, pumpkin_pie_block);
	public static Item pumpkin_pudding = new MetaFood("pumpkin_pudding", 6, pumpkin_pudding_block);
	public static Item pumpkin_soup = new MetaFood("pumpkin_soup", 8, pumpkin_soup_block);
	public static Item raisin_bread = new MetaFoodNB("raisin_bread", 7);
	public static Item raisin = new MetaFoodNB("raisin", 1);
	public static Item ramen = new MetaFood("ramen", 7, ramen_block);
	public static Item rum = new BlockItem(rum_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(rum_block.getRegistryName());
	public static Item sandwich_cookie = new MetaFoodNB("sandwich_cookie", 7);
	public static Item soba = new MetaFoodNB("soba", 8);
	public static Item spongecake = new BlockItem(spongecake_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("spongecake");
	public static Item strawberry_juice = new BlockItem(strawberry_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(strawberry_juice_block.getRegistryName());
	public static Item strawberry_pancake = new MetaFood("strawberry_pancake", 6, strawberry_pancake_block, Effects.field_76428_l);
	public static Item strawberry_pudding = new MetaFood("strawberry_pudding", 6, strawberry_pudding_block, Effects.field_76428_l);
	public static Item takoyaki = new MetaFoodNB("takoyaki", 7);
	public static Item tart = new MetaFoodNB("tart", 6);
	public static Item tea_cake = new BlockItem(tea_cake_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("tea_cake");
	public static Item tea_cup = new BlockItem(tea_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(tea_block.getRegistryName());
	public static Item tempura = new MetaFood("tempura", 8, tempura_block);
	public static Item tomato_juice = new BlockItem(tomato_juice_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(tomato_juice_block.getRegistryName());
	public static Item tomato_soup = new MetaFood("tomato_soup", 8, tomato_soup_block, Effects.field_76422_e);
	public static Item vanilla_pudding = new MetaFood("vanilla_pudding", 6, vanilla_pudding_block);
	public static Item vegetable_pie = new MetaFood("vegetable_pie", 8, vegetable_pie_block);
	public static Item vegetable_soup = new MetaFood("vegetable_soup", 10, vegetable_soup_block);
	public static Item whipped_cream = new BlockItem(whipped_cream_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("whipped_cream");
	public static Item white_chocolate_chip_cookie = new MetaFoodNB("white_chocolate_chip_cookie", 7);
	public static Item white_chocolate = new MetaFoodNB("white_chocolate", 4);
	/**
	 * registerItem lists the food items in the same order as they are declared here, ending with
	 * wine. Reading the two lists side by side shows quickly whether a new field has been added to
	 * both.
	 */
	public static Item wine = new BlockItem(wine_block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(wine_block.getRegistryName());

	// TILE ENTITIES AND CONTAINERS
	public static TileEntityType<?> TileEntityBeehive;
	/**
	 * These fields hold the types created in registerTileEntities and are null until the
	 * TileEntityType registry event has fired. Each type is valid only for the leaves block it was
	 * built with there.
	 */
	public static TileEntityType<?> TileEntityLeavesApricot;
	public static TileEntityType<?> TileEntityLeavesOrange;
	public static TileEntityType<?> TileEntityLeavesCherry;
	public static TileEntityType<?> TileEntityLeavesPeach;
	public static TileEntityType<?> TileEntityLeavesBanana;
	public static TileEntityType<?> TileEntityLeavesCoconut;

	/**
	 * These are assigned in registerContainerTypes and are null before that event. The type
	 * parameter names the container class that each factory builds.
	 */
	public static ContainerType<GuiBeeHiveServer> ContainerBeehive;
	public static ContainerType<GuiPierreServer> ContainerPierre;
	public static ContainerType<GuiZackServer> ContainerZack;
	public static ContainerType<GuiCookerServer> ContainerCooker;

	/**
	 * Hands every block field to the block registry in one call. A block left out of this list is
	 * not registered by this class, even though an item below may still wrap it. A new block
	 * therefore needs both a field and an entry here. Forge fires this block event before the item
	 * event, so the blocks are registered by the time registerItem runs.
	 */
	@SubscribeEvent
	public static void registerBlock(final RegistryEvent.Register<Block> event) {
		// beehive is passed as the field currently holds it. When this event fires that is the
		// instance built at class load, which is the one the beehive item already wraps.
		event.getRegistry().registerAll(
				cauliflower, coffee, garlic, greenbean, parsnip, strawberry,
				blueberry, corn, hotpeper, tomato,
				bokchoy, cranberry, eggplant, grape, yam,
				beehive, woodcinnamon, cinnamonsapling, leavescinnamon, oat,
				apricotsapling, leavesapricot, apricot,
				orangesapling, leavesorange, orange,
				cherrysapling, leavescherry, cherry,
				peachsapling, leavespeach, peach,
				oregano, tea, vanilla, pineapple,
				woodbanana, leavesbanana, bananasapling, banana,
				woodcoconut, leavescoconut, coconutsapling, coconut, 
				ale_block, apple_danish_block, apple_pie_block, apricot_cobbler_block,
				banana_cream_pie_block, banana_pudding_block, beer_block,
				berry_pie_block, blueberry_juice_block, breakfast_crepe_block,
				cherry_juice_block, coffee_block, cookie_dough_block,
				england_tea_block, grape_juice_block, green_tea_block,
				honey_oat_pancake_block, honey_tea_block,
				iced_tea_block, mead_block,
				orange_juice_block, peach_pudding_block,
				pina_colada_block, pizza_block,
				potato_soup_block, pumpkin_pancake_block, pumpkin_pie_block,
				pumpkin_pudding_block,
				pumpkin_soup_block, ramen_block,
				rum_block,
				spongecake_block, strawberry_juice_block,
				strawberry_pancake_block, strawberry_pudding_block,
				tea_block, tea_cake_block, tempura_block, tomato_juice_block, tomato_soup_block,
				vanilla_pudding_block, vegetable_pie_block, vegetable_soup_block, whipped_cream_block,
				wine_block
				);
	}

	/**
	 * Registers all item fields, including the three spawn eggs declared near the end of the
	 * class. registerItem runs after the whole class has loaded, so the spawn eggs have already
	 * been built by then. The seeds, saplings and drink BlockItems point at block objects that
	 * registerBlock has already registered.
	 */
	@SubscribeEvent
	public static void registerItem(final RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
				cauliflowerseed, cauliflowercrop,
				coffeebean, garlicseed, garliccrop,
				greenbeanseed, greenbeancrop,
				parsnipseed, parsnipcrop,
				strawberryseed, strawberrycrop,
				blueberryseed, blueberrycrop,
				cornseed, corncrop,
				hotpeperseed, hotpepercrop, tomatoseed, tomatocrop,
				bokchoyseed, bokchoycrop, cranberryseed, cranberrycrop,
				eggplantseed, eggplantcrop,
				grapeseed, grapecrop,
				yamseed, yamcrop, beehiveblock, honey,
				cinnamonsaplingblock,
				oat_seed, cinnamon, oat_crop,
				apricotsaplingblock, orangesaplingblock, cherrysaplingblock, peachsaplingblock, peachsaplingblock,
				oreganoblock, teablock, vanilla_crop,
				pineappleblock,
				bananasaplingblock,
				coconutsaplingblock,
				apricot_crop, orange_crop, cherry_crop, peach_crop,
				oregano_crop, tea_crop, green_tea_crop,
				pineapple_crop, banana_crop, coconut_crop,
				lobster,
				spawn_pierre, spawn_zack, spawn_cooker,
				ale, apple_danish, apple_pie, apricot_cobbler, banana_cream_pie, banana_pudding,
				beer, berger, berry_pie, blueberry_juice, breakfast_crepe, butter,
				cheese, cherry_juice, chocolate_bar, coconut_bar, coffee_cup, cookie_dough,
				donut, england_tea, fren_fry, garlic_bread, grape_juice,
				green_tea, honey_oat_pancake, honey_tea, ice_cream, iced_tea,
				macaroon, maki_sushi, mead, nigiri_sushi, nuts,
				onigiri, orange_juice, pancake, peach_pudding, pie_crust,
				pina_colada, pineapple_cookie, pizza, potato_soup, pudding,
				pumpkin_pancake, pumpkin_pie, pumpkin_pudding, pumpkin_soup,
				raisin_bread, raisin, ramen, rum, sandwich_cookie, soba, spongecake,
				strawberry_juice, strawberry_pancake, strawberry_pudding, takoyaki, tart,
				tea_cake, tea_cup, tempura, tomato_juice, tomato_soup,
				vanilla_pudding, vegetable_pie, vegetable_soup, whipped_cream,
				white_chocolate_chip_cookie, white_chocolate, wine
				);
	}

	/**
	 * Creates and registers one TileEntityType for the beehive and one for each of the six
	 * fruit-bearing leaves blocks. Each is stored in its static field so that block and tile
	 * entity code can reach it after this event.
	 */
	@SubscribeEvent
	public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> registryEvent) {
		// The beehive type takes the name "beehive", which is also the block's path and the
		// container's name. The three live in separate registries, so the names do not clash.
		TileEntityBeehive = registerTileEntity(TileEntityBeeHive::new, "beehive", beehive, registryEvent);

		// Each name string is written by hand to equal the leaves block's own path, such as
		// "leavesapricot". registerTileEntity does not read the name from the block, so renaming a
		// block means changing this string as well.
		TileEntityLeavesApricot = registerTileEntity(TileEntityLeavesApricot::new, "leavesapricot", leavesapricot, registryEvent);
		TileEntityLeavesOrange = registerTileEntity(TileEntityLeavesOrange::new, "leavesorange", leavesorange, registryEvent);
		TileEntityLeavesCherry = registerTileEntity(TileEntityLeavesCherry::new, "leavescherry", leavescherry, registryEvent);
		TileEntityLeavesPeach = registerTileEntity(TileEntityLeavesPeach::new, "leavespeach", leavespeach, registryEvent);
		TileEntityLeavesBanana = registerTileEntity(TileEntityLeavesBanana::new, "leavesbanana", leavesbanana, registryEvent);
		TileEntityLeavesCoconut = registerTileEntity(TileEntityLeavesCoconut::new, "leavescoconut", leavescoconut, registryEvent);
	}

	/**
	 * Container types are built inside this event rather than in static initializers, so their
	 * fields are assigned here before being named and registered. setRegistryName returns the same
	 * type object, which lets each one go straight into registerAll.
	 */
	@SubscribeEvent
	public static void registerContainerTypes(final RegistryEvent.Register<ContainerType<?>> registryEvent) {
		// IForgeContainerType.create takes a factory that also receives the extra data buffer sent
		// when the screen opens. Each constructor referenced here must therefore accept a window
		// id, the player inventory and that buffer.
		ContainerBeehive = IForgeContainerType.create(GuiBeeHiveServer::new);
		ContainerPierre = IForgeContainerType.create(GuiPierreServer::new);
		ContainerZack = IForgeContainerType.create(GuiZackServer::new);
		ContainerCooker = IForgeContainerType.create(GuiCookerServer::new);
		// The four names have no namespace, so they take the namespace of the active mod, the same
		// rule as the items registered without one.
		registryEvent.getRegistry().registerAll(
				ContainerBeehive.setRegistryName("beehive"),
				ContainerPierre.setRegistryName("pierre"),
				ContainerZack.setRegistryName("zack"),
				ContainerCooker.setRegistryName("cooker")
				);
	}

	/**
	 * This is built when the class loads so that the same instance reaches both the particle
	 * registry and the factory registration below. Passing true sets alwaysShow, so the bee
	 * particle is not skipped by the client's particle setting. Its registry name is
	 * "cylato:bee".
	 */
	public static final BasicParticleType entityBee = createBasicParticleType(true, "bee");

	/**
	 * Registers the one particle type built at class load. Because entityBee is static and final,
	 * this is the same object that registerParticleFactories later binds its factory to.
	 */
	@SubscribeEvent
	public static void registerParticleTypes(final RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(entityBee);
	}

	/**
	 * This runs after the particle registry event. It binds EntityBee.Factory to the same
	 * entityBee instance, so particles spawned with that type are built by that factory.
	 */
	@SubscribeEvent
	public static void registerParticleFactories(final ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(entityBee, EntityBee.Factory::new);
	}

	/**
	 * Builds a TileEntityType whose only valid block is block, names it, registers it and returns
	 * it so the caller can keep it in a field. The name has no namespace, so it takes the
	 * namespace of the active mod rather than an explicit "cylato".
	 */
	public static TileEntityType<?> registerTileEntity(Supplier<TileEntity> factoryIn, String name, Block block, RegistryEvent.Register<TileEntityType<?>> registryEvent) {
		TileEntityType<?> type = TileEntityType.Builder.func_223042_a(factoryIn, block).func_206865_a(null);
		type.setRegistryName(name);
		// registerTileEntity registers the type itself, so registerTileEntities only stores the
		// returned object in its field and must not register it again.
		registryEvent.getRegistry().register(type);
		return type;
	}

	/**
	 * Wraps the BasicParticleType constructor and always sets the namespace to "cylato". The
	 * name passed in is only the path part.
	 */
	private static BasicParticleType createBasicParticleType(boolean alwaysShow, String nameIn) {
		final BasicParticleType particleType = new BasicParticleType(alwaysShow);
		particleType.setRegistryName("cylato", nameIn);
		return particleType;
	}

	// サウンドの登録
	public static final List<SoundEvent> SOUNDS = new LinkedList<>();

	/**
	 * addSound is package-private, so other classes in the cylato package can queue SoundEvents as
	 * well. Anything added before the sound registry event fires is registered by registerSounds,
	 * and anything added afterwards is not.
	 */
	static void addSound(SoundEvent sound) {
		SOUNDS.add(sound);
	}

	/**
	 * Registers whatever SOUNDS holds at the moment the event fires. If RegisterSound has not run
	 * by then, the list is empty, nothing is registered and bee stays null.
	 */
	@SubscribeEvent
	public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
		SOUNDS.forEach(sound -> event.getRegistry().register(sound));
	}

	/**
	 * bee is set only by RegisterSound and is null until that runs. It is the same object that was
	 * put into SOUNDS, so once registered it is the registry's own entry.
	 */
	public static SoundEvent bee;

	/**
	 * Each call builds new SoundEvent objects and appends them to SOUNDS again. A second call
	 * would therefore put two entries with the name "cylato:bee" into the list.
	 */
	public static void RegisterSound() {
		bee = registerSound("cylato:bee");
	}

	/**
	 * soundNameIn must already include the namespace, as in "cylato:bee". The same string is
	 * used both as the sound's location, which the sound definitions must contain, and as its
	 * registry name, so the two always match.
	 */
	private static SoundEvent registerSound(String soundNameIn)
	{
		// The one-argument ResourceLocation constructor splits at the colon, so "cylato:bee" gives
		// namespace "cylato" and path "bee". A string without a colon would fall back to the
		// "minecraft" namespace.
		ResourceLocation resource = new ResourceLocation(soundNameIn);
		SoundEvent sound = new SoundEvent(resource).setRegistryName(soundNameIn);
		// The sound is queued before it is returned, so the field RegisterSound assigns and the
		// list entry are one object.
		addSound(sound);
		return sound;
	}

	// pierre zack cooker
	public static EntityType<EntityPierre> Pierre = createEntity(EntityPierre.class, EntityPierre::new);
	/**
	 * The spawn egg needs its EntityType when it is constructed. That is why Pierre is created in
	 * a static field just above, and not inside onEntityRegistry, where it would still be null at
	 * this point. The two ints are the egg's primary and secondary colours. The egg is registered
	 * as "cylato:pierre_spawn_egg", built from classToString.
	 */
	public static Item spawn_pierre = new SpawnEggItem(Pierre, 6835200, 3272447, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("cylato", classToString(EntityPierre.class) + "_spawn_egg"));
	/**
	 * Like Pierre, this type is built once at class load and then reused. The spawn egg below
	 * holds it and onEntityRegistry registers it, so both refer to one EntityType object.
	 */
	public static EntityType<EntityZack> Zack = createEntity(EntityZack.class, EntityZack::new);
	/**
	 * Zack is declared on the line above for the same reason: the egg constructor reads it. Its
	 * egg is registered as "cylato:zack_spawn_egg". Its two ints are again the primary and
	 * secondary colours.
	 */
	public static Item spawn_zack = new SpawnEggItem(Zack, 15909561, 1028, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("cylato", classToString(EntityZack.class) + "_spawn_egg"));
	/**
	 * classToString turns EntityCooker into "cooker", so this type is "cylato:cooker". It matches
	 * the container named "cooker" only as text, since the two live in separate registries.
	 */
	public static EntityType<EntityCooker> Cooker = createEntity(EntityCooker.class, EntityCooker::new);
	/**
	 * Cooker is declared on the line above, before its egg, and the egg is registered as
	 * "cylato:cooker_spawn_egg". registerItem reads all three egg fields, which works because
	 * that event fires after this class has finished loading.
	 */
	public static Item spawn_cooker = new SpawnEggItem(Cooker, 16777215, 11751424, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("cylato", classToString(EntityCooker.class) + "_spawn_egg"));

	/**
	 * Registers the three entity types built at class load, one call each. They already carry
	 * their names from createEntity, so nothing is named here.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	  public static void onEntityRegistry(RegistryEvent.Register<EntityType<?>> event)
	  {
	    event.getRegistry().register(Pierre);
	    event.getRegistry().register(Zack);
	    event.getRegistry().register(Cooker);
	  }

	/**
	 * Builds, but does not register, an EntityType for a villager-based entity class and gives it
	 * its registry name. onEntityRegistry registers it later. It is called from static field
	 * initializers, so it runs while the class loads, before any registry event.
	 */
	@SuppressWarnings("deprecation")
	private static <T extends VillagerEntity> EntityType<T> createEntity(Class<T> entity, EntityType.IFactory<T> factory)
	  {
	    // The key is "cylato:" plus the snake-case class name, for example "cylato:pierre".
	    // The same key is passed to the builder as a string and then set as the registry name, so
	    // the id stored in the type and the registry key always agree.
	    ResourceLocation key = new ResourceLocation("cylato", classToString(entity));
	    // The builder uses the CREATURE classification with a tracking range of 64 and an update
	    // interval of 1, so position updates are sent every tick. The string argument to the final
	    // builder call is the full "cylato:<name>" id.
	    EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).setTrackingRange(64).setUpdateInterval(1).func_206830_a(key.toString());
	    type.setRegistryName(key);
	    return type;
	  }

	/**
	 * Turns an entity class's simple name into a snake-case path with "entity_" removed.
	 * EntityPierre becomes "entity_pierre" and then "pierre". A class named PierreEntity would
	 * become "pierre_entity" and keep its suffix, because only "entity_" with the trailing
	 * underscore is removed. The result names both the entity type and its spawn egg, so renaming
	 * an entity class changes both registry names.
	 */
	private static String classToString(Class<? extends VillagerEntity> entity)
	{
		// replace removes every occurrence, not just a leading one. A class named
		// EntityFooEntityBar would give "entity_foo_entity_bar" and then "foo_bar".
		return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, entity.getSimpleName()).replace("entity_", "");
	}

	// block model 反映
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onModelBakeEvent(ModelBakeEvent event) {
		// Runs on the client once models are baked and overwrites entries in the model registry
		// for the placed food and drink blocks. Each entry pairs one blockstate variant key with
		// an .obj model loaded by ModelLoaderRegistry and baked with a rotation chosen by the
		// facing value. As a result, each block uses one model file for all four directions. The
		// rotations are south X0_Y0, west X0_Y90, north X0_Y180 and east X0_Y270, that is 90
		// degrees times the position of the facing in the order south, west, north, east.
		try {
			// The variant key must match the block's state string exactly, here "facing=north".
			// Otherwise the put adds an entry nothing looks up, and the block keeps its blockstate
			// model. The block name carries "_block" while the .obj path drops it: ale_block uses
			// block/ale.obj.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ale_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ale.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			// East is the fourth facing in the order south, west, north, east, so it gets 3 × 90 =
			// 270 degrees, which is X0_Y270.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ale_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ale.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			// South is the facing baked with X0_Y0, so block/ale.obj is used unturned here. Every
			// .obj file must therefore be drawn facing south to line up with the other three
			// facings.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ale_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ale.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			// West is second in the order, 1 × 90 = 90 degrees. Swapping the west and east
			// rotations would make those two facings appear turned half a circle from where the
			// block faces.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ale_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ale.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Each food repeats the same four entries and varies only the block key and the .obj
			// name. Adding a new food block that has only a facing property means adding four
			// entries like these with its own names.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_danish_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_danish.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_danish_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_danish.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_danish_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_danish.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_danish_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_danish.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// getModelOrMissing gives the missing model when block/apple_pie.obj cannot be loaded.
			// That fallback is then baked and stored under these keys, so the block shows the
			// missing model instead of its blockstate model.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_pie_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_pie_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_pie_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apple_pie_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apple_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Each facing asks for block/apricot_cobbler.obj again and bakes a separate copy with
			// its own rotation. The four entries share a source file but hold four separate baked
			// models.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apricot_cobbler_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apricot_cobbler.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apricot_cobbler_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apricot_cobbler.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apricot_cobbler_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apricot_cobbler.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:apricot_cobbler_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/apricot_cobbler.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// ModelLoader.defaultTextureGetter resolves the textures that the .obj materials name.
			// The sprites onPreTextureStitch adds are the ones these models can find; any other
			// texture renders as missing.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_cream_pie_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_cream_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_cream_pie_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_cream_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_cream_pie_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_cream_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_cream_pie_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_cream_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Items in hand and in inventories use the "inventory" variant, which none of these
			// keys name. Changing these entries therefore affects only placed blocks, and the
			// banana_pudding item keeps its own item model.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_pudding_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_pudding_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_pudding_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:banana_pudding_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/banana_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// The beer item shares the name beer_block, but these keys carry facing variants, so
			// they replace only the placed block's models, not the beer item's.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:beer_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/beer.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:beer_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/beer.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:beer_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/beer.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:beer_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/beer.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:berry_pie_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/berry_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:berry_pie_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/berry_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:berry_pie_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/berry_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:berry_pie_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/berry_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// blueberry_juice_block is placed by the blueberry_juice BlockItem, which shares the
			// block's name. Its model file is named after the drink, block/blueberry_juice.obj,
			// without the suffix.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:blueberry_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/blueberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:blueberry_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/blueberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:blueberry_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/blueberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:blueberry_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/blueberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// If a property were added to one of these blocks, its state strings would gain
			// another name=value pair, such as "facing=north,waterlogged=false". These keys would
			// then match no state and the replacement would silently stop.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:breakfast_crepe_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/breakfast_crepe.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:breakfast_crepe_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/breakfast_crepe.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:breakfast_crepe_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/breakfast_crepe.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:breakfast_crepe_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/breakfast_crepe.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cherry_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cherry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cherry_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cherry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cherry_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cherry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cherry_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cherry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// These keys name "cylato:coffee_block" only, so the coffee crop block, registered as
			// "coffee", keeps the models from its blockstate file.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:coffee_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/coffee.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:coffee_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/coffee.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:coffee_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/coffee.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:coffee_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/coffee.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Only the placed cookie_dough_block is covered here. The cookie_dough item has a
			// different name and is not affected by any key in this method.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cookie_dough_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cookie_dough.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cookie_dough_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cookie_dough.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cookie_dough_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cookie_dough.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:cookie_dough_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/cookie_dough.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:england_tea_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/england_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:england_tea_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/england_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:england_tea_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/england_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:england_tea_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/england_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// put replaces any model the registry already holds for the same key, so the model
			// built from the blockstate file for these grape_juice_block variants is discarded.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:grape_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/grape_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:grape_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/grape_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:grape_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/grape_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:grape_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/grape_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:green_tea_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/green_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:green_tea_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/green_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:green_tea_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/green_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:green_tea_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/green_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// For multi-word names the rule is the same: honey_oat_pancake_block maps to
			// block/honey_oat_pancake.obj by dropping the "_block" suffix.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_oat_pancake_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_oat_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_oat_pancake_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_oat_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_oat_pancake_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_oat_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_oat_pancake_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_oat_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_tea_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_tea_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_tea_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:honey_tea_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/honey_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:iced_tea_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/iced_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:iced_tea_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/iced_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:iced_tea_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/iced_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:iced_tea_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/iced_tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// mead_block is placed by the mead BlockItem, which shares the block's registry name.
			// The model path is block/mead.obj.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:mead_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/mead.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:mead_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/mead.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:mead_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/mead.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:mead_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/mead.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:orange_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/orange_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:orange_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/orange_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:orange_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/orange_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:orange_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/orange_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:peach_pudding_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/peach_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:peach_pudding_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/peach_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:peach_pudding_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/peach_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:peach_pudding_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/peach_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// pina_colada_block maps to block/pina_colada.obj. Like the other drinks, it has one
			// model shared by all four facings.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pina_colada_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pina_colada.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pina_colada_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pina_colada.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pina_colada_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pina_colada.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pina_colada_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pina_colada.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Pizza keys list bites before facing because a state string puts its properties in
			// name order. A key written as "facing=north,bites=4" would match nothing. The model
			// suffix is bites + 1, so bites=4 gives pizza_5.obj.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=4,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=4,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=4,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=4,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// bites=3 gives 3 + 1 = 4, so block/pizza_4.obj, baked in the same four rotations as
			// the bites=4 group.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=3,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=3,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=3,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=3,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=2,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=2,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=2,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=2,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// bites=1 gives 1 + 1 = 2, so block/pizza_2.obj. The facing rotations are the same as
			// for every other food block.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=1,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=1,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=1,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=1,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// bites=0 gives 0 + 1 = 1, so block/pizza_1.obj. Keys are given for bites 0 to 4 only,
			// so a state outside that range would keep its blockstate model.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=0,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=0,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=0,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pizza_block", "bites=0,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pizza_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// potato_soup_block has only the facing property, so it gets four entries that all
			// load block/potato_soup.obj.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:potato_soup_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/potato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:potato_soup_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/potato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:potato_soup_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/potato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:potato_soup_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/potato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pancake_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pancake_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pancake_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pancake_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// pumpkin_pie_block is handed to the pumpkin_pie MetaFood item, but these entries
			// apply to the placed block only.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pie_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pie_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pie_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pie_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pudding_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pudding_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pudding_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_pudding_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_soup_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_soup_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_soup_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:pumpkin_soup_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/pumpkin_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// ramen_block's four entries all bake block/ramen.obj. The ramen item is a MetaFood
			// built with this block and has a different name.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ramen_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ramen.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ramen_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ramen.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ramen_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ramen.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:ramen_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/ramen.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:rum_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/rum.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:rum_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/rum.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:rum_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/rum.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:rum_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/rum.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// Spongecake follows the same bites rule as pizza: bites=4 loads spongecake_5.obj, and
			// the files count down to spongecake_1.obj at bites=0.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=4,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=4,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=4,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=4,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=3,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=3,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=3,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=3,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=2,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=2,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=2,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=2,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=1,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=1,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=1,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=1,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// bites=0 loads block/spongecake_1.obj, the last of the five spongecake files, 0 + 1 =
			// 1.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=0,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=0,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=0,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:spongecake_block", "bites=0,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/spongecake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// strawberry_juice_block is placed by the strawberry_juice BlockItem, which shares its
			// name. Its model path drops the "_block" suffix like the others.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pancake_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pancake_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pancake_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pancake_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pancake.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pudding_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pudding_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pudding_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:strawberry_pudding_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/strawberry_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// This is the placed tea drink, tea_block, which uses block/tea.obj. The crop block
			// registered as plain "tea" is not touched, because these keys name
			// "cylato:tea_block" only.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// tea_cake_block is the third block keyed by bites and facing. bites=4 loads
			// tea_cake_5.obj by the same +1 rule as pizza and spongecake.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=4,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=4,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=4,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=4,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_5.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=3,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=3,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=3,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=3,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_4.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=2,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=2,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=2,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=2,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_3.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=1,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=1,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=1,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=1,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_2.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// bites=0 loads block/tea_cake_1.obj, which ends the twenty tea cake entries, five
			// bites values times four facings.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=0,facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=0,facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=0,facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tea_cake_block", "bites=0,facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tea_cake_1.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// tempura_block is handed to the tempura MetaFood item. Its placed model comes from
			// block/tempura.obj in four rotations.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tempura_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tempura.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tempura_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tempura.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tempura_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tempura.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tempura_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tempura.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_juice_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_juice_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_juice_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_juice_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_juice.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// tomato_soup_block maps to block/tomato_soup.obj. The crop block tomato is not keyed
			// here and keeps its blockstate models.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_soup_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_soup_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_soup_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:tomato_soup_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/tomato_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vanilla_pudding_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vanilla_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vanilla_pudding_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vanilla_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vanilla_pudding_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vanilla_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vanilla_pudding_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vanilla_pudding.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_pie_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_pie_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_pie_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_pie_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_pie.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// vegetable_soup_block's entries all bake block/vegetable_soup.obj, one rotation per
			// facing.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_soup_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_soup_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_soup_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:vegetable_soup_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/vegetable_soup.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:whipped_cream_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/whipped_cream.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:whipped_cream_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/whipped_cream.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:whipped_cream_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/whipped_cream.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:whipped_cream_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/whipped_cream.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
			// wine_block is the last block handled here. Its item, wine, is a BlockItem that
			// shares the block's name.
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:wine_block", "facing=north"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/wine.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y180, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:wine_block", "facing=east"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/wine.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y270, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:wine_block", "facing=south"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/wine.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y0, DefaultVertexFormats.field_181712_l));
			event.getModelRegistry().put(
					  new ModelResourceLocation("cylato:wine_block", "facing=west"), 
					  ModelLoaderRegistry.getModelOrMissing(new ResourceLocation("cylato:block/wine.obj")).bake(event.getModelLoader(), ModelLoader.defaultTextureGetter(), ModelRotation.X0_Y90, DefaultVertexFormats.field_181712_l));
		}
		catch(Exception e) {}
	}

	// テクスチャの登録
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onPreTextureStitch(TextureStitchEvent.Pre event) {
		// Sprites added here are stitched into the atlas that the .obj models above draw their
		// textures from. Each string is turned into a location of the form namespace:path, here
		// "cylato" and "blocks/white".
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/white"));

		// Each name is a path under the cylato textures folder without the ".png" extension. Any
		// new texture that a food .obj material refers to has to be added to this list as well, or
		// that part of the model renders with the missing texture.
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/apple"));
		// The entries from here on are added one per call. Listing the same name twice adds
		// nothing new, and the order of these calls does not affect which sprites end up stitched.
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/berry"));
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/coffee"));
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/honey"));
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/pie"));
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/wood"));
		event.addSprite(ResourceLocation.func_208304_a("cylato:blocks/vegetable"));
		
	}
}
