/*
 * Checks that MaterialDatabase's three lookups return stored records by exact name, that its three
 * tables keep their written order, and that each lookup reads only its own table. Lookups go
 * through the get methods, while order checks read the map key sets directly. JUnit Jupiter makes
 * a new test instance per test by default, so each test gets a fresh database.
 */
package com.example.vibesensing.com.example.VibeSensing

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MaterialDatabaseTest {

    private val database = MaterialDatabase()

    @Test
    fun looksUpAMaterialByName() {
        assertEquals(
            MaterialData(7800.0, "#888888", "Very Hard", "Strong alloy of iron and carbon, used in construction and manufacturing."),
            database.getMaterialData("Steel")
        )
    }

    @Test
    fun looksUpATipMaterialByName() {
        assertEquals(TipMaterialData(15500.0, "#B0B0B0", "Extremely Hard", 0.3), database.getTipMaterialData("Carbide"))
    }

    @Test
    fun looksUpASurfaceByName() {
        assertEquals(
            SurfaceData("Sapphire", "Blue", 0.25, "Extremely smooth and hard", "Extremely Hard"),
            database.getSurfaceData("Sapphire")
        )
    }

    @Test
    fun tablesKeepTheirWrittenOrder() {
        val materials = database.materialDensities.keys.toList()
        // Sizes, first and last keys pin each table, so adding, removing or reordering an entry
        // means updating these numbers and names.
        assertEquals(31, materials.size)
        assertEquals(listOf("ABS", "Acrylic", "Aerogel"), materials.take(3))
        assertEquals("Zinc", materials.last())

        val tips = database.tipMaterials.keys.toList()
        assertEquals(25, tips.size)
        assertEquals(listOf("Mild Steel", "Tool Steel", "Neodymium"), tips.take(3))
        assertEquals("Carpet", tips.last())

        val surfaces = database.surfaces.keys.toList()
        assertEquals(27, surfaces.size)
        assertEquals(listOf("Zircon", "Ruby", "Mild Steel"), surfaces.take(3))
        assertEquals("Carpet", surfaces.last())
    }

    @Test
    fun onlyTheExactSpellingIsFound() {
        // Changed case, leading or trailing spaces, an unknown name and the empty string must all
        // give null, so the lookup does no trimming or case folding.
        for (name in listOf("steel", "STEEL", " Steel", "Steel ", "Unobtainium", "")) {
            assertNull(database.getMaterialData(name), name)
        }
        // Each name must miss in both tables, including the doubled inner space in the last one.
        for (name in listOf("carbide", "Carbide ", " Mild Steel", "Mild  Steel")) {
            assertNull(database.getTipMaterialData(name), name)
            assertNull(database.getSurfaceData(name), name)
        }
    }

    @Test
    fun eachLookupReadsOnlyItsOwnTable() {
        // Held by the materials table alone.
        assertNull(database.getTipMaterialData("Steel"))
        assertNull(database.getSurfaceData("Steel"))
        // Held by materials and surfaces, not tips.
        assertNull(database.getTipMaterialData("Brass"))
        // Held by tips and surfaces, not materials.
        assertNull(database.getMaterialData("Carpet"))

        // A name in several tables keeps each table's own values.
        assertEquals(0.6, database.getTipMaterialData("Glass")!!.coefficientOfFriction)
        // Glass has friction 0.6 as a tip but 0.45 as a surface, so mixing up the tables fails
        // here.
        assertEquals(0.45, database.getSurfaceData("Glass")!!.frictionCoefficient)
        assertEquals("#D1E0FF", database.getMaterialData("Acrylic")!!.color)
        assertEquals("#FFE4B5", database.getTipMaterialData("Acrylic")!!.colorHex)
    }

    @Test
    fun everySurfaceKeyEqualsItsName() {
        // Surface records repeat their key as name, so renaming a key means renaming the record
        // too.
        for ((key, surface) in database.surfaces) {
            assertEquals(key, surface.name)
        }
    }
}
