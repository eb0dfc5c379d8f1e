/*
 * Holds three fixed lookup tables of material properties, each keyed by display name, and answers
 * name-based queries against them. materialDensities describes bulk materials. tipMaterials
 * describes tip materials with a density and a friction coefficient. surfaces describes contact
 * surfaces with friction and texture. Each getter is a plain map read, so the caller picks the
 * table by which method it calls and must handle a null result for unknown names. The tables share
 * no state and are never reassigned after construction.
 */
package com.example.vibesensing.com.example.VibeSensing

/**
 * Each instance builds its own copies of the three maps when it is constructed. Nothing is held
 * statically and no field is reassigned, so separate instances always hold the same data.
 */
class MaterialDatabase {

    /**
     * Keys are exact, case-sensitive names: "Steel" is present, but "steel" and "Mild Steel" are
     * not, so getMaterialData returns null for those two. Every color here is a #RRGGBB string.
     * mapOf keeps insertion order, so iterating this map yields the names in the order listed.
     */
    val materialDensities: Map<String, MaterialData> = mapOf(
        "ABS" to MaterialData(1040.0, "#CCCCCC", "Medium", "Common thermoplastic used in 3D printing and various applications."),
        "Acrylic" to MaterialData(1200.0, "#D1E0FF", "Medium", "Transparent plastic used in displays and signage."),
        "Aerogel" to MaterialData(3.0, "#E0FFFF", "Very Soft", "Lightweight, highly porous material often used for insulation."),
        "Aluminum" to MaterialData(2700.0, "#B0B0B0", "Soft", "Lightweight metal used in various structural applications."),
        "Bismuth" to MaterialData(9780.0, "#E5E4E2", "Brittle", "Heavy metal with a low toxicity, often used in alloys."),
        "Brass" to MaterialData(8500.0, "#FFD700", "Medium", "Alloy of copper and zinc, known for its corrosion resistance."),
        "Bronze" to MaterialData(8800.0, "#CD7F32", "Hard", "Alloy of copper and tin, known for its durability and resistance to corrosion."),
        "Carbon Fiber" to MaterialData(1600.0, "#2B2B2B", "Very Hard", "Strong, lightweight material often used in high-performance applications."),
        "Concrete" to MaterialData(2400.0, "#BEBEBE", "Hard", "Common building material made from a mixture of cement, sand, and gravel."),
        "Copper" to MaterialData(8900.0, "#B87333", "Soft", "Highly conductive metal used in electrical wiring and plumbing."),
        "Delrin" to MaterialData(1410.0, "#F5F5F5", "Medium", "Engineering plastic known for its strength, stiffness, and dimensional stability."),
        "Foam Closed Cell" to MaterialData(60.0, "#EFEFEF", "Very Soft", "Lightweight foam with closed cells, used in cushioning and insulation."),
        "Foam Open Cell" to MaterialData(30.0, "#DFDFDF", "Very Soft", "Open-celled foam used for soundproofing and lightweight applications."),
        "Glass" to MaterialData(2500.0, "#80FF80", "Brittle", "Fragile material often used in windows and optical instruments."),
        "Gold" to MaterialData(19300.0, "#FFD700", "Soft", "Precious metal known for its malleability and corrosion resistance."),
        "Hardwood" to MaterialData(800.0, "#8B4513", "Medium", "Wood from deciduous trees, used in furniture and flooring."),
        "HDPE" to MaterialData(950.0, "#F8F8FF", "Medium", "High-density polyethylene used in plastic containers and pipes."),
        "Invar" to MaterialData(8000.0, "#9C9C9C", "Very Hard", "Alloy with a very low coefficient of thermal expansion, used in precision instruments."),
        "Lead" to MaterialData(11340.0, "#555555", "Soft", "Heavy, malleable metal, historically used in batteries and shielding."),
        "Magnesium" to MaterialData(1740.0, "#C0C0C0", "Soft", "Lightweight metal used in aerospace and automotive applications."),
        "Nickel" to MaterialData(8908.0, "#AFAFAF", "Hard", "Metal with high resistance to corrosion, commonly used in alloys."),
        "PETG" to MaterialData(1270.0, "#D0D0FF", "Medium", "Clear, durable thermoplastic often used in packaging and 3D printing."),
        "PLA" to MaterialData(1250.0, "#FFD8E0", "Medium", "Biodegradable plastic often used in 3D printing."),
        "Resin" to MaterialData(1200.0, "#C8C8FF", "Medium", "Synthetic polymer material used in molding and 3D printing."),
        "Silver" to MaterialData(10490.0, "#C0C0C0", "Soft", "Precious metal with high conductivity, used in electronics and jewelry."),
        "Softwood" to MaterialData(600.0, "#DEB887", "Soft", "Wood from coniferous trees, commonly used in construction."),
        "Steel" to MaterialData(7800.0, "#888888", "Very Hard", "Strong alloy of iron and carbon, used in construction and manufacturing."),
        "Titanium" to MaterialData(4500.0, "#A9A9A9", "Very Hard", "Lightweight and corrosion-resistant metal used in aerospace and medical applications."),
        "Tungsten" to MaterialData(19300.0, "#4F4F4F", "Extremely Hard", "Metal with the highest melting point, used in heavy machinery and electronics."),
        "Uranium" to MaterialData(19050.0, "#4A4A4A", "Very Hard", "Radioactive metal used as fuel in nuclear reactors."),
        "Zinc" to MaterialData(7130.0, "#7F7F7F", "Medium", "Metal used primarily for galvanizing other metals.")
    )
    /**
     * Densities use the same scale as materialDensities; for example, Mild Steel here and Steel
     * there are both 7800.0. The last field is the friction coefficient, ranging from 0.005 for
     * the bearing entries to 0.9 for Softwood. The hardness strings are free text, not a fixed
     * set. Besides grades such as "Hard", they include "Smooth", "Scratch-Resistant" and
     * "Moderate", so code that branches on hardness must cope with these. Names shared with other
     * maps are separate entries: "Acrylic" has color #FFE4B5 here but #D1E0FF in
     * materialDensities.
     */
    val tipMaterials: Map<String, TipMaterialData> = mapOf(
        "Mild Steel" to TipMaterialData(7800.0, "#888888", "Hard", 0.5),
        "Tool Steel" to TipMaterialData(8000.0, "#757575", "Very Hard", 0.4),
        "Neodymium" to TipMaterialData(7500.0, "#ABABAB", "Brittle", 0.7),
        "Carbide" to TipMaterialData(15500.0, "#B0B0B0", "Extremely Hard", 0.3),
        "Glass" to TipMaterialData(2500.0, "#80FF80", "Brittle", 0.6),
        "Sapphire" to TipMaterialData(4000.0, "#B0B0FF", "Very Hard", 0.3),
        "Hardwood" to TipMaterialData(800.0, "#8B4513", "Medium", 0.8),
        "Softwood" to TipMaterialData(600.0, "#DEB887", "Soft", 0.9),
        "Zircon" to TipMaterialData(6000.0, "#B4D2A3", "Very Hard", 0.35),
        "Ruby" to TipMaterialData(4000.0, "#C12828", "Extremely Hard", 0.35),
        "Ball Bearings" to TipMaterialData(7800.0, "#B0B0B0", "Smooth", 0.005),
        "Ceramic Bearings" to TipMaterialData(3900.0, "#F2F2F2", "Extremely Smooth", 0.005),
        "Ceramic Nitride" to TipMaterialData(4000.0, "#F2F2F2", "Extremely Smooth", 0.005),
        "Granite" to TipMaterialData(2600.0, "#808080", "Very Hard", 0.55),
        "Marble" to TipMaterialData(2700.0, "#D0D0D0", "Hard", 0.25),
        "Polished Stone" to TipMaterialData(2800.0, "#A1A1A1", "Hard", 0.35),
        "Acrylic" to TipMaterialData(1200.0, "#FFE4B5", "Medium", 0.3),
        "Wooden Disc" to TipMaterialData(900.0, "#8B4513", "Medium", 0.45),
        "Concrete" to TipMaterialData(2400.0, "#A9A9A9", "Hard", 0.55),
        "Stove Top Glass" to TipMaterialData(2500.0, "#B0B0B0", "Smooth", 0.4),
        "Phone Glass" to TipMaterialData(2500.0, "#FFFFFF", "Scratch-Resistant", 0.3),
        "Phone Protector Screen" to TipMaterialData(1500.0, "#E0E0E0", "Moderate", 0.5),
        "Vinyl" to TipMaterialData(1300.0, "#3C3C3C", "Soft", 0.6),
        "Lino" to TipMaterialData(1500.0, "#E1E1E1", "Medium", 0.7),
        "Carpet" to TipMaterialData(1500.0, "#A3A3A3", "Soft", 0.8)
    )

    /**
     * Every key here is repeated as the entry's name field, so renaming a key means changing that
     * name too. Every tipMaterials key also appears here, along with Brass and Aluminum, which
     * have no tip entry. Friction values are stored apart from tipMaterials and can differ for the
     * same name: Glass gives 0.6 from getTipMaterialData but 0.45 from getSurfaceData, and
     * Hardwood gives 0.8 versus 0.55. The second field holds color descriptions such as
     * "Silver/Gray".
     */
    val surfaces: Map<String, SurfaceData> = mapOf(
        "Zircon" to SurfaceData("Zircon", "Clear/Colorless", 0.35, "Hard, smooth, glossy", "Extremely Hard"),
        "Ruby" to SurfaceData("Ruby", "Red", 0.35, "Extremely hard, smooth", "Extremely Hard"),
        "Mild Steel" to SurfaceData("Mild Steel", "Silver/Gray", 0.55, "Smooth, resistant to wear", "Hard"),
        "Tool Steel" to SurfaceData("Tool Steel", "Gray/Metallic", 0.45, "Hard, resilient, smooth", "Very Hard"),
        "Neodymium" to SurfaceData("Neodymium", "Silver/Gray", 0.6, "Magnetic, slightly rough", "Very Hard"),
        "Carbide" to SurfaceData("Carbide", "Gray/Metallic", 0.25, "Very hard, smooth", "Extremely Hard"),
        "Glass" to SurfaceData("Glass", "Transparent/Varies", 0.45, "Smooth, delicate", "Brittle"),
        "Sapphire" to SurfaceData("Sapphire", "Blue", 0.25, "Extremely smooth and hard", "Extremely Hard"),
        "Brass" to SurfaceData("Brass", "Yellow-Gold", 0.4, "Smooth, moderate friction", "Medium"),
        "Aluminum" to SurfaceData("Aluminum", "Silver", 0.45, "Lightweight, smooth", "Medium"),
        "Hardwood" to SurfaceData("Hardwood", "Varies (Brown)", 0.55, "Textured, moderate friction", "Medium"),
        "Softwood" to SurfaceData("Softwood", "Varies (Light Brown)", 0.45, "Textured, moderate friction", "Medium"),
        "Ball Bearings" to SurfaceData("Ball Bearings", "Steel (Metallic)", 0.005, "Low friction, smooth", "Very Hard"),
        "Ceramic Bearings" to SurfaceData("Ceramic Bearings", "White/Gray", 0.005, "Very low friction, smooth", "Very Hard"),
        "Ceramic Nitride" to SurfaceData("Ceramic Nitride", "White/Gray", 0.005, "Very low friction, smooth", "Very Hard"),
        "Granite" to SurfaceData("Granite", "Gray/Black", 0.55, "Hard, rough texture", "Very Hard"),
        "Marble" to SurfaceData("Marble", "White/Veined", 0.25, "Smooth, elegant, glossy", "Very Hard"),
        "Polished Stone" to SurfaceData("Polished Stone", "Varied", 0.35, "Hard, glossy, smooth", "Hard"),
        "Acrylic" to SurfaceData("Acrylic", "Transparent", 0.3, "Smooth, light texture", "Medium"),
        "Wooden Disc" to SurfaceData("Wooden Disc", "Varies (Brown)", 0.45, "Textured, moderate friction", "Medium"),
        "Concrete" to SurfaceData("Concrete", "Gray/Light Gray", 0.55, "Rough texture, hard", "Very Hard"),
        "Stove Top Glass" to SurfaceData("Stove Top Glass", "Transparent/Black", 0.4, "Smooth, resistant to heat", "Hard"),
        "Phone Glass" to SurfaceData("Phone Glass", "Transparent", 0.3, "Smooth, strong, scratch-resistant", "Brittle"),
        "Phone Protector Screen" to SurfaceData("Phone Protector Screen", "Transparent/Matte", 0.5, "Smooth, matte or glossy", "Medium"),
        "Vinyl" to SurfaceData("Vinyl", "Black/Varied", 0.6, "Flexible, smooth", "Soft"),
        "Lino" to SurfaceData("Lino", "Varied", 0.7, "Smooth, textured", "Medium"),
        "Carpet" to SurfaceData("Carpet", "Varied", 0.8, "Soft, textured, high friction", "Soft")
    )

    /**
     * Looks up a bulk material by its exact key. It returns null for any name not in
     * materialDensities, including names that only the other tables hold, such as "Marble" or
     * "Carpet".
     */
    fun getMaterialData(materialName: String): MaterialData? {
        return materialDensities[materialName]
    }

    /**
     * Returns null for unknown names. "Steel" also yields null here, because this table only has
     * "Mild Steel" and "Tool Steel".
     */
    fun getTipMaterialData(tipMaterialName: String): TipMaterialData? {
        return tipMaterials[tipMaterialName]
    }

    /**
     * Returns null for unknown names. "Brass" resolves here, even though
     * getTipMaterialData("Brass") returns null.
     */
    fun getSurfaceData(surfaceName: String): SurfaceData? {
        return surfaces[surfaceName]
    }

}
