package com.app.sensibilidad20.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A weapon of the catalogue with its stats; an accessory value containing "false" is unavailable. */
@Entity(tableName = "weapons")
data class Armas(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val image: String,
    val description: String,
    val pDamage: Int,
    val pRateOfFire: Int,
    val pRange: Int,
    val pReloadSpeed: Int,
    val pMagazine: Int,
    val pAccuracy: Int,
    @ColumnInfo(name = "mSpeed") val movementSpeed: Int,
    @ColumnInfo(name = "aPenetration") val armorPenetration: Int,
    @ColumnInfo(name = "acc1") val accesories1: String,
    @ColumnInfo(name = "acc2") val accesories2: String,
    @ColumnInfo(name = "acc3") val accesories3: String,
    @ColumnInfo(name = "acc4") val accesories4: String,
    @ColumnInfo(name = "acc5") val accesories5: String,
    @ColumnInfo(name = "acc6") val accesories6: String
) : Serializable
