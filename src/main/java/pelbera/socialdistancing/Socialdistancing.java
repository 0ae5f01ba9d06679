/*
 * Watches every living-entity update and acts only on players that pass a check on the player's
 * server. For those players it builds a box from the player's bounding box, collects the entities
 * inside it, and handles each player found. For each such player it passes a red warning text to
 * the player and applies a velocity that opposes the player's current horizontal motion.
 */
package pelbera.socialdistancing;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "*" remote-version setting lets clients connect whether or not they have this mod.
 */
@Mod(
		modid = Socialdistancing.MOD_ID,
		name = Socialdistancing.MOD_NAME,
		version = Socialdistancing.VERSION,
		acceptableRemoteVersions = "*",
		acceptedMinecraftVersions = "[1.12.2]"
)

public class Socialdistancing {
	
	public static final String MOD_ID = "socialdistancing";
	public static final String MOD_NAME = "SocialDistancing";
	public static final String VERSION = "1.0.0";
	
	public static final Logger logger = LogManager.getLogger(MOD_NAME);
	
	@Mod.Instance(MOD_ID)
	public static Socialdistancing INSTANCE;
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		logger.info("Socialdistancing loaded up just fine. Thanks for asking. Stay safe out there!");
	}
	
	@Mod.EventBusSubscriber
	public static class RegisterEvents {
		
		@SubscribeEvent
		public static void onPlayerMove(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() != null && event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			// Skip singleplayer worlds
			if (player.func_184102_h() != null && !player.func_184102_h().func_71264_H()) {
			AxisAlignedBB aoe = player.func_174813_aQ().func_72321_a(2D, 2D, 2D).func_72321_a(-2D, -2D, -2D);
			List<Entity> entities = player.func_130014_f_().func_72839_b(player, aoe);
			for (Entity e : entities) {
				if(e instanceof EntityPlayer) {
					// Push the player back against their current horizontal motion
					double xVelocity = player.field_70159_w < 0D ? player.field_70159_w + 2D : player.field_70159_w - 2D;
					double zVelocity = player.field_70179_y < 0D ? player.field_70179_y + 2D : player.field_70179_y - 2D;
					
					// This runs once per player found on every qualifying tick, so the message
					// repeats while players stay close.
					player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Please practice Social Distancing and stay at least 2 blocks\n" + TextFormatting.DARK_RED + "away from other players!"));
					player.func_70024_g(xVelocity, 0D, zVelocity);
					
					
					player.field_70133_I = true;
					
					}
				}
			}
		}
	}
	
}
}
