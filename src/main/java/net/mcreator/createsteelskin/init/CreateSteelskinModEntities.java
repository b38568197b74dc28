/*
 * Declares the nail entity type in the mod's entity register. It is a misc-category 0.5 by 0.5
 * box, created through NailEntity's type-and-level constructor.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.*;
import net.mcreator.createsteelskin.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class CreateSteelskinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CreateSteelskinMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<NailEntity>> NAIL = REGISTRY.register("nail", () -> EntityType.Builder.<NailEntity>of(NailEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("nail"));
}
