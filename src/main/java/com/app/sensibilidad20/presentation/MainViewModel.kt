/*
 * Supplies a fixed list of phone brand names, each wrapped in MainModels, for the UI to show. It
 * keeps no state.
 */
package com.app.sensibilidad20.presentation

import androidx.lifecycle.ViewModel
import com.app.sensibilidad20.data.model.MainModels

class MainViewModel: ViewModel() {

    /**
     * Builds a new list on every call. The list has 22 entries in a fixed order and ends with
     * "Otros".
     */
    fun phoneModels(): List<MainModels> {
        return listOf(
            MainModels("Samsung"),
            MainModels("Huawei"),
            MainModels("Iphone"),
            MainModels("Xiaomi"),
            MainModels("Alcatel"),
            MainModels("Motorola"),
            MainModels("LG"),
            MainModels("Asus"),
            MainModels("Zte"),
            MainModels("Honor"),
            MainModels("Oppo"),
            MainModels("Realme"),
            MainModels("Nokia"),
            MainModels("Sony"),
            MainModels("Meizu"),
            MainModels("Vivo"),
            MainModels("Hisense"),
            MainModels("Blu"),
            MainModels("Lenovo"),
            MainModels("Infinix"),
            MainModels("OnePlus"),
            MainModels("Otros")
        )
    }
}
