// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.item;

import java.util.HashMap;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Food foodProperties;
	final Map<ToolType, Integer> toolClasses;

	public Item(Properties properties) {
		this.field_77701_a = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
		this.foodProperties = properties.foodProperties;
		this.toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_234687_u_() {
		return isFireResistant;
	}

	public boolean func_219971_r() {
		return foodProperties != null;
	}

	public Food func_219967_s() {
		return foodProperties;
	}

	public java.util.Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Passes false where Minecraft passes the food's can-eat-when-full flag, and gives a pass
		// where Minecraft gives a fail when the player can't eat.
		if (func_219971_r() && player.func_71043_e(false)) {
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 ticks for food in this stub, since its Food has no fast-eating flag; Minecraft
		// gives 16 ticks for fast-eating food.
		return func_219971_r() ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** Forge: a tool harvests a block when it carries the block's tool type at the block's level or higher. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		ToolType tool = state.getHarvestTool();
		if (tool != null && getToolTypes(stack).contains(tool))
			return getHarvestLevel(stack, tool) >= state.getHarvestLevel();
		return func_150897_b(state);
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup category;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean isFireResistant;
		private Food foodProperties;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup category) {
			this.category = category;
			return this;
		}

		/**
		 * Ignores the rarity in this stub; Minecraft keeps it for the color of the item's name.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_234689_a_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.foodProperties = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
