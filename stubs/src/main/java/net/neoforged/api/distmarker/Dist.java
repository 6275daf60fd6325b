// Stand-in for NeoForge's Dist: the sides of the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
