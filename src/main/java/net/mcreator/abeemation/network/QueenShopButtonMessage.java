/*
 * Carries a queen-shop button press from client to server as four ints: a button id and a block
 * position. The reading constructor and buffer must keep the same order: id, x, y, z. handler
 * schedules handleButtonAction with the sending player through enqueueWork, and that method sends
 * ids 0, 1 and 2 to one procedure each. registerMessage registers the codec and handler with
 * AbeemationMod during common setup.
 */
package net.mcreator.abeemation.network;

import java.util.function.Supplier;

import net.mcreator.abeemation.AbeemationMod;
import net.mcreator.abeemation.procedures.HcombButtonsProcedure;
import net.mcreator.abeemation.procedures.HoneyButtonProcedure;
import net.mcreator.abeemation.procedures.RoyalButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QueenShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; changing one without the other shifts every field.
	 */
	public QueenShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QueenShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QueenShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QueenShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, while the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested separately; ids other than 0, 1 and 2 match no branch and do nothing.
		if (buttonID == 0) {
			HcombButtonsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HoneyButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RoyalButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder constructor and handler are passed together so both sides share one
		// format.
		AbeemationMod.addNetworkMessage(QueenShopButtonMessage.class, QueenShopButtonMessage::buffer, QueenShopButtonMessage::new, QueenShopButtonMessage::handler);
	}
}
