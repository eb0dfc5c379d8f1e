package com.example.vibesensing.example

import com.example.vibesensing.com.example.VibeSensing.MaterialDatabase

/**
 * Prints, for each name given, its entry in the materials, tips and surfaces tables, or that the
 * table has no such name. Given no names, prints each table's names in their written order.
 */
fun main(args: Array<String>) {
    val database = MaterialDatabase()
    if (args.isEmpty()) {
        println("materials: " + database.materialDensities.keys.joinToString(", "))
        println("tips: " + database.tipMaterials.keys.joinToString(", "))
        println("surfaces: " + database.surfaces.keys.joinToString(", "))
        return
    }
    for (name in args) {
        println(name)
        println("  material: " + (database.getMaterialData(name) ?: "no such name"))
        println("  tip: " + (database.getTipMaterialData(name) ?: "no such name"))
        println("  surface: " + (database.getSurfaceData(name) ?: "no such name"))
    }
}
