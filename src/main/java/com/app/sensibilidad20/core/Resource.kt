package com.app.sensibilidad20.core

/**
 * State of a load: Loading while it runs, then Success with its data or Failure with the
 * exception that stopped it.
 */
sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure(val exception: Exception) : Resource<Nothing>()
}
