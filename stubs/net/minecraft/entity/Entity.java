// Stand-in for Minecraft's Entity (stubs/, not the game): a thing in the world.
package net.minecraft.entity;

public class Entity {
}
