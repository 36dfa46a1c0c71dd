/*
 * Creates ViewModels by reflection, passing each one the single repo this factory holds.
 */
package com.app.sensibilidad20.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.app.sensibilidad20.domain.ContentScreenRepo

class HomeScreenViewModelFactory(private val repo: ContentScreenRepo): ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        // The requested class needs a public constructor that takes exactly one ContentScreenRepo,
        // or getConstructor throws.
        return modelClass.getConstructor(ContentScreenRepo::class.java).newInstance(repo)
    }

}
