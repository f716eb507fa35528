/*
 * Declares no members and extends nothing, so it generates no recipes.
 */
package net.beltebex.ultimatepaxel.datagen;

public class ModRecipeGenerator {
}
