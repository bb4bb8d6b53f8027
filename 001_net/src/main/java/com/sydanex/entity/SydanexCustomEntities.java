/*
 * Registers three entity types under the "sydanex" namespace when a RegisterEvent reaches this
 * mod-bus subscriber, and keeps each built type in a public static field. The fields stay null
 * until that callback runs, so code that reads them must run after registration. All three use
 * MobCategory.MISC and the same m_20717_ value. They differ in their m_20699_ arguments and ids,
 * and the sphere uses 96 instead of 64 for m_20702_.
 */
package com.sydanex.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "sydanex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydanexCustomEntities {
    /**
     * Assigned inside the registration lambda, not at class load.
     */
    public static EntityType<CreatorThornEntity> CREATOR_THORN;
    public static EntityType<CreatorSphereEntity> CREATOR_SPHERE;
    public static EntityType<CreatorWitherSkullEntity> CREATOR_WITHER_SKULL;

    @SubscribeEvent
    public static void registerEntityTypes(RegisterEvent event) {
        // The lambda runs only for the entity type registry key, so the event's other firings
        // leave these fields untouched.
        event.register(ForgeRegistries.Keys.ENTITY_TYPES, helper -> {
            CREATOR_THORN = EntityType.Builder.<CreatorThornEntity>m_20704_(CreatorThornEntity::new, MobCategory.MISC)
                    .m_20699_(0.75f, 0.75f)
                    .m_20702_(64)
                    .m_20717_(10)
                    .m_20712_("creator_thorn");
            // The id path matches the string given to m_20712_, so renaming one without the other
            // makes them differ.
            helper.register(new ResourceLocation("sydanex", "creator_thorn"), CREATOR_THORN);

            CREATOR_SPHERE = EntityType.Builder.<CreatorSphereEntity>m_20704_(CreatorSphereEntity::new, MobCategory.MISC)
                    .m_20699_(1.0f, 1.0f)
                    .m_20702_(96)
                    .m_20717_(10)
                    .m_20712_("creator_sphere");
            helper.register(new ResourceLocation("sydanex", "creator_sphere"), CREATOR_SPHERE);

            CREATOR_WITHER_SKULL = EntityType.Builder.<CreatorWitherSkullEntity>m_20704_(CreatorWitherSkullEntity::new, MobCategory.MISC)
                    .m_20699_(0.3125f, 0.3125f)
                    .m_20702_(64)
                    .m_20717_(10)
                    .m_20712_("creator_wither_skull");
            helper.register(new ResourceLocation("sydanex", "creator_wither_skull"), CREATOR_WITHER_SKULL);
        });
    }
}
