/*
 * Registers the mod under its id for the mod loader.
 */
package com.example.sleephere;

import net.neoforged.fml.common.Mod;

@Mod(SleepHereMod.MODID)
public final class SleepHereMod {
  public static final String MODID = "sleephere";
}
