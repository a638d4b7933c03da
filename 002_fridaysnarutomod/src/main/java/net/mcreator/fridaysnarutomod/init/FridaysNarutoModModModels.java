/*
 * Registers a layer definition for each custom entity model so that client renderers can bake
 * those models. When EntityRenderersEvent.RegisterLayerDefinitions fires, each model class's
 * static LAYER_LOCATION is paired with a reference to its static createBodyLayer. The event stores
 * that reference as a supplier and calls it later to build the model's mesh, so no geometry is
 * created in this method. A renderer that asks for a location not registered here cannot bake that
 * model.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.model.Modelblood_dragon;
import net.mcreator.fridaysnarutomod.client.model.Modelbug;
import net.mcreator.fridaysnarutomod.client.model.Modelbuuju_bom;
import net.mcreator.fridaysnarutomod.client.model.Modelbyak_gn;
import net.mcreator.fridaysnarutomod.client.model.Modelbyakugan;
import net.mcreator.fridaysnarutomod.client.model.Modelcat_ears;
import net.mcreator.fridaysnarutomod.client.model.Modelcat_ears_;
import net.mcreator.fridaysnarutomod.client.model.ModelchibakuTensei;
import net.mcreator.fridaysnarutomod.client.model.Modelcrow;
import net.mcreator.fridaysnarutomod.client.model.Modelcustom_model;
import net.mcreator.fridaysnarutomod.client.model.Modeldmy;
import net.mcreator.fridaysnarutomod.client.model.Modelfire;
import net.mcreator.fridaysnarutomod.client.model.Modelfuma_shur;
import net.mcreator.fridaysnarutomod.client.model.Modelhurturself;
import net.mcreator.fridaysnarutomod.client.model.Modelinfinitetss;
import net.mcreator.fridaysnarutomod.client.model.Modelisobu;
import net.mcreator.fridaysnarutomod.client.model.Modelkets;
import net.mcreator.fridaysnarutomod.client.model.Modelkokuo;
import net.mcreator.fridaysnarutomod.client.model.Modelkurama2;
import net.mcreator.fridaysnarutomod.client.model.Modelkyubi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modellight_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi;
import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelmiotic_healing;
import net.mcreator.fridaysnarutomod.client.model.Modelmoon;
import net.mcreator.fridaysnarutomod.client.model.Modelpuppet;
import net.mcreator.fridaysnarutomod.client.model.Modelreaper;
import net.mcreator.fridaysnarutomod.client.model.Modelrinnegan;
import net.mcreator.fridaysnarutomod.client.model.Modelrock;
import net.mcreator.fridaysnarutomod.client.model.Modelsage;
import net.mcreator.fridaysnarutomod.client.model.Modelsaikenn;
import net.mcreator.fridaysnarutomod.client.model.Modelsand_bul;
import net.mcreator.fridaysnarutomod.client.model.Modelseethree;
import net.mcreator.fridaysnarutomod.client.model.Modelsenju_sage_mode;
import net.mcreator.fridaysnarutomod.client.model.Modelsharingan;
import net.mcreator.fridaysnarutomod.client.model.Modelshisui_susanoo;
import net.mcreator.fridaysnarutomod.client.model.Modelshukaku;
import net.mcreator.fridaysnarutomod.client.model.Modelshukaku_half;
import net.mcreator.fridaysnarutomod.client.model.Modelson_goku;
import net.mcreator.fridaysnarutomod.client.model.Modelsteve;
import net.mcreator.fridaysnarutomod.client.model.Modelsussanoo;
import net.mcreator.fridaysnarutomod.client.model.Modelswhthree;
import net.mcreator.fridaysnarutomod.client.model.Modelsword_hold;
import net.mcreator.fridaysnarutomod.client.model.Modeltenseigan;
import net.mcreator.fridaysnarutomod.client.model.Modeltentails;
import net.mcreator.fridaysnarutomod.client.model.Modeltoast_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelwasabi_eyes;
import net.mcreator.fridaysnarutomod.client.model.Modelwater_Bullet;
import net.mcreator.fridaysnarutomod.client.model.Modelwind_blade;
import net.mcreator.fridaysnarutomod.client.model.Modelwoodstun;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer definition event is posted on the MOD bus and only on the client. Both the bus setting
 * and Dist.CLIENT are needed for this method to be called, and they keep the client model classes
 * out of a dedicated server's event wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FridaysNarutoModModModels {
	// The order of the calls carries no meaning: each entry is keyed only by its model's
	// LAYER_LOCATION, and no call reads another model's layer.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same shape. The first argument is the key a renderer later passes
		// when it bakes the model. The second is a method reference that is stored here, not
		// invoked.
		event.registerLayerDefinition(Modelinfinitetss.LAYER_LOCATION, Modelinfinitetss::createBodyLayer);
		event.registerLayerDefinition(Modeldmy.LAYER_LOCATION, Modeldmy::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(Modelswhthree.LAYER_LOCATION, Modelswhthree::createBodyLayer);
		event.registerLayerDefinition(ModelchibakuTensei.LAYER_LOCATION, ModelchibakuTensei::createBodyLayer);
		event.registerLayerDefinition(Modelshisui_susanoo.LAYER_LOCATION, Modelshisui_susanoo::createBodyLayer);
		event.registerLayerDefinition(Modellight_eyes.LAYER_LOCATION, Modellight_eyes::createBodyLayer);
		event.registerLayerDefinition(Modeltoast_eyes.LAYER_LOCATION, Modeltoast_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabi.LAYER_LOCATION, Modelmatatabi::createBodyLayer);
		event.registerLayerDefinition(Modelsword_hold.LAYER_LOCATION, Modelsword_hold::createBodyLayer);
		// The model classes themselves do not depend on this list. Removing a line leaves the
		// class compiling but leaves its layer unregistered for any renderer that uses it.
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		event.registerLayerDefinition(Modelsage.LAYER_LOCATION, Modelsage::createBodyLayer);
		event.registerLayerDefinition(Modeltenseigan.LAYER_LOCATION, Modeltenseigan::createBodyLayer);
		event.registerLayerDefinition(Modelmiotic_healing.LAYER_LOCATION, Modelmiotic_healing::createBodyLayer);
		event.registerLayerDefinition(Modelisobu.LAYER_LOCATION, Modelisobu::createBodyLayer);
		event.registerLayerDefinition(Modelsaikenn.LAYER_LOCATION, Modelsaikenn::createBodyLayer);
		event.registerLayerDefinition(Modelwater_Bullet.LAYER_LOCATION, Modelwater_Bullet::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelseethree.LAYER_LOCATION, Modelseethree::createBodyLayer);
		event.registerLayerDefinition(Modelbyakugan.LAYER_LOCATION, Modelbyakugan::createBodyLayer);
		// Modelcat_ears here and Modelcat_ears_ further down are two separate classes. Each is
		// registered by its own line, and their names differ only by the trailing underscore.
		event.registerLayerDefinition(Modelcat_ears.LAYER_LOCATION, Modelcat_ears::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcat_ears_.LAYER_LOCATION, Modelcat_ears_::createBodyLayer);
		event.registerLayerDefinition(Modelsenju_sage_mode.LAYER_LOCATION, Modelsenju_sage_mode::createBodyLayer);
		event.registerLayerDefinition(Modelkyubi_eyes.LAYER_LOCATION, Modelkyubi_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelrinnegan.LAYER_LOCATION, Modelrinnegan::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku.LAYER_LOCATION, Modelshukaku::createBodyLayer);
		event.registerLayerDefinition(Modelson_goku.LAYER_LOCATION, Modelson_goku::createBodyLayer);
		event.registerLayerDefinition(Modelhurturself.LAYER_LOCATION, Modelhurturself::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku_half.LAYER_LOCATION, Modelshukaku_half::createBodyLayer);
		event.registerLayerDefinition(Modelwoodstun.LAYER_LOCATION, Modelwoodstun::createBodyLayer);
		// Modelbyak_gn and Modelbyakugan are also distinct classes, each registered once through
		// its own LAYER_LOCATION field.
		event.registerLayerDefinition(Modelbyak_gn.LAYER_LOCATION, Modelbyak_gn::createBodyLayer);
		event.registerLayerDefinition(Modelfuma_shur.LAYER_LOCATION, Modelfuma_shur::createBodyLayer);
		event.registerLayerDefinition(Modelkokuo.LAYER_LOCATION, Modelkokuo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsand_bul.LAYER_LOCATION, Modelsand_bul::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabi_eyes.LAYER_LOCATION, Modelmatatabi_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelwasabi_eyes.LAYER_LOCATION, Modelwasabi_eyes::createBodyLayer);
		// Each call only adds a key and a supplier to the event, so the cost of this method stays
		// small however many models are listed. Building the meshes happens when the client bakes
		// its layers.
		event.registerLayerDefinition(Modelsussanoo.LAYER_LOCATION, Modelsussanoo::createBodyLayer);
		event.registerLayerDefinition(Modeltentails.LAYER_LOCATION, Modeltentails::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan.LAYER_LOCATION, Modelsharingan::createBodyLayer);
		event.registerLayerDefinition(Modelkurama2.LAYER_LOCATION, Modelkurama2::createBodyLayer);
		event.registerLayerDefinition(Modelblood_dragon.LAYER_LOCATION, Modelblood_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelwind_blade.LAYER_LOCATION, Modelwind_blade::createBodyLayer);
		event.registerLayerDefinition(Modelbuuju_bom.LAYER_LOCATION, Modelbuuju_bom::createBodyLayer);
		// Last entry. A newly added model class needs its own line like this one. Otherwise,
		// baking its layer fails when the client creates the entity renderers that use it.
		event.registerLayerDefinition(Modelkets.LAYER_LOCATION, Modelkets::createBodyLayer);
	}
}
