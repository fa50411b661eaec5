// Plain stand-in of Minecraft 1.14.4's BlockState (stubs/, not the game): a block's one state.
package net.minecraft.block;

public class BlockState {
}
