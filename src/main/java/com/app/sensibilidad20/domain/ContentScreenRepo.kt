/*
 * The suspend contract through which callers fetch VIP sensitivities wrapped in a Resource.
 */
package com.app.sensibilidad20.domain

import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.data.model.Sensitivity

interface ContentScreenRepo {
    suspend fun getSensibilidad(): Resource<List<Sensitivity>>
}
