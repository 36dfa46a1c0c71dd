package com.app.sensibilidad20.data.model

import java.io.Serializable

/** One device's sensitivity settings, as DataList lists them by brand (category). */
data class Sensibilidad(
    val titulo: String,
    val dpi: Int,
    val general: Int,
    val puntoRojo: Int,
    val mira2: Int,
    val mira4: Int,
    val awm: Int,
    val miraLibre: Int,
    val botonDisparo: Int,
    val category: String
) : Serializable
