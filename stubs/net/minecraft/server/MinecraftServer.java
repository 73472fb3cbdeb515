// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.class_3300;

public record MinecraftServer(class_3300 method_34864) {}
