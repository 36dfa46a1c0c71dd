/*
 * Implements ContentScreenRepo by handing the call straight to ContentDataSource. Its Resource
 * result and any exception the read throws reach the caller unchanged.
 */
package com.app.sensibilidad20.domain

import com.app.sensibilidad20.core.Resource
import com.app.sensibilidad20.data.model.Sensitivity
import com.app.sensibilidad20.data.remote.ContentDataSource

class ContentRepoImpl(private val dataSource: ContentDataSource) : ContentScreenRepo {
    override suspend fun getSensibilidad(): Resource<List<Sensitivity>> = dataSource.getSensibilidad()
}
