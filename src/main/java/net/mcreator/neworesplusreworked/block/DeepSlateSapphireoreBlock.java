/*
 * The sapphire ore as it is, keeping its overworld selector and its XP on break.
 */
package net.mcreator.neworesplusreworked.block;

public class DeepSlateSapphireoreBlock extends SapphireOreBlock {
}
