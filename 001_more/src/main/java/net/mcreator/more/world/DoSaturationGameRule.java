/*
 * Creates a boolean game rule "doSaturation" in the PLAYER category with default true, once, when
 * the class is initialised; the rule type passed to registration comes from create.
 */
package net.mcreator.more.world;

import java.lang.reflect.Method;

import net.mcreator.more.MoreModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoreModElements.ModElement.Tag
public class DoSaturationGameRule extends MoreModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doSaturation", GameRules.Category.PLAYER,
			create(true));

	public DoSaturationGameRule(MoreModElements instance) {
		super(instance, 243);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// findMethod looks up the static func_223568_b on GameRules.BooleanValue by that name
			// with one boolean parameter, and setAccessible allows the call below whatever access
			// the method has.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
