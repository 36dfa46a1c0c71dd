/*
 * Keeps one Room database per process for the weapons and custom tables, built from a packaged
 * asset file the first time it is asked for. Callers reach the tables only through the two DAO
 * getters on that shared instance.
 */
package com.app.sensibilidad20.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.app.sensibilidad20.data.model.Armas
import com.app.sensibilidad20.data.model.Custom

@Database(entities = [Armas::class, Custom::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun armasDao(): ArmasDao
    abstract fun customDao(): CustomDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /** One shared database, first copied from the app's assets (database/sensibilidad.db). */
        fun getDatabase(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // The second null check runs inside the lock, so two threads that both saw null
                // still build only one database.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "sensibilidad.db"
                ).createFromAsset("database/sensibilidad.db").build().also { INSTANCE = it }
            }
    }
}
