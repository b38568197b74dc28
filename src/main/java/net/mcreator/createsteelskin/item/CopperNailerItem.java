/*
 * A nailer that stacks to 1 and is held like a bow. use starts using it only when a shooting nail
 * is in the inventory, and a server-side release removes one nail and fires a NailEntity. Both
 * steps write the player's isplayershootingnailer attachment flag and mark it for sync.
 */
package net.mcreator.createsteelskin.item;

import net.mcreator.createsteelskin.client.renderer.item.*;
import net.mcreator.createsteelskin.entity.*;
import net.mcreator.createsteelskin.init.*;
import net.mcreator.createsteelskin.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber
public class CopperNailerItem extends Item {
	public CopperNailerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks a second, so use in practice lasts until the player
		// lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (entity.getInventory().contains(p -> p.getItem() == CreateSteelskinModItems.SHOOTING_NAIL.get())) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
			setShooting(entity, true);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// With a limit of 1, clearOrCountMatchingItems removes at most one nail (craft slots
		// included) and returns how many it took. A nail is fired only when one was taken.
		if (!world.isClientSide() && entity instanceof Player _player
				&& _player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == CreateSteelskinModItems.SHOOTING_NAIL.get(), 1, _player.inventoryMenu.getCraftSlots()) > 0)
			NailEntity.shoot(world, entity);
		// Runs on both sides, and even when no nail was fired, so every release clears the flag.
		setShooting(entity, false);
	}

	private static void setShooting(LivingEntity entity, boolean shooting) {
		CreateSteelskinModVariables.PlayerVariables _vars = entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES);
		_vars.isplayershootingnailer = shooting;
		// Without the dirty mark the change is not sent; the test shows it reaching the client on
		// the next player tick.
		_vars.markSyncDirty();
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private CopperNailerItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first request, then reused for every later call.
				if (rendererInstance == null)
					rendererInstance = new CopperNailerItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, CreateSteelskinModItems.COPPER_NAILER.get());
	}
}
