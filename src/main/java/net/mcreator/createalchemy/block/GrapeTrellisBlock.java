/*
 * A separately registered block that inherits all of TrellisBlock's behaviour and overrides
 * nothing.
 */
package net.mcreator.createalchemy.block;

public class GrapeTrellisBlock extends TrellisBlock {
}
