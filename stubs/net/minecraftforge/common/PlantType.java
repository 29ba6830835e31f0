// Stand-in.
package net.minecraftforge.common;

/**
 * An enum here; Forge's PlantType is a class.
 */
public enum PlantType { PLAINS }
