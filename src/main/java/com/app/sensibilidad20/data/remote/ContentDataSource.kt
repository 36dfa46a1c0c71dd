package com.app.sensibilidad20.data.remote

import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.data.model.Sensitivity
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase

class ContentDataSource {

    /**
     * Reads every VIP sensitivity under "sensibilidadVip". Blocks until the read ends, so it must
     * run off the main thread; a failed read throws.
     */
    suspend fun getSensibilidad(): Resource<List<Sensitivity>> {
        val snapshot = Tasks.await(FirebaseDatabase.getInstance().getReference("sensibilidadVip").get())
        return Resource.Success(snapshot.children.mapNotNull { it.getValue(Sensitivity::class.java) })
    }
}
