// Stand-in: posted once, for every registry
package net.minecraftforge.registries;

public class RegisterEvent {}
