package com.example.vibesensing.com.example.VibeSensing

/**
 * Density shares the numeric scale of TipMaterialData.density; hardness is free text, not a fixed
 * scale.
 */
data class MaterialData(
    val density: Double,
    val color: String, // Hexadecimal color for visualization
    val hardness: String, // Qualitative descriptor
    val description: String // Brief description of the material
)
