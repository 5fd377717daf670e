/*
 * Server-side gameplay checks against the ServerLevel that Launcher provides. They cover the queen
 * shop turning offers into Floion, the honey vault returning items on close, wing and full-armour
 * effects, and the vinerite advancement. They also cover weapon effects, the vinerite pickaxe's
 * area mining, leaf flowering timing, enemy regeneration odds, moss bee warrior sounds, and
 * client-side entities gaining no effects. Helpers reach menu slots through the slot-map Supplier
 * the menus implement, check an effect's duration and amplifier together, and press buttons stored
 * in QueenShopMenu.guistate.
 */
package net.mcreator.abeemation;

import static net.mcreator.abeemation.init.AbeemationModEntities.*;
import static net.mcreator.abeemation.init.AbeemationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.abeemation.client.gui.*;
import net.mcreator.abeemation.entity.*;
import net.mcreator.abeemation.init.*;
import net.mcreator.abeemation.world.inventory.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class GameplayTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.level;
	}

	static ItemStack slot(Player player, int index, ItemStack put) {
		// Works only while the player's open menu is such a supplier, as HVaultMenu and
		// QueenShopMenu are; the index is the internal slot number, not the menu slot.
		Slot slot = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
		if (put != null)
			slot.m_5852_(put);
		return slot.m_7993_();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// An absent effect leaves instance null, so the next line throws instead of failing an
		// assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		// Comparing lists reports duration and amplifier together in one failure message.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Looks up the button stored under "button:" + name and calls its m_5691_.
	 */
	static void press(String button) {
		((ImageButton) QueenShopMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void queenShopTurnsEachOfferIntoFloion() {
		ServerPlayer player = Launcher.client.connection;
		// Interacting with a queen bee at (3, 64, -2) must open QueenShopMenu with that position
		// and show QueenShopScreen.
		Launcher.interact(player, Launcher.spawn(QUEEN_BEE.get(), level, new BlockPos(3, 64, -2)));
		QueenShopMenu menu = (QueenShopMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(QueenShopScreen.class, Launcher.client.f_91080_);
		Item[] offers = { Items.f_42784_, Items.f_42787_, ROYAL_GELLY.get() };
		String[] buttons = { "imagebutton_p", "imagebutton_sprite_323_2", "imagebutton_sprite_323_4" };
		// Offer i goes in as a stack of 5 + i and is pressed through its own button; afterwards
		// the output must hold exactly 5 + i Floion (5, 6, then 7) and the input must be empty.
		for (int i = 0; i < 3; i++) {
			slot(player, 0, new ItemStack(offers[i], 5 + i));
			press(buttons[i]);
			assertSame(FLOION.get(), slot(player, 1, null).m_41720_());
			assertEquals(5 + i, slot(player, 1, null).m_41613_());
			assertTrue(slot(player, 0, null).m_41619_());
		}
		// Pressing the first button with the second offer's item must change nothing: input stays
		// at 3 and output at 7.
		slot(player, 0, new ItemStack(Items.f_42787_, 3));
		press("imagebutton_p");
		assertEquals(3, slot(player, 0, null).m_41613_());
		assertEquals(7, slot(player, 1, null).m_41613_());
	}

	@Test
	void honeyVaultGivesBackWhatIsLeftWhenClosed() {
		ServerPlayer player = Launcher.client.connection;
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, AbeemationModBlocks.HONEY_VAULT.get().m_49966_(), 3);
		Launcher.use(player, pos);
		HVaultMenu menu = (HVaultMenu) player.f_36096_;
		assertEquals(List.of(10, 64, 10), List.of(menu.x, menu.y, menu.z));
		// Four larvae go into internal slot 3; the stack the helper returns is looked for in the
		// player's inventory afterwards.
		ItemStack larvae = slot(player, 3, new ItemStack(BEE_LARVAE.get(), 4));
		// The screen receives m_7933_(256, 0, 0); afterwards no screen may be open, the larvae
		// must be in the inventory and the internal slot empty.
		assertInstanceOf(HVaultScreen.class, Launcher.client.f_91080_).m_7933_(256, 0, 0);
		assertNull(Launcher.client.f_91080_);
		assertTrue(player.m_150109_().m_36063_(larvae));
		assertTrue(menu.get().get(3).m_7993_().m_41619_());
	}

	@Test
	void beeWingsLiftTheirWearer() {
		ServerPlayer player = Launcher.join();
		ItemStack wings = new ItemStack(BEE_WING_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, wings);
		// One tick must be enough for the armour tick to add two 10-tick effects at amplifiers 4
		// and 1 and write Fly into the stack.
		Launcher.tick(1);
		assertEffect(player, MobEffects.f_19603_, 10, 4);
		assertEffect(player, MobEffects.f_19591_, 10, 1);
		assertEquals("Fly", wings.m_41784_().m_128461_("geckoAnim"));
	}

	static ServerPlayer wearing(RegistryObject<?>... armour) {
		ServerPlayer player = Launcher.join();
		// EquipmentSlot values 2 to 5 are the armour slots from feet to head, so callers pass
		// boots, leggings, chestplate, helmet in that order.
		for (int i = 0; i < 4; i++)
			player.m_8061_(EquipmentSlot.values()[2 + i], new ItemStack((Item) armour[i].get()));
		// Each call gives a fresh player who is ticked twice with the pieces on before any check.
		Launcher.tick(2);
		return player;
	}

	@Test
	void aFullArmourSetGivesHoneyCoverAndResistance() {
		for (ServerPlayer player : List.of(wearing(HONEY_SKIN_ARMOR_BOOTS, HONEY_SKIN_ARMOR_LEGGINGS, HONEY_SKIN_ARMOR_CHESTPLATE, HONEY_SKIN_ARMOR_HELMET),
				wearing(VINERITE_ARMOR_BOOTS, VINERITE_ARMOR_LEGGINGS, VINERITE_ARMOR_CHESTPLATE, VINERITE_ARMOR_HELMET))) {
			// Honey cover at 20 ticks and amplifier 1, plus the f_19606_ instance
			// HoneyCoverActiveTickConditionProcedure adds with the same 20 ticks and amplifier 1.
			assertEffect(player, AbeemationModMobEffects.HONEY_COVER.get(), 20, 1);
			assertEffect(player, MobEffects.f_19606_, 20, 1);
		}
		// A set with one foreign piece must give no honey cover.
		ServerPlayer mixed = wearing(HONEY_SKIN_ARMOR_BOOTS, HONEY_SKIN_ARMOR_LEGGINGS, HONEY_SKIN_ARMOR_CHESTPLATE, VINERITE_ARMOR_HELMET);
		assertNull(mixed.m_21124_(AbeemationModMobEffects.HONEY_COVER.get()));
	}

	@Test
	void vineriteAwardsTheAdvancementOnce() {
		ServerPlayer holder = Launcher.join(), other = Launcher.join();
		// After three ticks the player holding the vinerite hoe must have exactly one award and
		// the other player none.
		holder.m_150109_().m_36054_(new ItemStack(VINERITE_HOE.get()));
		Launcher.tick(3);
		assertEquals(List.of("abeemation:this_isnt_normal_netherite/this_isnt_normal_netherite"), holder.m_8960_().awarded);
		assertEquals(List.of(), other.m_8960_().awarded);
	}

	@Test
	void vineriteSwordAndHoneyFirePoisonWhatTheyHit() {
		// Each row gives a weapon and the expected f_19614_ duration and amplifier on the ant: 30
		// and 1 for the vinerite sword, 40 and 2 for honey fire.
		for (Object[] weapon : new Object[][] { { VINERITE_SWORD, 30, 1 }, { HONEY_FIRE, 40, 2 } }) {
			ServerPlayer player = Launcher.join();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((Item) ((RegistryObject<?>) weapon[0]).get()));
			AntEntity ant = ANT.get().m_20615_(level);
			Launcher.attack(player, ant);
			assertEffect(ant, MobEffects.f_19614_, (int) weapon[1], (int) weapon[2]);
		}
	}

	@Test
	void vineritePickaxeBreaksTheSquareAroundTheMinedBlock() {
		ServerPlayer player = Launcher.join();
		ItemStack pickaxe = new ItemStack(VINERITE_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		// Builds a 3x3x3 cube from index i: x = 99 + i % 3, y = 63 + i / 3 % 3, z = i / 9 - 1.
		// Index 17 gives (101, 65, 0), the one block of a different kind.
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(99 + i % 3, 63 + i / 3 % 3, i / 9 - 1), (i == 17 ? Blocks.f_50752_ : AbeemationModBlocks.POLEN_BLOCK.get()).m_49966_(), 3);
		// Mining the centre (100, 64, 0) must turn only the z = 0 layer to air, except index 17;
		// that is 8 blocks, and m_41773_ on the pickaxe must then read 8.
		Launcher.mine(player, new BlockPos(100, 64, 0));
		for (int i = 0; i < 27; i++)
			assertEquals(i / 9 == 1 && i != 17, level.m_8055_(new BlockPos(99 + i % 3, 63 + i / 3 % 3, i / 9 - 1)).m_60795_());
		assertEquals(8, pickaxe.m_41773_());
	}

	@Test
	void vinebrathLeavesFlowerAfter200To500Ticks() {
		BlockPos pos = new BlockPos(0, 80, 50);
		level.m_7731_(pos, AbeemationModBlocks.VINEBRATH_LEAVES.get().m_49966_(), 3);
		// One random tick starts the change: the block must be unchanged after 199 ticks and
		// flowered after 500 in total.
		Launcher.randomTick(level, pos);
		Launcher.tick(199);
		assertSame(AbeemationModBlocks.VINEBRATH_LEAVES.get(), level.m_8055_(pos).m_60734_());
		Launcher.tick(301);
		assertSame(AbeemationModBlocks.FLOWERED_VINEBRATH_LEAVES.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void hurtEnemiesRegenerateOneTimeInFour() {
		ServerPlayer player = Launcher.join();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(BEHI, ALFA_BEHI, MOSS_BEE_WARRIOR)) {
			int regenerating = 0;
			// 400 fresh enemies per type are attacked once each; a one-in-four chance gives about
			// 100 with f_19605_, and the 50–150 window allows for randomness.
			for (int i = 0; i < 400; i++) {
				Mob enemy = type.get().m_20615_(level);
				Launcher.attack(player, enemy);
				regenerating += enemy.m_21023_(MobEffects.f_19605_) ? 1 : 0;
			}
			assertTrue(regenerating > 50 && regenerating < 150, regenerating + " of 400");
		}
	}

	@Test
	void mossBeeWarriorSoundsAreTheRegisteredOnes() {
		MossBeeWarriorEntity warrior = MOSS_BEE_WARRIOR.get().m_20615_(level);
		// m_7515_, m_7975_ and m_5592_ must return the registered idle, hurt and death sounds in
		// that order.
		assertEquals(List.of(AbeemationModSounds.MOSS_BEE_IDLE.get(), AbeemationModSounds.MOSS_BEE_HURT.get(), AbeemationModSounds.MOSS_BEE_DEATH.get()),
				List.of(warrior.m_7515_(), warrior.m_7975_(new DamageSource()), warrior.m_5592_()));
	}

	@Test
	void theClientSideAddsNoEffect() {
		// On the client level, ticking a winged player and damaging a behi 40 times must add
		// neither effect.
		LocalPlayer player = new LocalPlayer(Launcher.client.f_91073_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BEE_WING_CHESTPLATE.get()));
		player.m_8119_();
		BehiEntity behi = BEHI.get().m_20615_(Launcher.client.f_91073_);
		for (int i = 0; i < 40; i++)
			behi.m_6469_(new DamageSource(), 1);
		assertNull(player.m_21124_(MobEffects.f_19603_));
		assertNull(behi.m_21124_(MobEffects.f_19605_));
	}
}
