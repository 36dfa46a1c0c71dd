/*
 * A value holding just a title; as a data class it compares by that title.
 */
package com.app.sensibilidad20.data.model

data class MainModels(val title: String)
