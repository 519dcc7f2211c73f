/*
 * Declares the mod's items in one deferred register under the namespace "alvolio": four armour
 * pieces from AdminArmourArmorItem's nested classes, five admin tools and L. Each entry pairs a
 * registry name with a supplier, so no item object exists until the register is attached to the
 * mod event bus and the item registry event runs. The RegistryObject fields then resolve through
 * get(), which AlvolioModTabs calls while building tab contents.
 */
package alvolio.init;

import alvolio.item.AdminArmourArmorItem;
import alvolio.item.AdminToolsAxeItem;
import alvolio.item.AdminToolsHoeItem;
import alvolio.item.AdminToolsPickaxeItem;
import alvolio.item.AdminToolsShovelItem;
import alvolio.item.AdminToolsSwordItem;
import alvolio.item.LItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvolioModItems {
	/**
	 * Every name passed to register below must be unique within this register, or registration
	 * fails. Each name becomes the path of the item id, e.g. alvolio:admin_tools_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alvolio");
	public static final RegistryObject<Item> ADMIN_ARMOUR_ARMOR_HELMET = REGISTRY.register("admin_armour_armor_helmet", () -> new AdminArmourArmorItem.Helmet());
	public static final RegistryObject<Item> ADMIN_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("admin_armour_armor_chestplate", () -> new AdminArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMIN_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("admin_armour_armor_leggings", () -> new AdminArmourArmorItem.Leggings());
	public static final RegistryObject<Item> ADMIN_ARMOUR_ARMOR_BOOTS = REGISTRY.register("admin_armour_armor_boots", () -> new AdminArmourArmorItem.Boots());
	public static final RegistryObject<Item> ADMIN_TOOLS_PICKAXE = REGISTRY.register("admin_tools_pickaxe", () -> new AdminToolsPickaxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_AXE = REGISTRY.register("admin_tools_axe", () -> new AdminToolsAxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SWORD = REGISTRY.register("admin_tools_sword", () -> new AdminToolsSwordItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SHOVEL = REGISTRY.register("admin_tools_shovel", () -> new AdminToolsShovelItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_HOE = REGISTRY.register("admin_tools_hoe", () -> new AdminToolsHoeItem());
	/**
	 * Shares the name "l" with the entity type in AlvolioModEntities; the two live in separate
	 * registries.
	 */
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());

}
