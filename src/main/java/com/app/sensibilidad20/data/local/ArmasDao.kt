/*
 * Exposes every row of the weapons table as LiveData, which Room queries again whenever that table
 * changes.
 */
package com.app.sensibilidad20.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.app.sensibilidad20.data.model.Armas

@Dao
interface ArmasDao {
    @Query("SELECT * FROM weapons")
    fun getAll(): LiveData<List<Armas>>
}
