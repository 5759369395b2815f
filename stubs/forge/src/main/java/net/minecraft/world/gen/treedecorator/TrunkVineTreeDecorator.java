// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> field_236879_b_);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
