// Stand-in of the game's icon register.
package net.minecraft.client.renderer.texture;

public interface IIconRegister {}
