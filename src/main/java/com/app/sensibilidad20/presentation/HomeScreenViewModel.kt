/*
 * Exposes the repository's sensitivity list to the UI as LiveData, wrapped in loading and failure
 * states.
 */
package com.app.sensibilidad20.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.domain.ContentScreenRepo
import kotlinx.coroutines.Dispatchers

class HomeScreenViewModel(private val repo: ContentScreenRepo) : ViewModel() {

    /**
     * Each call builds a new LiveData on the IO dispatcher. It emits Loading first, then whatever
     * Resource the repo returns, or Failure if the repo throws.
     */
    fun fetchSensibilidad(): LiveData<Resource<List<Sensitivity>>> = liveData(Dispatchers.IO) {
        emit(Resource.Loading())
        try {
            emit(repo.getSensibilidad())
        } catch (exception: Exception) {
            emit(Resource.Failure(exception))
        }
    }

}
