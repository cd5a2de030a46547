// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50016_ = new Block(null), f_50134_ = new Block(null), f_50074_ = new Block(null), f_50350_ = new Block(null);
	Block f_152524_ = new Block(null, new net.minecraft.world.level.block.state.properties.BooleanProperty("lit"));
}
