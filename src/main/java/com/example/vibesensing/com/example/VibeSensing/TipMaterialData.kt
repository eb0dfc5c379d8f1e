package com.example.vibesensing.com.example.VibeSensing

/**
 * Friction is per tip. The bearing entries use 0.005, far below the others.
 */
data class TipMaterialData(
    val density: Double,    // e.g., kg/m³
    val colorHex: String,   // e.g., "#888888" for mid-gray
    val hardness: String,   // e.g., "Very Hard", "Soft"
    val coefficientOfFriction: Double // e.g., 0.4
)
