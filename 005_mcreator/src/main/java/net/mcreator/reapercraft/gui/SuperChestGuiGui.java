/*
 * Defines a Forge mod element for a large storage screen. The element's constructor registers two
 * network messages, builds a ContainerType whose factory creates GuiContainerMod, and registers
 * that type as "super_chest_gui" on the mod event bus. On the client, SuperChestGuiGuiWindow is
 * bound to the type later. Each GuiContainerMod reads a block position and an optional tail from
 * the opening buffer to pick an item handler (from a held item, an entity or a tile entity, or
 * else its own 175-slot handler). It then lays out 174 handler slots and the 36 player slots and
 * moves stacks between those index ranges on shift-click. The static containerType is shared by
 * every part, so the element must be constructed before the registry event fires or any container
 * is built. Slot and button messages travel to the server, where they are queued into
 * handleSlotAction and handleButtonAction, which first check the sent position.
 */
package net.mcreator.reapercraft.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftMod;
import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@ReapercraftModElements.ModElement.Tag
public class SuperChestGuiGui extends ReapercraftModElements.ModElement {

	public static HashMap guistate = new HashMap();

	/**
	 * Shared by the registry handler, the client screen binding and every GuiContainerMod
	 * constructor; it stays null until the element's constructor runs, so none of those may run
	 * earlier.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SuperChestGuiGui(ReapercraftModElements instance) {

		super(instance, 173);

		// Each message is registered with its encoder (buffer), its decoding constructor and its
		// handler, and both sides must register them the same way for packets to decode.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);

		// The type is created here, before the registry handler is subscribed below, so
		// registerContainer always finds a non-null containerType when the event fires.
		containerType = new ContainerType(new GuiContainerModFactory());

		// Subscribing an instance, not the class, is what lets the non-static registerContainer
		// method receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());

	}

	/**
	 * Holds no state; it exists only so the mod event bus can call registerContainer during
	 * ContainerType registration.
	 */
	private static class ContainerRegisterHandler {

		@SubscribeEvent

		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {

			// The registry name is set on the shared instance, so this event must fire only once
			// per run; a second register call would reuse the same object.
			event.getRegistry().register(containerType.setRegistryName("super_chest_gui"));

		}

	}

	/**
	 * Runs only on the physical client, since it touches ScreenManager and the window class, which
	 * the dedicated server does not load.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override

	public void initElements() {

		// The binding is queued through DeferredWorkQueue rather than run directly, so the screen
		// factory is attached to containerType in that later step and not during element setup.
		DeferredWorkQueue.runLater(() -> {
			ScreenManager.func_216911_a(containerType, SuperChestGuiGuiWindow::new);
		});

	}

	/**
	 * Exposes its handler slots through get() so other code can look up a slot by its handler
	 * index.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {

		/**
		 * World of the opening player, read in the constructor; slotChanged checks it before
		 * sending.
		 */
		World world;

		PlayerEntity entity;

		/**
		 * Block position read from the opening buffer; it stays 0,0,0 when no buffer was given.
		 */
		int x, y, z;

		/**
		 * Starts as this container's own handler and is replaced by a capability when a binding is
		 * found; every handler slot wraps whichever handler it holds at the moment the slots are
		 * built.
		 */
		private IItemHandler internal;

		/**
		 * Keys 1 to 174 match the handler index each slot wraps.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();

		/**
		 * True only when internal came from an item, entity or tile entity capability;
		 * func_75134_a uses it to decide whether the contents belong to this container alone.
		 */
		private boolean bound = false;

		/**
		 * Reads the buffer in a fixed order: first the BlockPos, then whatever remains decides the
		 * binding. No bytes left means a tile entity, one byte means a hand, and more than one
		 * means a padding byte followed by an entity id.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {

			super(containerType, id);

			this.entity = inv.field_70458_d;

			this.world = inv.field_70458_d.field_70170_p;

			// A 175-slot fallback so the slots below always have a handler even when no capability
			// is found.
			this.internal = new ItemStackHandler(175);

			BlockPos pos = null;

			// A null buffer skips position reading, so pos stays null and no binding is attempted.
			if (extraData != null) {

				pos = extraData.func_179259_c();

				this.x = pos.func_177958_n();

				this.y = pos.func_177956_o();

				this.z = pos.func_177952_p();

			}

			if (pos != null) {

				// After the position, exactly one byte left selects the item case; the writer must
				// append only the hand byte for this branch to be chosen.
				if (extraData.readableBytes() == 1) { // bound to item

					byte hand = extraData.readByte();

					ItemStack itemstack;

					// A hand byte of 0 takes the stack from func_184614_ca, and any other value
					// takes it from func_184592_cb.
					if (hand == 0)

						itemstack = this.entity.func_184614_ca();

					else

						itemstack = this.entity.func_184592_cb();

					// If the stack has no item handler capability, the lambda never runs, so
					// internal and bound keep their fallback values.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

						this.internal = capability;

						this.bound = true;

					});

				} else if (extraData.readableBytes() > 1) {

					// The padding byte separates this case from the one-byte item case; after it,
					// func_150792_a reads the entity id that func_73045_a looks up.
					extraData.readByte(); // drop padding

					// An id with no matching entity in this world leaves the container on its own
					// fallback handler.
					Entity entity = world.func_73045_a(extraData.func_150792_a());

					if (entity != null)

						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

							this.internal = capability;

							this.bound = true;

						});

				} else { // might be bound to block

					// The tile entity is looked up at the position read above; if there is none,
					// or it lacks the capability, the fallback handler stays.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;

					if (ent != null)

						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

							this.internal = capability;

							this.bound = true;

						});

				}

			}

			{

				// These slots are the first ones added, so map key k ends up at container index k
				// - 1. Keys 1 to 174 fill container indices 0 to 173, which is the range
				// func_82846_b treats as the storage side. Positions lie on an 18-pixel grid
				// around the player inventory block; for example, key 1 sits at (103, 207), just
				// below the hotbar row at y 179.
				this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 103, 207) {

				}));

				this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 121, 207) {

				}));

				this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 139, 207) {

				}));

				this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 157, 207) {

				}));

				this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 175, 207) {

				}));

				this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 193, 207) {

				}));

				this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 211, 207) {

				}));

				this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 229, 207) {

				}));

				this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 247, 207) {

				}));

				this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 265, 207) {

				}));

				this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 283, 207) {

				}));

				this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 85, 207) {

				}));

				this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 67, 207) {

				}));

				this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 67, 189) {

				}));

				this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 67, 171) {

				}));

				this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 67, 153) {

				}));

				this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 67, 135) {

				}));

				this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 67, 117) {

				}));

				this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 67, 99) {

				}));

				this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 85, 99) {

				}));

				this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 103, 99) {

				}));

				this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 121, 99) {

				}));

				this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 139, 99) {

				}));

				this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 157, 99) {

				}));

				this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 175, 99) {

				}));

				this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 193, 99) {

				}));

				this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 211, 99) {

				}));

				this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 229, 99) {

				}));

				this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 247, 99) {

				}));

				this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 265, 99) {

				}));

				this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 283, 99) {

				}));

				this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 283, 117) {

				}));

				this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 283, 135) {

				}));

				this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 283, 153) {

				}));

				this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 283, 171) {

				}));

				this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 283, 189) {

				}));

				this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 301, 207) {

				}));

				this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 301, 189) {

				}));

				this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 301, 171) {

				}));

				this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 301, 153) {

				}));

				this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 301, 135) {

				}));

				this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 301, 117) {

				}));

				this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 301, 99) {

				}));

				this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 49, 99) {

				}));

				this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 49, 117) {

				}));

				this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 49, 135) {

				}));

				this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 49, 153) {

				}));

				this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 49, 171) {

				}));

				this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 49, 189) {

				}));

				this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 49, 207) {

				}));

				this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 31, 207) {

				}));

				this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 31, 189) {

				}));

				this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 31, 171) {

				}));

				this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 31, 153) {

				}));

				this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 31, 135) {

				}));

				this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 31, 117) {

				}));

				this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 31, 99) {

				}));

				this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 319, 207) {

				}));

				this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 319, 189) {

				}));

				this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 319, 171) {

				}));

				this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 319, 153) {

				}));

				this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 319, 135) {

				}));

				this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 319, 117) {

				}));

				this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 319, 99) {

				}));

				this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 13, 207) {

				}));

				this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 13, 189) {

				}));

				this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 13, 171) {

				}));

				this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 13, 153) {

				}));

				this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 13, 135) {

				}));

				this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 13, 117) {

				}));

				this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 13, 99) {

				}));

				this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 13, 81) {

				}));

				this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 31, 81) {

				}));

				this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 49, 81) {

				}));

				this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 67, 81) {

				}));

				this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 85, 81) {

				}));

				this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 103, 81) {

				}));

				this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 121, 81) {

				}));

				this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 139, 81) {

				}));

				this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 157, 81) {

				}));

				this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 175, 81) {

				}));

				this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 193, 81) {

				}));

				this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 193, 81) {

				}));

				this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 211, 81) {

				}));

				this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 229, 81) {

				}));

				this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 247, 81) {

				}));

				this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 265, 81) {

				}));

				this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 283, 81) {

				}));

				this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 301, 81) {

				}));

				this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 319, 81) {

				}));

				this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 337, 207) {

				}));

				this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 337, 189) {

				}));

				this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 337, 171) {

				}));

				this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 337, 153) {

				}));

				this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 337, 135) {

				}));

				this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 337, 117) {

				}));

				this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 337, 99) {

				}));

				this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 337, 81) {

				}));

				this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 337, 63) {

				}));

				this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 319, 63) {

				}));

				this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 301, 63) {

				}));

				this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 283, 63) {

				}));

				this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 265, 63) {

				}));

				this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 247, 63) {

				}));

				this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 229, 63) {

				}));

				this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 211, 63) {

				}));

				this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 193, 63) {

				}));

				this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 175, 63) {

				}));

				this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 157, 63) {

				}));

				this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 139, 63) {

				}));

				this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 121, 63) {

				}));

				this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 103, 63) {

				}));

				this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 85, 63) {

				}));

				this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 67, 63) {

				}));

				this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 49, 63) {

				}));

				this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 31, 63) {

				}));

				this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 13, 63) {

				}));

				this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 13, 45) {

				}));

				this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 31, 45) {

				}));

				this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 49, 45) {

				}));

				this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 67, 45) {

				}));

				this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 85, 45) {

				}));

				this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 103, 45) {

				}));

				this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 121, 45) {

				}));

				this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 139, 45) {

				}));

				this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 157, 45) {

				}));

				this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 175, 45) {

				}));

				this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 193, 45) {

				}));

				this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 211, 45) {

				}));

				this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 229, 45) {

				}));

				this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 247, 45) {

				}));

				this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 265, 45) {

				}));

				this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 283, 45) {

				}));

				this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 301, 45) {

				}));

				this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 319, 45) {

				}));

				this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 337, 45) {

				}));

				this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 13, 27) {

				}));

				this.customSlots.put(138, this.func_75146_a(new SlotItemHandler(internal, 138, 13, 9) {

				}));

				this.customSlots.put(139, this.func_75146_a(new SlotItemHandler(internal, 139, 31, 27) {

				}));

				this.customSlots.put(140, this.func_75146_a(new SlotItemHandler(internal, 140, 31, 9) {

				}));

				this.customSlots.put(141, this.func_75146_a(new SlotItemHandler(internal, 141, 49, 27) {

				}));

				this.customSlots.put(142, this.func_75146_a(new SlotItemHandler(internal, 142, 49, 9) {

				}));

				this.customSlots.put(143, this.func_75146_a(new SlotItemHandler(internal, 143, 67, 27) {

				}));

				this.customSlots.put(144, this.func_75146_a(new SlotItemHandler(internal, 144, 67, 9) {

				}));

				this.customSlots.put(145, this.func_75146_a(new SlotItemHandler(internal, 145, 85, 27) {

				}));

				this.customSlots.put(146, this.func_75146_a(new SlotItemHandler(internal, 146, 85, 9) {

				}));

				this.customSlots.put(147, this.func_75146_a(new SlotItemHandler(internal, 147, 103, 27) {

				}));

				this.customSlots.put(148, this.func_75146_a(new SlotItemHandler(internal, 148, 103, 9) {

				}));

				this.customSlots.put(149, this.func_75146_a(new SlotItemHandler(internal, 149, 121, 9) {

				}));

				this.customSlots.put(150, this.func_75146_a(new SlotItemHandler(internal, 150, 121, 27) {

				}));

				this.customSlots.put(151, this.func_75146_a(new SlotItemHandler(internal, 151, 139, 27) {

				}));

				this.customSlots.put(152, this.func_75146_a(new SlotItemHandler(internal, 152, 139, 9) {

				}));

				this.customSlots.put(153, this.func_75146_a(new SlotItemHandler(internal, 153, 157, 27) {

				}));

				this.customSlots.put(154, this.func_75146_a(new SlotItemHandler(internal, 154, 157, 9) {

				}));

				this.customSlots.put(155, this.func_75146_a(new SlotItemHandler(internal, 155, 175, 27) {

				}));

				this.customSlots.put(156, this.func_75146_a(new SlotItemHandler(internal, 156, 175, 9) {

				}));

				this.customSlots.put(157, this.func_75146_a(new SlotItemHandler(internal, 157, 193, 27) {

				}));

				this.customSlots.put(158, this.func_75146_a(new SlotItemHandler(internal, 158, 193, 9) {

				}));

				this.customSlots.put(159, this.func_75146_a(new SlotItemHandler(internal, 159, 211, 27) {

				}));

				this.customSlots.put(160, this.func_75146_a(new SlotItemHandler(internal, 160, 211, 9) {

				}));

				this.customSlots.put(161, this.func_75146_a(new SlotItemHandler(internal, 161, 229, 27) {

				}));

				this.customSlots.put(162, this.func_75146_a(new SlotItemHandler(internal, 162, 229, 9) {

				}));

				this.customSlots.put(163, this.func_75146_a(new SlotItemHandler(internal, 163, 247, 27) {

				}));

				this.customSlots.put(164, this.func_75146_a(new SlotItemHandler(internal, 164, 247, 9) {

				}));

				this.customSlots.put(165, this.func_75146_a(new SlotItemHandler(internal, 165, 265, 27) {

				}));

				this.customSlots.put(166, this.func_75146_a(new SlotItemHandler(internal, 166, 265, 9) {

				}));

				this.customSlots.put(167, this.func_75146_a(new SlotItemHandler(internal, 167, 283, 27) {

				}));

				this.customSlots.put(168, this.func_75146_a(new SlotItemHandler(internal, 168, 283, 9) {

				}));

				this.customSlots.put(169, this.func_75146_a(new SlotItemHandler(internal, 169, 301, 27) {

				}));

				this.customSlots.put(170, this.func_75146_a(new SlotItemHandler(internal, 170, 319, 9) {

				}));

				this.customSlots.put(171, this.func_75146_a(new SlotItemHandler(internal, 171, 319, 27) {

				}));

				this.customSlots.put(172, this.func_75146_a(new SlotItemHandler(internal, 172, 301, 9) {

				}));

				this.customSlots.put(173, this.func_75146_a(new SlotItemHandler(internal, 173, 337, 27) {

				}));

				this.customSlots.put(174, this.func_75146_a(new SlotItemHandler(internal, 174, 337, 9) {

				}));

			}

			// Player slots follow the handler slots: main inventory at container indices 174 to
			// 200 and hotbar at 201 to 209. The constants 174 and 201 in func_82846_b depend on
			// this order.
			int si;

			// Maps row si and column sj to inventory index sj + (si + 1) * 9, giving 9 to 35. For
			// example, si 2 and sj 8 give index 35 at x 103 + 144 = 247 and y 121 + 36 = 157.
			for (si = 0; si < 3; ++si)

				for (int sj = 0; sj < 9; ++sj)

					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 103 + sj * 18, 121 + si * 18));

			// Hotbar inventory indices 0 to 8 share y 179, one 18-pixel row below the last main
			// row at 157 + 22.
			for (si = 0; si < 9; ++si)

				this.func_75146_a(new Slot(inv, si, 103 + si * 18, 179));

		}

		/**
		 * Returns the map itself, not a copy, so callers see and can change this container's own
		 * instance.
		 */
		@Override

		public Map<Integer, Slot> get() {

			return customSlots;

		}

		/**
		 * Returns true for every player, with no check on position or on the bound source.
		 */
		@Override

		public boolean func_75145_c(PlayerEntity player) {

			return true;

		}

		/**
		 * Returns a copy of the original stack when something moved. It returns the empty stack
		 * when the slot is empty, when nothing could move, or on the fallback path described
		 * below.
		 */
		@Override

		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {

			ItemStack itemstack = ItemStack.field_190927_a;

			// Reads the index straight from the slot list, so index must fall inside 0 to size -
			// 1, which is 0 to 209 here.
			Slot slot = (Slot) this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {

				ItemStack itemstack1 = slot.func_75211_c();

				itemstack = itemstack1.func_77946_l();

				// A handler slot (0 to 173) sends its stack to the player slots 174 and up, filled
				// from the last index backwards, so the hotbar's end is tried first.
				if (index < 174) {

					// When merging fails, the original stack is untouched and the empty stack
					// tells the caller nothing moved.
					if (!this.func_75135_a(itemstack1, 174, this.field_75151_b.size(), true))

						return ItemStack.field_190927_a;

					slot.func_75220_a(itemstack1, itemstack);

				} else if (!this.func_75135_a(itemstack1, 0, 174, false)) {

					// A player slot's stack is first offered to the handler slots in forward
					// order. Only if that moves nothing does it shift between the main inventory
					// (174 to 200) and the hotbar (201 to 209). For example, index 180, which is
					// inventory index 15, fails into 0 to 173 and then goes to 201 and up,
					// starting from the end.
					if (index < 201) {

						if (!this.func_75135_a(itemstack1, 201, this.field_75151_b.size(), true))

							return ItemStack.field_190927_a;

					} else if (!this.func_75135_a(itemstack1, 174, 201, false))

						return ItemStack.field_190927_a;

					// Reached only when the merge into the handler slots failed; it returns empty
					// whether or not the move between inventory and hotbar succeeded, and skips
					// the slot update below.
					return ItemStack.field_190927_a;

				}

				// Merging shrinks itemstack1 in place. A count of 0 clears the slot; otherwise the
				// slot is marked changed so the new count is sent out.
				if (itemstack1.func_190916_E() == 0)

					slot.func_75215_d(ItemStack.field_190927_a);

				else

					slot.func_75218_e();

				// An unchanged count means nothing moved, so the empty result stops the caller
				// from repeating the transfer.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())

					return ItemStack.field_190927_a;

				// Runs only after a real move, passing the player and the remaining stack to the
				// slot.
				slot.func_190901_a(playerIn, itemstack1);

			}

			return itemstack;

		}

		/**
		 * Moves as much of stack as fits into slots startIndex to endIndex - 1 and shrinks stack
		 * in place. It returns true if any items moved. It works in two passes: first topping up
		 * matching stacks, then filling one empty slot.
		 */
		@Override

		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {

			boolean flag = false;

			int i = startIndex;

			// In reverse mode the walk starts at endIndex - 1 and goes down to startIndex;
			// otherwise it goes up from startIndex.
			if (reverseDirection)

				i = endIndex - 1;

			// The top-up pass runs only for stackable items and stops early once stack is empty.
			if (stack.func_77985_e())

				while (!stack.func_190926_b()
						&& (reverseDirection ? i >= startIndex : i < endIndex)) {

					Slot slot = (Slot) this.field_75151_b.get(i);

					ItemStack itemstack = slot.func_75211_c();

					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b()
							&& func_195929_a(stack, itemstack)) {

						// j is the total if both stacks were combined, and maxSize is the lower of
						// the slot's limit and the item's own maximum.
						int j = itemstack.func_190916_E() + stack.func_190916_E();

						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());

						// If everything fits, the incoming stack becomes empty and the slot takes
						// j. Otherwise a slot with room is filled to maxSize: with 60 in the slot,
						// 10 incoming and a limit of 64, the slot gets 64 and the incoming stack
						// drops to 6.
						if (j <= maxSize) {

							stack.func_190920_e(0);

							itemstack.func_190920_e(j);

							slot.func_75215_d(itemstack);

							flag = true;

						} else if (itemstack.func_190916_E() < maxSize) {

							stack.func_190918_g(maxSize - itemstack.func_190916_E());

							itemstack.func_190920_e(maxSize);

							slot.func_75215_d(itemstack);

							flag = true;

						}

					}

					if (reverseDirection)

						--i;

					else

						++i;

				}

			// The second pass starts again from the same end as the first and places what is left
			// into the first empty slot that accepts it.
			if (!stack.func_190926_b()) {

				if (reverseDirection)

					i = endIndex - 1;

				else

					i = startIndex;

				while (reverseDirection ? i >= startIndex : i < endIndex) {

					Slot slot1 = (Slot) this.field_75151_b.get(i);

					ItemStack itemstack1 = slot1.func_75211_c();

					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {

						// At most the slot's limit is split off the stack; anything beyond that
						// limit stays in stack.
						if (stack.func_190916_E() > slot1.func_75219_a())

							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));

						else

							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));

						slot1.func_75218_e();

						flag = true;

						// Only one empty slot is filled per call, so a leftover above the slot
						// limit stays in stack for the caller.
						break;

					}

					if (reverseDirection)

						--i;

					else

						++i;

				}

			}

			// True if either pass moved any items; a caller cannot tell a partial move from a full
			// one by this value alone.
			return flag;

		}

		/**
		 * Runs when the container closes. The parent's handling runs first, and then an unbound
		 * container empties its own handler into the player.
		 */
		@Override

		public void func_75134_a(PlayerEntity playerIn) {

			super.func_75134_a(playerIn);

			// Bound handlers are skipped because their contents live on the item, entity or tile
			// entity. The fallback handler belongs only to this container, so its items would be
			// lost with it if not handed back. This runs only for a server player.
			if (!bound && playerIn instanceof ServerPlayerEntity) {

				// When func_70089_S is false or the server player's func_193105_t is true, each
				// stack goes to func_71019_a; otherwise it goes to the inventory's func_191975_a.
				if (!playerIn.func_70089_S() || playerIn instanceof ServerPlayerEntity
						&& ((ServerPlayerEntity) playerIn).func_193105_t()) {

					// extractItem with the slot's full count and simulate false really removes the
					// stack, so the handler ends up empty; an empty slot yields an empty stack.
					for (int j = 0; j < internal.getSlots(); ++j) {

						playerIn.func_71019_a(
								internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);

					}

				} else

					for (int i = 0; i < internal.getSlots(); ++i) {

						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));

					}

			}

		}

		private void slotChanged(int slotid, int ctype, int meta) {

			if (this.world != null && this.world.func_201670_d()) {

				ReapercraftMod.PACKET_HANDLER
						.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));

				SuperChestGuiGui.handleSlotAction(entity, slotid, ctype, meta, x, y, z);

			}

		}

	}

	/**
	 * Adapts the GuiContainerMod constructor to IContainerFactory, so containerType passes the
	 * window id, the player inventory and the extra buffer straight through.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {

		@Override

		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {

			return new GuiContainerMod(id, inv, extraData);

		}

	}

	/**
	 * Carries a slot index, a change type, a meta value and the screen's block position as six
	 * ints.
	 */
	public static class GUISlotChangedMessage {

		int slotID, x, y, z, changeType, meta;

		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {

			this.slotID = slotID;

			this.x = x;

			this.y = y;

			this.z = z;

			this.changeType = changeType;

			this.meta = meta;

		}

		/**
		 * Must read in the same order that buffer writes: slotID, x, y, z, changeType, meta, for
		 * 24 bytes in all.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {

			this.slotID = buffer.readInt();

			this.x = buffer.readInt();

			this.y = buffer.readInt();

			this.z = buffer.readInt();

			this.changeType = buffer.readInt();

			this.meta = buffer.readInt();

		}

		/**
		 * The write order here defines the wire format that the decoding constructor relies on.
		 */
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {

			buffer.writeInt(message.slotID);

			buffer.writeInt(message.x);

			buffer.writeInt(message.y);

			buffer.writeInt(message.z);

			buffer.writeInt(message.changeType);

			buffer.writeInt(message.meta);

		}

		/**
		 * Does not act on the network thread. It queues the work, in which the sender becomes the
		 * player passed to handleSlotAction.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {

			NetworkEvent.Context context = contextSupplier.get();

			context.enqueueWork(() -> {

				PlayerEntity entity = context.getSender();

				int slotID = message.slotID;

				int changeType = message.changeType;

				int meta = message.meta;

				int x = message.x;

				int y = message.y;

				int z = message.z;

				handleSlotAction(entity, slotID, changeType, meta, x, y, z);

			});

			// Marked handled right after queuing, not after the queued work has run.
			context.setPacketHandled(true);

		}

	}

	/**
	 * Carries a button id and the screen's block position as four ints, 16 bytes, in the order
	 * buffer writes them.
	 */
	public static class ButtonPressedMessage {

		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {

			this.buttonID = buffer.readInt();

			this.x = buffer.readInt();

			this.y = buffer.readInt();

			this.z = buffer.readInt();

		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {

			this.buttonID = buttonID;

			this.x = x;

			this.y = y;

			this.z = z;

		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {

			buffer.writeInt(message.buttonID);

			buffer.writeInt(message.x);

			buffer.writeInt(message.y);

			buffer.writeInt(message.z);

		}

		/**
		 * Like the slot message, it queues the work and resolves the player from the context's
		 * sender before calling handleButtonAction.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {

			NetworkEvent.Context context = contextSupplier.get();

			context.enqueueWork(() -> {

				PlayerEntity entity = context.getSender();

				int buttonID = message.buttonID;

				int x = message.x;

				int y = message.y;

				int z = message.z;

				handleButtonAction(entity, buttonID, x, y, z);

			});

			context.setPacketHandled(true);

		}

	}

	/**
	 * Called from the queued work of ButtonPressedMessage.handler with the sending player; it
	 * takes the world from that player before checking the position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {

		World world = entity.field_70170_p;

		// security measure to prevent arbitrary chunk generation

		if (!world.func_175667_e(new BlockPos(x, y, z)))

			return;

	}

	/**
	 * Reached from GUISlotChangedMessage.handler on the server and from slotChanged on the client;
	 * it checks the sent position against the player's world first.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x,
			int y, int z) {

		World world = entity.field_70170_p;

		// security measure to prevent arbitrary chunk generation

		if (!world.func_175667_e(new BlockPos(x, y, z)))

			return;

	}
}
