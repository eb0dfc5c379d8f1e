/*
 * Immutable record of one surface's name, friction coefficient and descriptive traits.
 */
package com.example.vibesensing.com.example.VibeSensing

data class SurfaceData(
    val name: String,
    val materialType: String,
    val frictionCoefficient: Double,
    val texture: String,
    val hardness: String
)
