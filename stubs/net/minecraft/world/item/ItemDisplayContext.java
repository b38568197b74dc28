// Stand-in.
package net.minecraft.world.item;
/**
 * Only four of the game's display contexts are declared here.
 */
public enum ItemDisplayContext { THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, GUI, FIXED }
