// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> field_236871_b_);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
