package com.quarario.madeinchina;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The only work this class does is building the tag constant when the class loads, so
 * initialization has nothing else to run.
 */
public class MadeInChina implements ModInitializer {

	// Items in this tag are not destroyed by explosions while lying on the ground
	public static final class_6862<class_1792> MICTag = class_6862.method_40092(class_7924.field_41197,new class_2960("made_in_china","explosion_proof_item"));
	/**
	 * Item entities whose stack is in this tag are spared explosion damage by the item entity
	 * mixin.
	 */
	@Override
	public void onInitialize() {
	}
}
