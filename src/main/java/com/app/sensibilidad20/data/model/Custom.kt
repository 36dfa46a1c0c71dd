package com.app.sensibilidad20.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A custom HUD video: its preview image, its video id (url) and its finger count (level). */
@Entity(tableName = "custom")
data class Custom(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val image: String,
    val url: String,
    val level: String
)
