/*
 * Exposes every row of the custom table as LiveData, which Room queries again whenever that table
 * changes.
 */
package com.app.sensibilidad20.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.sensibilidad20.data.model.Custom

@Dao
interface CustomDao {
    @Query("SELECT * FROM custom")
    fun getAll(): LiveData<List<Custom>>
}
