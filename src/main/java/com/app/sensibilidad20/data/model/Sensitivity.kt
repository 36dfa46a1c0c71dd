package com.app.sensibilidad20.data.model

import java.io.Serializable

/**
 * A VIP sensitivity read from the realtime database. The defaults give the no-argument
 * constructor that the database needs to build it.
 */
data class Sensitivity(
    val name: String = "",
    val general: Int = 0,
    val puntoRo: Int = 0,
    val mirax2: Int = 0,
    val mira4x: Int = 0,
    val awmx: Int = 0,
    val miraLibrex: Int = 0,
    val dpi: Int = 0,
    val btnDisparo: Int = 0
) : Serializable
