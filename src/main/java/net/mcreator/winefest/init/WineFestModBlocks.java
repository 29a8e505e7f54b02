/*
 * Creates one instance of each vine, vinito-stage and barrel block class, registers it under the
 * wine_fest namespace and keeps it in a public static field, and separately calls each class's
 * static clientInit. The fields stay null until load runs, and WineFestModItems.load reads them to
 * build its block items, so load here must run before that one. clientLoad calls clientInit on the
 * classes, not on the field values.
 */
package net.mcreator.winefest.init;

import net.mcreator.winefest.block.HojasVinaConUvasBlock;
import net.mcreator.winefest.block.HojasvinaBlock;
import net.mcreator.winefest.block.PalovinaBlock;
import net.mcreator.winefest.block.VinitoBlock;
import net.mcreator.winefest.block.VinitoCompletoBlock;
import net.mcreator.winefest.block.Vinitoestado1Block;
import net.mcreator.winefest.block.Vinitoestado2Block;
import net.mcreator.winefest.block.Vinitoestado3Block;
import net.mcreator.winefest.block.Vinitoestado4Block;
import net.mcreator.winefest.block.Vinitoestado5Block;
import net.mcreator.winefest.block.Vinitoestado6Block;
import net.mcreator.winefest.block.Vinitoestado7Block;
import net.mcreator.winefest.block.WinebarrelBlock;
import net.mcreator.winefest.block.WinebarrelemptyBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WineFestModBlocks {
	/**
	 * Null until load runs; each is then assigned once from the value returned by register.
	 */
	public static class_2248 PALOVINA;
	public static class_2248 HOJASVINA;
	public static class_2248 VINITO;
	public static class_2248 VINITOESTADO_1;
	public static class_2248 VINITOESTADO_2;
	public static class_2248 VINITOESTADO_3;
	public static class_2248 VINITOESTADO_4;
	public static class_2248 VINITOESTADO_5;
	public static class_2248 VINITOESTADO_6;
	public static class_2248 VINITOESTADO_7;
	public static class_2248 VINITO_COMPLETO;
	public static class_2248 HOJAS_VINA_CON_UVAS;
	public static class_2248 WINEBARRELFULL;
	public static class_2248 WINEBARRELEMPTY;

	/**
	 * The identifier strings are the names the instances are stored under, and
	 * WineFestModItems.load registers each matching item under the very same string, so renaming
	 * one here means renaming it there too.
	 */
	public static void load() {
		PALOVINA = register("palovina", new PalovinaBlock());
		HOJASVINA = register("hojasvina", new HojasvinaBlock());
		VINITO = register("vinito", new VinitoBlock());
		VINITOESTADO_1 = register("vinitoestado_1", new Vinitoestado1Block());
		VINITOESTADO_2 = register("vinitoestado_2", new Vinitoestado2Block());
		VINITOESTADO_3 = register("vinitoestado_3", new Vinitoestado3Block());
		VINITOESTADO_4 = register("vinitoestado_4", new Vinitoestado4Block());
		VINITOESTADO_5 = register("vinitoestado_5", new Vinitoestado5Block());
		VINITOESTADO_6 = register("vinitoestado_6", new Vinitoestado6Block());
		VINITOESTADO_7 = register("vinitoestado_7", new Vinitoestado7Block());
		VINITO_COMPLETO = register("vinito_completo", new VinitoCompletoBlock());
		HOJAS_VINA_CON_UVAS = register("hojas_vina_con_uvas", new HojasVinaConUvasBlock());
		WINEBARRELFULL = register("winebarrelfull", new WinebarrelBlock());
		WINEBARRELEMPTY = register("winebarrelempty", new WinebarrelemptyBlock());
	}

	public static void clientLoad() {
		PalovinaBlock.clientInit();
		HojasvinaBlock.clientInit();
		VinitoBlock.clientInit();
		Vinitoestado1Block.clientInit();
		Vinitoestado2Block.clientInit();
		Vinitoestado3Block.clientInit();
		Vinitoestado4Block.clientInit();
		Vinitoestado5Block.clientInit();
		Vinitoestado6Block.clientInit();
		Vinitoestado7Block.clientInit();
		VinitoCompletoBlock.clientInit();
		HojasVinaConUvasBlock.clientInit();
		WinebarrelBlock.clientInit();
		WinebarrelemptyBlock.clientInit();
	}

	/**
	 * Builds the identifier wine_fest:<registryname>, passes it with the block to
	 * class_2378.method_10230 on class_7923.field_41175, and returns that call's result.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("wine_fest", registryname), block);
	}
}
