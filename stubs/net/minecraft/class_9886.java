package net.minecraft;

/** Stand-in: ToolMaterial. */
public enum class_9886 { field_52588 }
