package net.minecraft;

/** Stand-in: SpawnGroup. */
public enum class_1311 { field_17715 }
