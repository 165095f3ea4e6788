/*
 * Declares a public class that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListPickaxeAdvancedMod {

}
