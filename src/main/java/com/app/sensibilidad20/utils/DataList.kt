/*
 * Builds a table of Sensibilidad records by appending one constructor call per device name into a
 * single ArrayList, then returns that list. The list has two parts in a fixed order. The first
 * part has 1,328 entries, and every one of them passes the shared local dpi value of 0. The second
 * part has entries whose names end in a "+ Dpi" suffix, and each of these passes its own integer
 * literal instead. Every call rebuilds the whole list, so no state is shared between callers and
 * nothing has to be set up first. Header comments group the lines for readers only; the final
 * lowercase string argument is the only grouping stored in the data.
 */
package com.app.sensibilidad20.utils

import com.app.sensibilidad20.data.model.Sensibilidad

/**
 * A Kotlin object, so one instance is created on first access and callers reach it as
 * DataList.sensibilidad() without constructing anything. It declares no properties, so nothing
 * built by the function outlives a call. Because there is no shared state, two threads calling it
 * at the same time each fill their own list and never see each other's additions.
 */
object DataList {

    /**
     * Returns a newly allocated list on every call, not a cached one, so each call repeats every
     * constructor call and allocation below. The return type is the mutable ArrayList rather than
     * List, so a caller may sort, filter in place, add or remove items. Such changes reach only
     * that caller's list, because the next call starts from scratch. A record's index equals the
     * number of add calls before it, so moving, inserting or deleting a line here shifts the index
     * of every record after that point.
     */
    fun sensibilidad(): ArrayList<Sensibilidad> {
        // Created without an initial capacity argument. Its backing array starts at the default
        // size and is reallocated and copied several times while the roughly fifteen hundred
        // entries are appended. The list is local, and its only reference leaves through the
        // return at the end, so no other code can see it while it is partly filled.
        val data = ArrayList<Sensibilidad>()
        // The second constructor argument for every entry from the first Alcatel line through the
        // last line under the other-brands header. Changing this single value changes that
        // argument for all 1,328 of those entries at once. The later "+ Dpi" entries are
        // unaffected because they pass integer literals. It is declared as val, so it cannot be
        // reassigned partway down the list; any entry that needs a different value has to pass a
        // literal, as the second part does.
        val dpi = 0
        //ALCATEL
        data.add(Sensibilidad("Alcatel Joy 1", dpi, 39, 93, 92, 96, 97,51,44, "alcatel"))
        data.add(Sensibilidad("Alcatel 5H", dpi, 46, 93, 88, 97, 98,26,51, "alcatel"))
        data.add(Sensibilidad("Alcatel 1B 2020", dpi, 46, 95, 88, 100, 94,48,49, "alcatel"))
        data.add(Sensibilidad("Alcatel 3V 2019", dpi, 47, 94, 89, 92, 90,43,47, "alcatel"))
        data.add(Sensibilidad("Alcatel 1L 2021", dpi, 50, 94, 92, 91, 95,50,50, "alcatel"))
        // The name literal ends in a space, so it is a different string from "Alcatel 1SE" without
        // the space. An exact comparison against text that was trimmed, or typed without the
        // trailing blank, will not match this record. The numbers 53, 98, 92, 94, 99, 45, 31 are
        // still stored normally under the "alcatel" key at index 5.
        data.add(Sensibilidad("Alcatel 1SE ", dpi, 53, 98, 92, 94, 99,45,31, "alcatel"))
        data.add(Sensibilidad("Alcatel 4", dpi, 49, 97, 96, 95, 99,44,45, "alcatel"))
        data.add(Sensibilidad("Alcatel 5V Review", dpi, 53, 96, 94, 98, 91,47,36, "alcatel"))
        data.add(Sensibilidad("Alcatel 1T 10", dpi, 53, 94, 91, 96, 99,56,38, "alcatel"))
        data.add(Sensibilidad("Alcatel Joy Tab 8", dpi, 39, 95, 89, 95, 91,60,33, "alcatel"))
        data.add(Sensibilidad("Alcatel JOY TAB 2", dpi, 50, 96, 88, 100, 90,39,53, "alcatel"))
        data.add(Sensibilidad("Alcatel U5", dpi, 40, 98, 93, 100, 96,47,55, "alcatel"))
        data.add(Sensibilidad("Alcatel 3T 10 2020", dpi, 47, 96, 98, 92, 97,44,41, "alcatel"))
        data.add(Sensibilidad("Alcatel Idol 2", dpi, 51, 94, 98, 94, 96,21,31, "alcatel"))
        data.add(Sensibilidad("Alcatel 8", dpi, 43, 93, 91, 91, 90,38,31,"alcatel"))
        data.add(Sensibilidad("alcatel idol 5s", dpi, 47, 96, 89, 100, 93, 43, 46, "alcatel"))
        data.add(Sensibilidad("Alcatel A5 LED",dpi, 41, 93, 90, 96, 100,58,34, "alcatel"))
        data.add(Sensibilidad("Alcatel B1", dpi, 40,94, 93, 96, 100,23,34, "alcatel"))
        data.add(Sensibilidad("Alcatel 3 2020", dpi, 41,98, 98, 97, 93,34,42, "alcatel"))
        data.add(Sensibilidad("Alcatel 3H", dpi, 39, 94, 88, 97, 90,42,44, "alcatel"))
        // The name differs only in letter case from "Alcatel 1v" three lines below. Kotlin string
        // equality is case-sensitive, so these are two distinct names with separate numbers: this
        // one sits at index 20 with 50, 96, 92, 93, 92, 36, 34, and the lowercase-v record sits at
        // index 23 with 53, 94, 96, 98, 99, 45, 46. A case-insensitive comparison would find both.
        data.add(Sensibilidad("Alcatel 1V", dpi, 50, 96, 92, 93, 92,36,34, "alcatel"))
        // The same exact name appears again later in this block, at index 43, with different
        // numbers: 47, 98, 89, 93, 99, 29, 36 here against 53, 94, 95, 90, 94, 29, 39 there.
        // Nothing here enforces unique names, so both records are kept in this order. A search
        // that stops at the first matching name returns this index-21 record and never reaches the
        // second.
        data.add(Sensibilidad("Alcatel 1S", dpi, 47, 98, 89, 93, 99,29,36, "alcatel"))
        data.add(Sensibilidad("Alcatel X1", dpi, 44, 98, 90, 99, 95,54,54, "alcatel"))
        data.add(Sensibilidad("Alcatel 1v", dpi, 53, 94, 96, 98, 99,45,46, "alcatel"))
        data.add(Sensibilidad("Alcatel 1v Plus", dpi, 42, 95, 94, 94, 93,44,44, "alcatel"))
        data.add(Sensibilidad("Alcatel 3X 2019", dpi, 49, 94, 97, 99, 95,39,43, "alcatel"))
        data.add(Sensibilidad("Alcatel X5", dpi, 51, 94, 96, 93, 97,58,43, "alcatel"))
        data.add(Sensibilidad("Alcatel 3 2019", dpi, 43, 95, 88, 100, 99,44,47, "alcatel"))
        data.add(Sensibilidad("Alcatel 1T 7", dpi, 48, 95, 96, 97, 91,22,45, "alcatel"))
        data.add(Sensibilidad("Alcatel One Toucho5044r", dpi, 43, 95, 97, 95, 92,52,35, "alcatel"))
        data.add(Sensibilidad("Alcatel 1X", dpi, 39, 97, 90, 99, 95,35,35, "alcatel"))
        data.add(Sensibilidad("Alcatel 3c", dpi, 52, 94, 88, 100, 95,47,54, "alcatel"))
        data.add(Sensibilidad("Alcatel 3T 10", dpi, 52, 93, 93, 95, 100,57,31, "alcatel"))
        data.add(Sensibilidad("Alcatel 1B", dpi, 52, 98, 96, 100, 92,19,40, "alcatel"))
        data.add(Sensibilidad("Alcatel X3", dpi, 42, 94, 95, 91, 98,41,35, "alcatel"))
        data.add(Sensibilidad("Alcatel Terra", dpi, 41, 93, 98, 91, 95,22,47, "alcatel"))
        data.add(Sensibilidad("Alcatel Pixi 4", dpi, 46, 98, 89, 93, 100,41,37, "alcatel"))
        data.add(Sensibilidad("Alcatel 3", dpi, 47, 98, 98, 100, 100,49,35, "alcatel"))
        data.add(Sensibilidad("Alcatel Shine Lite", dpi, 40, 96, 93, 94, 97,56,47, "alcatel"))
        data.add(Sensibilidad("Alcatel Pop 4", dpi, 47, 94, 94, 92, 90,37,50, "alcatel"))
        data.add(Sensibilidad("Alcatel Pop 4s", dpi, 43, 94, 95, 96, 90,30,36, "alcatel"))
        data.add(Sensibilidad("Alcatel One Touch Pixi", dpi, 44, 95, 91, 100, 93,59,38, "alcatel"))
        data.add(Sensibilidad("Alcatel 3V", dpi, 47, 95, 94, 94, 92,28,34, "alcatel"))
        data.add(Sensibilidad("Alcatel 1S", dpi, 53, 94, 95, 90, 94,29,39, "alcatel"))
        data.add(Sensibilidad("Alcatel Pop 4+", dpi, 50, 98, 92, 98, 91,55,38, "alcatel"))
        data.add(Sensibilidad("Alcatel A3", dpi, 50, 95, 90, 93, 98,37,42, "alcatel"))
        // The last Alcatel entry, at index 46, so the Alcatel header covers indices 0 through 46,
        // which is 47 records. The next header starts at index 47. The list holds no section
        // markers, so code that wants one brand's records has to filter on the final key string
        // rather than on position.
        data.add(Sensibilidad("Alcatel V1 2020", dpi, 41, 98, 91, 96, 95,57,45, "alcatel"))


        //ASUS
        data.add(Sensibilidad("Asus Zenfone Max Pro M2", dpi, 43, 94, 93, 92, 99,48,44, "asus"))
        data.add(Sensibilidad("Asus ZenFone 5 Selfie Pro", dpi, 52, 98, 96, 92, 96,29,40, "asus"))
        data.add(Sensibilidad("ASUS ZenFone 2", dpi, 47, 93, 98, 99, 97,33,43, "asus"))
        data.add(Sensibilidad("Asus Zenfone Max Plus M2", dpi, 40, 94, 94, 92, 93,49,54, "asus"))
        data.add(Sensibilidad("ASUS Zenfone Shot Plus", dpi, 45, 94, 89, 99, 98,31,33, "asus"))
        data.add(Sensibilidad("Asus Zenfone 3", dpi, 46, 95, 90, 96, 91, 29,48, "asus"))
        data.add(Sensibilidad("Asus Zenfone Max Pro", dpi, 42, 95, 88, 92, 100, 31,37, "asus"))
        data.add(Sensibilidad("Asus Zenfone L1", dpi, 39, 95, 88, 94, 94,50,45, "asus"))
        data.add(Sensibilidad("Asus Zenfone 4 Selfie", dpi, 52, 98, 90, 97, 90,59,54, "asus"))
        data.add(Sensibilidad("Asus Zenfone 5", dpi, 45, 96, 89, 96, 92,41,31, "asus"))
        data.add(Sensibilidad("Asus Zenfone Max M3", dpi, 51, 95, 89, 98, 94,19,38, "asus"))
        data.add(Sensibilidad("Asus Zenfone Max", dpi, 46, 95, 93, 92, 92,31,54, "asus"))
        data.add(Sensibilidad("Asus Zenfone 4", dpi, 52, 97, 98, 94, 100,54,38, "asus"))
        data.add(Sensibilidad("Asus Zenfone Max Pro M1", dpi, 47, 97, 97, 99, 96,57,54, "asus"))
        data.add(Sensibilidad("Asus Zenfone 8", dpi, 51, 94, 89, 95, 97,23,40, "asus"))
        data.add(Sensibilidad("Asus Zenfone Live L2", dpi, 43, 93, 97, 90, 98,52,51, "asus"))


        //BLU
        data.add(Sensibilidad("BLU G91 Pro", dpi, 52, 97, 89, 94, 94,51,40, "blu"))
        data.add(Sensibilidad("Blu J6", dpi, 41, 95, 91, 95, 93,32,30, "blu"))
        data.add(Sensibilidad("BLU G50", dpi, 52, 95, 94, 90, 99,38,38, "blu"))
        data.add(Sensibilidad("BLU J9L", dpi, 40, 97, 89, 98, 93,31,44, "blu"))
        data.add(Sensibilidad("BLU G91", dpi, 47, 97, 93, 92, 96,55,30, "blu"))
        data.add(Sensibilidad("BLU J5L", dpi, 49, 93, 89, 95, 93,42,42, "blu"))
        data.add(Sensibilidad("BLU S91", dpi, 49, 95, 91, 93, 97,27,53, "blu"))
        data.add(Sensibilidad("Blu G51 Plus", dpi, 46, 98, 94, 90, 92,26,33, "blu"))
        data.add(Sensibilidad("BLU C7", dpi, 39, 93, 98, 96, 91,40,43, "blu"))
        data.add(Sensibilidad("BLU G50 Plus", dpi, 45, 96, 88, 100, 90,29,30, "blu"))
        data.add(Sensibilidad("Blu G50 Mega", dpi, 43, 96, 93, 97, 98,21,50, "blu"))
        data.add(Sensibilidad("Blue S10", dpi, 41, 95, 98, 93, 96,36,31, "blue"))
        data.add(Sensibilidad("BLU Vivo XL3", dpi, 45, 93, 97, 96, 98,43,39, "blu"))
        data.add(Sensibilidad("Blue S10 Pro", dpi, 41, 94, 96, 97, 100,30,37, "blue"))
        data.add(Sensibilidad("BLU Studio X10", dpi, 39, 95, 96, 93, 98, 23,50, "blu"))
        data.add(Sensibilidad("Blu vivo Xl", dpi, 47, 94, 96, 93, 96, 30,34, "blu"))
        data.add(Sensibilidad("Blu G61", dpi, 53, 95, 94, 96, 92, 18,51, "blu"))
        data.add(Sensibilidad("Blu C6 2019", dpi, 48, 97, 96, 94, 91, 54,30, "blu"))
        data.add(Sensibilidad("Blu G70", dpi, 41, 96, 94, 95, 91, 25,43, "blu"))
        data.add(Sensibilidad("Blu G71", dpi, 44, 95, 93, 91, 94, 27,43, "blu"))
        data.add(Sensibilidad("BLU G", dpi, 52, 94, 92, 95, 90, 26,45, "blu"))
        data.add(Sensibilidad("Blu G5 Plus", dpi, 53, 93, 90, 91, 92, 60,50, "blu"))
        data.add(Sensibilidad("BLU Vivo XL4", dpi, 46, 98, 94, 100, 100, 20,52, "blu"))
        data.add(Sensibilidad("BLU V5", dpi, 50, 98, 90, 97, 90, 54,37, "blu"))
        data.add(Sensibilidad("Blu G6", dpi, 53, 97, 98, 93, 94, 36,52, "blu"))
        data.add(Sensibilidad("Blu Vivo 5R", dpi, 39, 94, 90, 98, 94, 60,40, "blu"))
        data.add(Sensibilidad("Blu G8", dpi, 51, 97, 93, 96, 93, 30,51, "blu"))
        data.add(Sensibilidad("Blu C6L", dpi, 39, 96, 92, 91, 100, 28,47, "blu"))
        data.add(Sensibilidad("Blu C5 2019", dpi, 46, 93, 94, 96, 95, 50,55, "blu"))
        data.add(Sensibilidad("Blu C5", dpi, 48, 93, 88, 90, 98, 27,45, "blu"))
        data.add(Sensibilidad("Blu j4", dpi, 41, 95, 94, 99, 95, 55,54, "blu"))
        data.add(Sensibilidad("BLU J7L", dpi, 47, 96, 91, 96, 96, 30,50, "blu"))


        //HISENSE
        data.add(Sensibilidad("Hisense E60 Lite", dpi, 42, 98, 96, 93, 100, 30,46, "hisense"))
        data.add(Sensibilidad("Hisense V40s", dpi, 51, 95, 98, 99, 93, 24,38, "hisense"))
        data.add(Sensibilidad("Hisense E50", dpi, 46, 97, 97, 97, 93, 53,49, "hisense"))
        data.add(Sensibilidad("Hisense E60", dpi, 50, 94, 90, 96, 99, 51,34, "hisense"))
        data.add(Sensibilidad("Hisense E30", dpi, 51, 95, 97, 92, 96, 58,41, "hisense"))
        data.add(Sensibilidad("Hisense E30 Lite", dpi, 43, 98, 89, 91, 97, 55,36, "hisense"))
        data.add(Sensibilidad("Hisense V50", dpi, 43, 96, 96, 100, 99, 35,31, "hisense"))
        data.add(Sensibilidad("Hisense E50 Lite", dpi, 49, 98, 92, 90, 92, 30,43, "hisense"))
        data.add(Sensibilidad("Hisense F8 Mini", dpi, 46, 94, 94, 96, 95, 53,35, "hisense"))
        data.add(Sensibilidad("Hisense V40", dpi, 49, 98, 98, 99, 97, 59,47, "hisense"))
        data.add(Sensibilidad("Hisense E40", dpi, 42, 97, 98, 98, 90, 44,46, "hisense"))
        data.add(Sensibilidad("Hisense E LITE", dpi, 48, 93, 98, 91, 97, 21,34, "hisense"))
        data.add(Sensibilidad("Hisense H Life", dpi, 41, 98, 96, 97, 96, 18,43, "hisense"))
        data.add(Sensibilidad("Hisense F24", dpi, 40, 97, 97, 92, 96, 28,53, "hisense"))
        data.add(Sensibilidad("Hisense E", dpi, 53, 97, 97, 98, 96, 55,49, "hisense"))
        data.add(Sensibilidad("Hisense E50", dpi, 39, 97, 98, 97, 90, 52,32, "hisense"))
        // The name is spelled "HiSense" with an inner capital, unlike its neighbours, but the key
        // is the same lowercase "hisense". Code that groups by key places it with the rest of the
        // block; code that matches on name text has to allow for the casing.
        data.add(Sensibilidad("HiSense E20", dpi, 47, 94, 96, 92, 92, 51,52, "hisense"))
        data.add(Sensibilidad("Hisense V5", dpi, 44, 98, 95, 96, 96, 57,49, "hisense"))
        data.add(Sensibilidad("Hisense H40", dpi, 43, 97, 97, 93, 95, 32,47, "hisense"))
        data.add(Sensibilidad("Hisense V3", dpi, 40, 97, 91, 92, 94, 60,36, "hisense"))
        data.add(Sensibilidad("Hisense V8", dpi, 48, 98, 97, 90, 100, 51,32, "hisense"))
        data.add(Sensibilidad("Hisense H30", dpi, 48, 96, 96, 93, 100, 55,47, "hisense"))
        data.add(Sensibilidad("Hisense F23", dpi, 44, 95, 89, 99, 98, 41,30, "hisense"))
        data.add(Sensibilidad("Hisense F18", dpi, 43, 93, 98, 98, 95, 33,30, "hisense"))
        data.add(Sensibilidad("Hisense U50", dpi, 50, 97, 92, 97, 98, 23,41, "hisense"))


        //HONOR
        data.add(Sensibilidad("Honor 50 5G", dpi, 52, 97, 95, 99, 92, 52,55, "honor"))
        data.add(Sensibilidad("Honor 7S", dpi, 52, 98, 90, 98, 100, 46,52, "honor"))
        data.add(Sensibilidad("Honor X8", dpi, 52, 93, 96, 99, 96, 23,42, "honor"))
        data.add(Sensibilidad("Honor X9", dpi, 53, 98, 96, 98, 98, 35,31, "honor"))
        data.add(Sensibilidad("Honor X6s", dpi, 52, 94, 92, 98, 97, 56,50, "honor"))
        data.add(Sensibilidad("Honor 6S", dpi, 40, 98, 98, 92, 96, 43,35, "honor"))
        data.add(Sensibilidad("Honor X6", dpi, 42, 94, 96, 93, 92, 39,42, "honor"))
        data.add(Sensibilidad("Honor X7", dpi, 47, 96, 89, 92, 95, 39,44,"honor"))
        data.add(Sensibilidad("Honor 8A", dpi, 44, 93, 97, 91, 93, 23,55,"honor"))
        data.add(Sensibilidad("Honor 10X Lite", dpi, 46, 94, 95, 91, 100, 54,46,"honor"))
        data.add(Sensibilidad("Honor 50 Lite", dpi, 48, 95, 95, 99, 92, 58,46,"honor"))
        data.add(Sensibilidad("Honor 10 se", dpi, 47, 96, 97, 93, 97, 25,44,"honor"))
        data.add(Sensibilidad("Honor 6A", dpi, 50, 97, 88, 94, 100, 39,47,"honor"))
        data.add(Sensibilidad("Honor 9A", dpi, 40, 94, 97, 100, 95, 44,35,"honor"))
        data.add(Sensibilidad("Honor 9X Lite", dpi, 40, 95, 95, 96, 96, 23,41,"honor"))
        data.add(Sensibilidad("Honor 8C", dpi, 45, 98, 94, 94, 95, 46,42,"honor"))
        data.add(Sensibilidad("Honor 9 lite", dpi, 48, 94, 88, 99, 98, 46,38,"honor"))
        data.add(Sensibilidad("Honor 5x", dpi, 49, 96, 98, 95, 96, 58,37,"honor"))
        // "Honor 10 Lite" here, at index 138 with key "honor", also appears four times in the
        // Huawei block as "Huawei Honor 10 Lite" with key "huawei". Neither the names nor the keys
        // match across the two blocks, so the five records are never treated as one model by exact
        // comparison.
        data.add(Sensibilidad("Honor 10 Lite", dpi, 42, 95, 91, 99, 93, 36,55,"honor"))
        data.add(Sensibilidad("Honor S7", dpi, 51, 97, 96, 100, 100, 43,38,"honor"))
        data.add(Sensibilidad("Honor 9X", dpi, 51, 97, 96, 99, 90, 34,48,"honor"))
        data.add(Sensibilidad("Honor 8X", dpi, 50, 93, 89, 92, 96, 58,47,"honor"))
        data.add(Sensibilidad("Honor 20", dpi, 52, 95, 92, 95, 90, 27,46,"honor"))
        data.add(Sensibilidad("Honor 7X", dpi, 39, 95, 90, 90, 95, 53,34,"honor"))
        data.add(Sensibilidad("Honor 8s", dpi, 39, 98, 93, 96, 95, 58,45,"honor"))
        data.add(Sensibilidad("Honor Play", dpi, 48, 98, 90, 100, 91, 47,52,"honor"))


        //HUAWEI
        data.add(Sensibilidad("Huawei ANE-LX3", dpi, 49, 98, 97, 98, 94, 35,54,"huawei"))
        // "Huawei MediaPad T5" is added here at index 147 with 52, 93, 89, 100, 91, 28, 38 and
        // again two lines down at index 149 with 53, 94, 95, 100, 96, 43, 47. "Huawei MatePad T10"
        // sits between them, so any list of names built from this data shows the two T5 records
        // separated by one entry.
        data.add(Sensibilidad("Huawei MediaPad T5", dpi, 52, 93, 89, 100, 91, 28,38,"huawei"))
        data.add(Sensibilidad("Huawei MatePad T10", dpi, 39, 96, 92, 98, 90, 58, 41, "huawei"))
        data.add(Sensibilidad("Huawei MediaPad T5", dpi, 53, 94, 95, 100, 96, 43,47, "huawei"))
        data.add(Sensibilidad("Huawei Y5 Pro", dpi, 45, 96, 91, 90, 99, 38,53, "huawei"))
        data.add(Sensibilidad("Huawei Y6 II", dpi, 41, 96, 98, 90, 90, 19,32, "huawei"))
        data.add(Sensibilidad("Huawei MatePad 10.4", dpi, 45, 93, 95, 100, 92, 52,32, "huawei"))
        data.add(Sensibilidad("Huawei Y5 2018", dpi, 52, 95, 95, 93, 97, 48,43, "huawei"))
        data.add(Sensibilidad("HUAWEI Y5 lite", dpi, 44, 93, 95, 100, 96, 28,31, "huawei"))
        data.add(Sensibilidad("Huawei Y7 2018", dpi, 52, 93, 88, 94, 92, 52,54, "huawei"))
        data.add(Sensibilidad("Huawei Y5 Lite 2017", dpi, 47, 95, 98, 92, 95, 30,49, "huawei"))
        data.add(Sensibilidad("Huawei Nova 9", dpi, 49, 93, 94, 93, 92, 58,53, "huawei"))
        data.add(Sensibilidad("Huawei Mate 9 Lite", dpi, 51, 94, 90, 92, 94, 46,53, "huawei"))
        data.add(Sensibilidad("Huawei P50 Pro", dpi, 52, 95, 96, 98, 99, 39,49, "huawei"))
        data.add(Sensibilidad("Huawei Nova 9 SE", dpi, 45, 94, 94, 94, 93, 42,30, "huawei"))
        data.add(Sensibilidad("Huawei Y7 Pro", dpi, 40, 97, 88, 99, 91, 58,51, "huawei"))
        data.add(Sensibilidad("Huawei G Play Mini", dpi, 43, 96, 89, 100, 98, 44,42, "huawei"))
        data.add(Sensibilidad("Huawei Y6s", dpi, 49, 96, 88, 95, 96, 50,41, "huawei"))
        // The first of four "Huawei Honor 10 Lite" records in this block, at indices 164, 174, 183
        // and 201. Their third-argument values are 46, 49, 52 and 43. The list keeps all four, and
        // any code that collapses records by name decides which one survives; nothing in this
        // function chooses.
        data.add(Sensibilidad("Huawei Honor 10 Lite", dpi, 46, 93, 97, 92, 100, 41,30, "huawei"))
        data.add(Sensibilidad("huawei honor 9 lite", dpi, 49, 94, 97, 90, 98, 52,37, "huawei"))
        // "Huawei Honor 7C" also occurs four times, at indices 166, 169, 182 and 203, with
        // third-argument values 45, 44, 43 and 44. Every one of them has the same key and the same
        // name, so position in the list is the only thing that tells them apart.
        data.add(Sensibilidad("Huawei Honor 7C", dpi, 45, 95, 89, 100, 96,19,32, "huawei"))
        data.add(Sensibilidad("Huawei Y7 Prime", dpi, 40, 96, 91, 90, 91, 32,50, "huawei"))
        data.add(Sensibilidad("Huawei Honor 7A", dpi, 41, 96, 95, 97, 98, 46,51, "huawei"))
        data.add(Sensibilidad("Huawei Honor 7C", dpi, 44, 94, 92, 96, 94,23,32, "huawei"))
        data.add(Sensibilidad("HUAWEI nova Y70", dpi, 48, 98, 90, 98, 97,54,54, "huawei"))
        data.add(Sensibilidad("Huawei P Smart 2019", dpi, 45, 98, 89, 93, 92,27,40, "huawei"))
        data.add(Sensibilidad("Huawei Honor 8X", dpi, 44, 97, 98, 92, 92,30,38, "huawei"))
        data.add(Sensibilidad("Huawei Nova 8i", dpi, 39, 93, 98, 95, 98,28,42, "huawei"))
        data.add(Sensibilidad("Huawei Honor 10 Lite", dpi, 49, 97, 97, 92, 97, 30,31, "huawei"))
        data.add(Sensibilidad("HUAWEI nova Y90", dpi, 46, 94, 98, 92, 93,54,40, "huawei"))
        data.add(Sensibilidad("Huawei Y6 I", dpi, 41, 97, 88, 100, 93,37,39, "huawei"))
        data.add(Sensibilidad("Huawei Y5 2017", dpi, 46, 94, 90, 98, 90,35,51, "huawei"))
        data.add(Sensibilidad("Huawei Y5 2018", dpi, 43, 95, 95, 92, 95,32,53, "huawei"))
        data.add(Sensibilidad("Huawei P Smart 2020", dpi, 49, 97, 95, 90, 91, 57,38, "huawei"))
        data.add(Sensibilidad("Huawei P Smart POT-LX3", dpi, 52, 95, 90, 96, 97,23,47, "huawei"))
        data.add(Sensibilidad("Huawei nova Y60", dpi, 44, 95, 95, 97, 93,43,47, "huawei"))
        data.add(Sensibilidad("Huawei Honor 7C", dpi, 43, 98, 98, 90, 94,39,36, "huawei"))
        data.add(Sensibilidad("Huawei Honor 10 Lite", dpi, 52, 96, 92, 100, 99,36,35, "huawei"))
        data.add(Sensibilidad("Huawei P40 Pro", dpi, 43, 94, 91, 91, 94,32,40, "huawei"))
        data.add(Sensibilidad("HUAWEI P smart 2021", dpi, 45, 93, 93, 94, 99,30,51, "huawei"))
        data.add(Sensibilidad("Huawei GR5 2017 Pro", dpi, 44, 94, 95, 90, 100,39,31, "huawei"))
        data.add(Sensibilidad("Huawei Y6S 2019", dpi, 40, 98, 96, 92, 95,39,52, "huawei"))
        data.add(Sensibilidad("Huawei Mate Pro", dpi, 46, 95, 88, 100, 95,22,44, "huawei"))
        data.add(Sensibilidad("Huawei Y8p", dpi, 50, 95, 97, 91, 91, 24,34, "huawei"))
        data.add(Sensibilidad("Huawei 10p Lite", dpi, 52, 96, 88, 97, 94, 45,30, "huawei"))
        data.add(Sensibilidad("Huawei Y5P 2020", dpi, 45, 97, 89, 90, 91,47,38, "huawei"))
        data.add(Sensibilidad("Huawei Y8", dpi, 52, 94, 96, 98, 97, 31,45, "huawei"))
        data.add(Sensibilidad("Huawei Y9 2018", dpi, 42, 98, 92, 98, 94,38,37, "huawei"))
        data.add(Sensibilidad("Huawei Y7", dpi, 44, 95, 97, 92, 96,37,42, "huawei"))
        data.add(Sensibilidad("Huawei Y7a", dpi, 41, 94, 93, 98, 92,22,41, "huawei"))
        data.add(Sensibilidad("Huawei Y9a", dpi, 53, 96, 88, 100, 100,36,47, "huawei"))
        data.add(Sensibilidad("Huawei Mate 10 Pro", dpi, 50, 97, 90, 98, 93,19,47, "huawei"))
        data.add(Sensibilidad("Huawei P10 Plus", dpi, 51, 96, 89, 100, 95,45,50, "huawei"))
        data.add(Sensibilidad("Huawei GT3", dpi, 43, 94, 97, 95, 94,29,41, "huawei"))
        // The zero-dpi "Huawei nova 3i" record at index 200. Its separate "Huawei nova 3i + Dpi"
        // counterpart comes much later, with 594 in the second argument. Both records stay in the
        // list, so the same model is listed once in each part, told apart by the name suffix and
        // the dpi value.
        data.add(Sensibilidad("Huawei nova 3i", dpi, 42, 94, 92, 98, 92,30,36, "huawei"))
        data.add(Sensibilidad("Huawei Honor 10 Lite", dpi, 43, 95, 94, 97, 99,27,54, "huawei"))
        data.add(Sensibilidad("huawei honor 9 lite", dpi, 39, 97, 88, 96, 98,34,35, "huawei"))
        data.add(Sensibilidad("Huawei Honor 7C", dpi, 44, 96, 89, 100, 97,25,34, "huawei"))
        data.add(Sensibilidad("Huawei Mate S", dpi, 50, 94, 90, 94, 97,37,42, "huawei"))
        data.add(Sensibilidad("Huawei P20 Pro", dpi, 53, 97, 98, 92, 90, 60,39, "huawei"))
        data.add(Sensibilidad("Huawei Y5 17", dpi, 46, 93, 98, 97, 92,31,32, "huawei"))
        data.add(Sensibilidad("Huawei Y7P", dpi, 47, 98, 97, 94, 91,29,54, "huawei"))
        data.add(Sensibilidad("Huawei Y9", dpi, 50, 94, 91, 93, 100,59,30, "huawei"))
        data.add(Sensibilidad("Huawei p10", dpi, 44, 94, 96, 97, 94,37,48, "huawei"))
        data.add(Sensibilidad("Huawei Y5 2019", dpi, 39, 93, 90, 93, 94,35,38, "huawei"))
        data.add(Sensibilidad("Huawei Mate 9", dpi, 39, 93, 91, 93, 98,27,32, "huawei"))
        data.add(Sensibilidad("Huawei Nova 5T", dpi, 50, 94, 93, 98, 93,20,32, "huawei"))
        data.add(Sensibilidad("Huawei P20 Lite", dpi, 46, 96, 94, 95, 96,46,35, "huawei"))
        data.add(Sensibilidad("Huawei Y7 2019", dpi, 48, 94, 89, 99, 90,47,42, "huawei"))
        data.add(Sensibilidad("Huawei Mate 10 lite", dpi, 48, 96, 93, 100, 98,21,41, "huawei"))
        data.add(Sensibilidad("Huawei P Smart 2018", dpi, 53, 95, 97, 100, 96,23,52, "huawei"))
        data.add(Sensibilidad("Huawei P30 Lite", dpi, 43, 97, 94, 99, 99,48,48, "huawei"))
        data.add(Sensibilidad("Huawei Y9 2019", dpi, 42, 94, 88, 100, 94,53,45, "huawei"))
        data.add(Sensibilidad("Huawei P9 Lite", dpi, 51, 95, 92, 99, 98,41,34, "huawei"))
        data.add(Sensibilidad("Huawei P10 Selfie", dpi, 52, 93, 90, 98, 95,54,46, "huawei"))
        data.add(Sensibilidad("Huawei Y8s", dpi, 45, 93, 92, 95, 96,25,41, "huawei"))
        data.add(Sensibilidad("Huawei Y6 2018", dpi, 43, 96, 91, 95, 93,24,39, "huawei"))
        data.add(Sensibilidad("Huawei GW Metal", dpi, 46, 94, 91, 94, 93,47,52, "huawei"))
        data.add(Sensibilidad("Huawei P8 Lite", dpi, 52, 97, 94, 95, 90, 44,44, "huawei"))
        data.add(Sensibilidad("Huawei Y9s", dpi, 41, 96, 97, 91, 99, 58,53, "huawei"))
        data.add(Sensibilidad("Huawei Nova 3", dpi, 48, 94, 97, 100, 93,42,36, "huawei"))
        data.add(Sensibilidad("Huawei Nova Plus", dpi, 48, 95, 88, 92, 99,21,30, "huawei"))
        data.add(Sensibilidad("Huawei P20", dpi, 46, 98, 98, 90, 94,47,52, "huawei"))
        data.add(Sensibilidad("Huawei P9", dpi, 40, 97, 94, 100, 95,23,46, "huawei"))
        data.add(Sensibilidad("Huawei Y6 2019", dpi, 46, 94, 98, 96, 92,33,49, "huawei"))
        data.add(Sensibilidad("Huawei Y6", dpi, 49, 97, 88, 95, 98,22,53, "huawei"))
        data.add(Sensibilidad("Huawei P30 Normal", dpi, 45, 97, 93, 98, 98,28,52, "huawei"))
        data.add(Sensibilidad("Huawei P Lite", dpi, 50, 94, 88, 97, 95,19,32, "huawei"))
        data.add(Sensibilidad("huawei Y9 Prime 2019", dpi, 49, 98, 91, 96, 96,20,45, "huawei"))
        data.add(Sensibilidad("Huawei Y5 2020", dpi, 49, 96, 90, 91, 95,29,40, "huawei"))
        data.add(Sensibilidad("Huawei Y6", dpi, 49, 95, 97, 95, 94,34,52, "huawei"))
        data.add(Sensibilidad("Huawei Mate 8", dpi, 45, 96, 96, 92, 92,51,38, "huawei"))
        data.add(Sensibilidad("Huawei P10 Lite", dpi, 50, 97, 89, 96, 91,42,32, "huawei"))
        data.add(Sensibilidad("Huawei Y3", dpi, 52, 94, 96, 95, 90,23,40, "huawei"))
        data.add(Sensibilidad("Huawei Mate 20 Pro", dpi, 48, 94, 91, 93, 91,46,42, "huawei"))
        data.add(Sensibilidad("Huawei Mate 20", dpi, 47, 98, 92, 94, 91,48,50, "huawei"))
        data.add(Sensibilidad("Huawei Y9 Prime", dpi, 40, 93, 94, 98, 98,24,46, "huawei"))
        data.add(Sensibilidad("Huawei Y8 2019 Prime", dpi, 40, 96, 91, 91, 95,36,52, "huawei"))
        data.add(Sensibilidad("Huawei Mate 20 lite", dpi, 46, 94, 94, 93, 99,22,48, "huawei"))
        data.add(Sensibilidad("Huawei Y5 Lite 2018", dpi, 51, 95, 90, 98, 92,18,33, "huawei"))
        // The last Huawei record, index 246. The Infinix header that follows starts at index 247.
        // Adding or removing any line above this point shifts the index of this record and of
        // every later block by the same amount.
        data.add(Sensibilidad("Huawei Y7 2017", dpi, 46, 96, 97, 92, 94,52,32, "huawei"))


        //INFINIX
        data.add(Sensibilidad("Infinix Note 12", dpi, 41, 93, 91, 100, 97,54,39, "infinix"))
        data.add(Sensibilidad("Infinix Hot 11", dpi, 51, 96, 92, 92, 98,21,45, "infinix"))
        data.add(Sensibilidad("Infinix Hot 20 Play", dpi, 42, 94, 96, 93, 99,22,53, "infinix"))
        data.add(Sensibilidad("Infinix S5 lite", dpi, 42, 93, 93, 98, 94,57,43, "infinix"))
        data.add(Sensibilidad("Infinix Hot 11s NFC", dpi, 53, 97, 92, 94, 96,27,50, "infinix"))
        data.add(Sensibilidad("Infinix Zero X Pro", dpi, 48, 94, 96, 91, 98,22,34, "infinix"))
        data.add(Sensibilidad("Infinix Hot 12i", dpi, 49, 93, 89, 93, 100,31,38, "infinix"))
        data.add(Sensibilidad("Infinix Smart 5 pro", dpi, 53, 93, 95, 100, 91,31,32, "infinix"))
        data.add(Sensibilidad("Infinix HOT 12", dpi, 40, 94, 88, 97, 99,22,49, "infinix"))
        // "Infinix Hot 11 Play" is added here at index 256 and again on the very next line at
        // index 257. Their third-argument values are 45 and 49. A third variant, "infinix Hot 11
        // Play" with a lowercase first letter, follows at index 263. That makes three records
        // whose names compare equal only when case is ignored.
        data.add(Sensibilidad("Infinix Hot 11 Play", dpi, 45, 95, 95, 97, 95,30,43, "infinix"))
        data.add(Sensibilidad("Infinix Hot 11 Play", dpi, 49, 95, 91, 92, 90,19,49, "infinix"))
        data.add(Sensibilidad("Infinix Zero X Neo", dpi, 46, 95, 97, 94, 91,49,35, "infinix"))
        data.add(Sensibilidad("infinix note 5", dpi, 51, 97, 98, 99, 94,34,50, "infinix"))
        data.add(Sensibilidad("Infinix Note 11 Pro", dpi, 53, 97, 89, 98, 93,42,44, "infinix"))
        data.add(Sensibilidad("Infinix Hot 10 Lite", dpi, 51, 98, 89, 98, 90,27,46, "infinix"))
        data.add(Sensibilidad("Infinix Hot 11s", dpi, 39, 96, 89, 94, 91,49,48, "infinix"))
        data.add(Sensibilidad("infinix Hot 11 Play", dpi, 40, 95, 89, 90, 93,56,40, "infinix"))
        data.add(Sensibilidad("Infinix Hot S Pro", dpi, 51, 93, 98, 96, 91,60,46, "infinix"))
        data.add(Sensibilidad("Infinix Caliente 9", dpi, 44, 97, 97, 95, 93,20,49, "infinix"))
        data.add(Sensibilidad("Infinix Zero X Neo", dpi, 44, 94, 95, 93, 97,38,55, "infinix"))
        data.add(Sensibilidad("Infinix Hot 10s", dpi, 43, 96, 92, 91, 100,41,42, "infinix"))
        data.add(Sensibilidad("Infinix Note 8i", dpi, 44, 93, 95, 90, 92,39,33, "infinix"))
        data.add(Sensibilidad("Infinix Note 11 Pro", dpi, 42, 97, 88, 100, 97,56,53, "infinix"))
        data.add(Sensibilidad("Infinix Note 8", dpi, 49, 96, 95, 94, 94,51,48, "infinix"))
        data.add(Sensibilidad("infinix hot 6x", dpi, 39, 98, 88, 97, 93,57,54, "infinix"))
        data.add(Sensibilidad("infinix hot 10i", dpi, 40, 98, 94, 93, 95,57,36, "infinix"))
        data.add(Sensibilidad("Infinix Smart 6 Plus", dpi, 42, 98, 94, 94, 94,37,36, "infinix"))
        data.add(Sensibilidad("Infinix Hot 20S", dpi, 45, 98, 97, 92, 95,36,45, "infinix"))
        data.add(Sensibilidad("Infinix SMART 5", dpi, 44, 96, 96, 100, 93,37,34, "infinix"))
        // The name ends in a space, "Infinix Hot 10 ", while the second part has "Infinix Hot 10 +
        // Dpi". Removing the suffix from the second name yields text without the trailing blank,
        // so it would not equal this name exactly.
        data.add(Sensibilidad("Infinix Hot 10 ", dpi, 50, 97, 96, 95, 98,31,33, "infinix"))
        data.add(Sensibilidad("Infinix Hot 9 Play", dpi, 39, 96, 94, 95, 93,60,35, "infinix"))
        data.add(Sensibilidad("Infinix S4", dpi, 50, 98, 93, 90, 94,43,49, "infinix"))
        data.add(Sensibilidad("Infinix Smart 2 HD", dpi, 52, 95, 91, 94, 97,36,51, "infinix"))
        data.add(Sensibilidad("infinix smart 4", dpi, 53, 97, 88, 92, 96,34,35, "infinix"))
        data.add(Sensibilidad("Infinix Smart 3", dpi, 49, 98, 89, 98, 90,33,53, "infinix"))
        data.add(Sensibilidad("Infinix Note 7 Lite", dpi, 47, 97, 96, 90, 98,19,45, "infinix"))
        data.add(Sensibilidad("Infinix Hot 7", dpi, 49, 95, 91, 96, 90,32,50, "infinix"))
        data.add(Sensibilidad("Infinix Hot 5", dpi, 50, 98, 93, 90, 96,60,36, "infinix"))
        data.add(Sensibilidad("infinix note 7", dpi, 46, 95, 93, 94, 91,36,43, "infinix"))
        data.add(Sensibilidad("infinix note 5", dpi, 49, 94, 98, 90, 90,58,50, "infinix"))
        data.add(Sensibilidad("infinix smart 4", dpi, 47, 93, 90, 99, 93,21,46, "infinix"))
        data.add(Sensibilidad("Infinix Hot 9", dpi, 42, 94, 96, 96, 91,50,36, "infinix"))
        data.add(Sensibilidad("infinix Hot 8", dpi, 47, 96, 94, 90, 94,54,36, "infinix"))
        data.add(Sensibilidad("Infinix Smart 6", dpi, 50, 95, 89, 90, 93,53,45, "infinix"))
        data.add(Sensibilidad("Infinix Smart 6 HD", dpi, 45, 98, 96, 95, 100,58,42, "infinix"))
        data.add(Sensibilidad("infinix note 12", dpi, 40, 97, 95, 94, 100,39,43, "infinix"))
        data.add(Sensibilidad("infinix hot 4", dpi, 49, 96, 90, 99, 90,49,49, "infinix"))
        data.add(Sensibilidad("Infinix Hot 10 Pro ", dpi, 42, 97, 88, 92, 93,33,45, "infinix"))
        data.add(Sensibilidad("Infinix hot 11", dpi, 44, 94, 89, 92, 95,29,43, "infinix"))
        data.add(Sensibilidad("Infinix Hot 11 2022", dpi, 44, 94, 93, 93, 95,42,48, "infinix"))
        data.add(Sensibilidad("Infinix Hot 20i", dpi, 42, 93, 96, 93, 90,37,31, "infinix"))
        data.add(Sensibilidad("Infinix Hot 20", dpi, 42, 96, 92, 92, 91,53,33, "infinix"))
        data.add(Sensibilidad("Infinix Hot 12 Play", dpi, 41, 95, 89, 90, 94,49,40, "infinix"))


        //APPLE
        data.add(Sensibilidad("iPhone XS", dpi, 44, 93, 91, 98, 97,31,48, "iphone"))
        data.add(Sensibilidad("Iphone 14", dpi, 50, 93, 92, 100, 91,57,52, "iphone"))
        data.add(Sensibilidad("Iphone 14 Pro", dpi, 40, 96, 98, 100, 91,55,33, "iphone"))
        data.add(Sensibilidad("Iphone 14 Pro Max", dpi, 51, 98, 88, 93, 97,36,41, "iphone"))
        data.add(Sensibilidad("Iphone 13 Pro Max", dpi, 39, 93, 96, 95, 94,35,52, "iphone"))
        data.add(Sensibilidad("Iphone 12 Pro Max", dpi, 44, 93, 92, 97, 99,34,52, "iphone"))
        data.add(Sensibilidad("Iphone 11 Pro Max", dpi, 46, 96, 89, 99, 96,26,30, "iphone"))
        // "Iphone 11" here at index 307 and "iphone 11" at index 318 differ only in their first
        // letter's case, so they are distinct names with independent numbers: 46, 98, 94, 94, 91,
        // 51, 38 against 40, 94, 95, 96, 99, 27, 45.
        data.add(Sensibilidad("Iphone 11", dpi, 46, 98, 94, 94, 91,51,38, "iphone"))
        data.add(Sensibilidad("Iphone 7 Plus", dpi, 53, 94, 98, 96, 96,31,55, "iphone"))
        data.add(Sensibilidad("Iphone 7", dpi, 46, 93, 94, 95, 100,20,41, "iphone"))
        data.add(Sensibilidad("iPhone SE", dpi, 44, 98, 88, 96, 97,40,38, "iphone"))
        data.add(Sensibilidad("Iphone 6", dpi, 44, 97, 95, 92, 100,23,30, "iphone"))
        data.add(Sensibilidad("Iphone 6s", dpi, 47, 94, 90, 97, 95,51,38, "iphone"))
        data.add(Sensibilidad("iphone 6s plus", dpi, 44, 93, 89, 90, 99,41,30, "iphone"))
        // "iPhone XR" is listed here at index 314 and again at index 320, with identical spelling
        // and different numbers: 49, 98, 96, 98, 99, 32, 53 here and 48, 94, 92, 91, 98, 44, 31
        // there. Both remain in the list.
        data.add(Sensibilidad("iPhone XR", dpi, 49, 98, 96, 98, 99,32,53, "iphone"))
        data.add(Sensibilidad("Iphone 11 Pro", dpi, 42, 95, 91, 94, 100, 40,37, "iphone"))
        data.add(Sensibilidad("iphone 8 Plus", dpi, 51, 96, 94, 93, 100, 55,38, "iphone"))
        data.add(Sensibilidad("iphone 8", dpi, 43, 93, 94, 90, 99,30,35, "iphone"))
        data.add(Sensibilidad("iphone 11", dpi, 40, 94, 95, 96, 99,27,45, "iphone"))
        data.add(Sensibilidad("iphone x", dpi, 45, 93, 97, 95, 94,25,52, "iphone"))
        data.add(Sensibilidad("iPhone XR", dpi, 48, 94, 92, 91, 98,44,31, "iphone"))
        data.add(Sensibilidad("iphone 10", dpi, 39, 94, 89, 100, 99,53,45, "iphone"))
        data.add(Sensibilidad("iphone 5C", dpi, 39, 95, 91, 95, 92, 41,47, "iphone"))
        data.add(Sensibilidad("iphone 12 Pro", dpi, 45, 95, 95, 92, 99, 29,36, "iphone"))
        data.add(Sensibilidad("iphone 12", dpi, 40, 93, 91, 99, 97,43,44, "iphone"))
        data.add(Sensibilidad("iphone 13", dpi, 40, 96, 92, 99, 96,46,55, "iphone"))


        //LENOVO
        data.add(Sensibilidad("Lenovo Tab E7", dpi, 42, 94, 92, 98, 93,46,39, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab V7", dpi, 50, 96, 95, 95, 100,30,41, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M10", dpi, 50, 96, 88, 98, 92, 49,45, "lenovo"))
        data.add(Sensibilidad("Lenovo TAB3 7 Plus", dpi, 50, 95, 90, 98, 96,58,51, "lenovo"))
        data.add(Sensibilidad("Lenovo Z5S", dpi, 48, 94, 91, 96, 93, 41,52, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M10 Plus", dpi, 39, 96, 90, 99, 96, 28,32, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M8", dpi, 43, 94, 93, 97, 95,53,49, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M10 TB-X505L", dpi, 53, 97, 96, 98, 95,36,51, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M10 HD", dpi, 43, 97, 91, 92, 96,28,50, "lenovo"))
        data.add(Sensibilidad("Lenovo Smart Tab M10", dpi, 42, 96, 90, 92, 93,53,49, "lenovo"))
        data.add(Sensibilidad("Lenovo k6", dpi, 45, 95, 94, 94, 92,32,34, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M7", dpi, 51, 94, 93, 100, 96,24,55, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab M10", dpi, 40, 98, 93, 94, 91,55,39, "lenovo"))
        data.add(Sensibilidad("Lenovo Tab P11", dpi, 49, 96, 98, 91, 98,50,51, "lenovo"))
        data.add(Sensibilidad("Lenovo TB-85F", dpi, 52, 96, 95, 96, 93,38,53, "lenovo"))
        data.add(Sensibilidad("Lenovo P70", dpi, 49, 95, 88, 92, 92,18,49, "lenovo"))
        data.add(Sensibilidad("Lenovo K5 Play", dpi, 45, 96, 93, 97, 92,41,40, "lenovo"))
        data.add(Sensibilidad("Lenovo Phab 2", dpi, 50, 93, 94, 97, 100,25,33, "lenovo"))
        data.add(Sensibilidad("Lenovo Vive K6", dpi, 49, 95, 93, 96, 99,23,48, "lenovo"))
        data.add(Sensibilidad("Lenovo K8 Plus", dpi, 40, 98, 98, 97, 92,51,33, "lenovo"))
        data.add(Sensibilidad("Lenovo Z6 Lite", dpi, 41, 94, 90, 90, 91,28,30, "lenovo"))


        //LG
        data.add(Sensibilidad("lg K12 Plus", dpi, 45, 97, 97, 97, 98,50,45, "lg"))
        data.add(Sensibilidad("LG X max", dpi, 52, 97, 98, 97, 97,22,43, "lg"))
        data.add(Sensibilidad("LG K4 LTE", dpi, 44, 95, 92, 90, 91,49,44, "lg"))
        data.add(Sensibilidad("LG K10 2019", dpi, 52, 94, 91, 97, 98,23,30, "lg"))
        data.add(Sensibilidad("LG Stylus 2", dpi, 51, 98, 89, 94, 96,36,41, "lg"))
        data.add(Sensibilidad("LG K40S", dpi, 50, 96, 95, 98, 94,50,45, "lg"))
        data.add(Sensibilidad("LG Q6 Plus", dpi, 41, 98, 97, 93, 98,28,55, "lg"))
        data.add(Sensibilidad("LG K5", dpi, 50, 93, 91, 95, 90,35,34, "lg"))
        data.add(Sensibilidad("LG K8 LTE", dpi, 39, 95, 97, 99, 90,18,52, "lg"))
        data.add(Sensibilidad("LG K92 5G", dpi, 39, 97, 89, 96, 97,57,38, "lg"))
        data.add(Sensibilidad("LG K71", dpi, 45, 95, 96, 96, 96,53,46, "lg"))
        data.add(Sensibilidad("LG V35 ThinQ", dpi, 50, 93, 90, 90, 92,41,42, "lg"))
        data.add(Sensibilidad("LG G7 One", dpi, 41, 94, 90, 99, 92,52,40, "lg"))
        data.add(Sensibilidad("LG K10 LTE", dpi, 45, 93, 95, 93, 98,20,44, "lg"))
        data.add(Sensibilidad("LG Phoenix 5", dpi, 42, 98, 91, 99, 100, 57,46, "lg"))
        data.add(Sensibilidad("LG V40 ThinQ", dpi, 53, 95, 97, 92, 96, 51,47, "lg"))
        data.add(Sensibilidad("LG V50 THINQ", dpi, 43, 93, 95, 99, 98, 34,47, "lg"))
        data.add(Sensibilidad("LG G8X ThinQ ", dpi, 47, 96, 94, 93, 100, 55,40, "lg"))
        data.add(Sensibilidad("LG K10 Novo", dpi, 50, 97, 94, 99, 94, 37,43, "lg"))
        data.add(Sensibilidad("LG Q60", dpi, 49, 93, 97, 97, 91, 42,38, "lg"))
        data.add(Sensibilidad("LG X Venture", dpi, 43, 97, 95, 100, 96, 21,32, "lg"))
        data.add(Sensibilidad("LG V60 ThinQ", dpi, 44, 93, 94, 94, 90, 42,42, "lg"))
        data.add(Sensibilidad("LG K4", dpi, 39, 94, 88, 95, 99, 24,51, "lg"))
        data.add(Sensibilidad("Lg Phoenix 4", dpi, 43, 93, 88, 90, 92, 52,36, "lg"))
        data.add(Sensibilidad("LG Phoenix 5", dpi, 46, 94, 89, 95, 91, 35,42, "lg"))
        data.add(Sensibilidad("Lg V40", dpi, 43, 95, 97, 92, 97, 34,39, "lg"))
        data.add(Sensibilidad("LG V40 ThinQ", dpi, 41, 96, 89, 90, 96, 45,33, "lg"))
        data.add(Sensibilidad("lg G8 Thinq", dpi, 53, 97, 91, 91, 93, 31,38, "lg"))
        data.add(Sensibilidad("LG G8X ThinQ ", dpi, 41, 97, 93, 98, 100, 42,41, "lg"))
        data.add(Sensibilidad("lg Q6 Prime", dpi, 42, 97, 89, 92, 94, 40,47, "lg"))
        data.add(Sensibilidad("LG K20 Plus", dpi, 46, 96, 94, 92, 100, 48,46, "lg"))
        data.add(Sensibilidad("LG K44", dpi, 41, 95, 95, 100, 97, 29,42, "lg"))
        data.add(Sensibilidad("LG H631", dpi, 41, 96, 98, 98, 95, 60,48, "lg"))
        data.add(Sensibilidad("LG V", dpi, 50, 93, 97, 98, 96, 30,50, "lg"))
        data.add(Sensibilidad("LG SP320", dpi, 47, 96, 93, 90, 98, 34,53, "lg"))
        data.add(Sensibilidad("LG G6", dpi, 48, 97, 95, 96, 95, 35,44, "lg"))
        data.add(Sensibilidad("LG K20 plus", dpi, 53, 96, 93, 92, 96, 47,41, "lg"))
        data.add(Sensibilidad("LG G5", dpi, 49, 96, 93, 91, 99, 28,47, "lg"))
        data.add(Sensibilidad("LG ZERO", dpi, 40, 93, 97, 95, 91, 32,37, "lg"))
        data.add(Sensibilidad("LG v50", dpi, 48, 96, 88, 95, 91, 33,52, "lg"))
        data.add(Sensibilidad("LG V50 THINQ", dpi, 40, 94, 98, 96, 92, 30,30, "lg"))
        // The key here is "lg-h815p", not "lg", so this record sits in a group of its own under
        // any exact key comparison. Its name, "LG-H815P", also has no space after the brand,
        // unlike most of its neighbours.
        data.add(Sensibilidad("LG-H815P", dpi, 44, 94, 96, 97, 94, 19,33, "lg-h815p"))
        data.add(Sensibilidad("LG k62", dpi, 41, 93, 98, 98, 92, 38,39, "lg"))
        data.add(Sensibilidad("LG K22", dpi, 49, 98, 93, 92, 97, 30,38, "lg"))
        data.add(Sensibilidad("LG V", dpi, 47, 93, 88, 97, 100, 51,51, "lg"))
        data.add(Sensibilidad("LG Stylus 3", dpi, 53, 94, 98, 98, 90, 25,35, "lg"))
        data.add(Sensibilidad("LG K52S", dpi, 41, 97, 89, 100, 94, 48,34, "lg"))
        data.add(Sensibilidad("LG K52", dpi, 49, 96, 89, 91, 94, 41,50, "lg"))
        data.add(Sensibilidad("LG K42", dpi, 39, 94, 90, 98, 97, 39,38, "lg"))
        data.add(Sensibilidad("LG Fortune 3", dpi, 52, 98, 96, 95, 92, 38,39, "lg"))
        data.add(Sensibilidad("LG G4", dpi, 40, 97, 94, 99, 91, 43,30, "lg"))
        data.add(Sensibilidad("LG K12 Max", dpi, 40, 95, 94, 99, 90, 32,50, "lg"))
        data.add(Sensibilidad("LG Stylo 6", dpi, 50, 94, 91, 99, 100,60,33, "lg"))
        data.add(Sensibilidad("Lg k12 Prime", dpi, 50, 97, 91, 98, 96,44,52, "lg"))
        data.add(Sensibilidad("Lg Ks", dpi, 39, 95, 98, 91, 90,49,31, "lg"))
        data.add(Sensibilidad("Lg K10", dpi, 46, 93, 96, 99, 96, 55,43, "lg"))
        data.add(Sensibilidad("Lg K20", dpi, 46, 96, 96, 95, 96, 57,49, "lg"))
        data.add(Sensibilidad("lg K11+", dpi, 50, 95, 88, 99, 100, 59,53, "lg"))
        data.add(Sensibilidad("Lg K9", dpi, 51, 95, 97, 94, 100, 54,55, "lg"))
        data.add(Sensibilidad("Lg Stylo 5", dpi, 51, 95, 96, 94, 91, 22,38, "lg"))
        data.add(Sensibilidad("Lg V20", dpi, 45, 94, 91, 94, 98, 53,44, "lg"))
        data.add(Sensibilidad("Lg K8", dpi, 47, 98, 94, 100, 93, 44,31, "lg"))
        data.add(Sensibilidad("Lg K12+", dpi, 46, 96, 91, 99, 95, 49,35, "lg"))
        data.add(Sensibilidad("Lg Q6+", dpi, 40, 97, 90, 94, 93, 40,42, "lg"))
        data.add(Sensibilidad("Lg K41s", dpi, 44, 93, 95, 90, 90, 20,40, "lg"))
        // The parentheses in "Lg Xpower(K210))))" are ordinary characters inside a string literal,
        // so the unbalanced count has no effect on compilation. The name is stored exactly as
        // written, four closing parentheses included, at index 411.
        data.add(Sensibilidad("Lg Xpower(K210))))", dpi, 52, 97, 89, 94, 97, 29,49, "lg"))
        data.add(Sensibilidad("Lg Aristo 3", dpi, 43, 93, 97, 97, 93, 36,50, "lg"))
        data.add(Sensibilidad("Lg Aristo 2", dpi, 53, 98, 92, 90, 93, 48,36, "lg"))
        data.add(Sensibilidad("Lg G3", dpi, 44, 97, 98, 98, 94, 18,47, "lg"))
        data.add(Sensibilidad("Lg K40", dpi, 53, 94, 89, 99, 90, 50,45, "lg"))
        data.add(Sensibilidad("Lg k120", dpi, 43, 98, 89, 97, 100, 33,43, "lg"))
        data.add(Sensibilidad("Lg K8 Plus", dpi, 49, 96, 95, 96, 93, 20,45, "lg"))
        data.add(Sensibilidad("Lg Stylo 3", dpi, 45, 94, 92, 98, 96, 42,33, "lg"))
        data.add(Sensibilidad("Lg Q6", dpi, 42, 93, 93, 96, 99, 23,43, "lg"))
        data.add(Sensibilidad("Lg K10 2017", dpi, 46, 95, 94, 100, 94, 46,36, "lg"))
        data.add(Sensibilidad("LG K10 Novo", dpi, 41, 95, 92, 92, 94, 51,42, "lg"))
        data.add(Sensibilidad("Lg K30", dpi, 47, 97, 91, 97, 94, 46,36, "lg"))
        data.add(Sensibilidad("Lg K51s", dpi, 50, 97, 96, 92, 96, 18,46, "lg"))
        data.add(Sensibilidad("Lg K51", dpi, 53, 93, 91, 91, 91, 19,32, "lg"))
        data.add(Sensibilidad("Lg K50", dpi, 47, 93, 94, 97, 100, 45,42, "lg"))
        data.add(Sensibilidad("Lg Stylo 4", dpi, 48, 94, 96, 91, 96, 34,45, "lg"))
        data.add(Sensibilidad("Lg K61", dpi, 47, 95, 94, 90, 100, 31,31, "lg"))
        data.add(Sensibilidad("Lg K9 TV", dpi, 39, 95, 89, 99, 100, 56,48, "lg"))
        // The last LG record, index 430. The three-entry Meizu block that follows occupies indices
        // 431 through 433, then the Moto block begins at 434.
        data.add(Sensibilidad("Lg Q7", dpi, 46, 94, 98, 94, 95, 41,31, "lg"))


        //MEIZU
        data.add(Sensibilidad("Meizu C9 Pro", dpi, 40, 93, 90, 98, 92,39,51, "meizu"))
        data.add(Sensibilidad("Meizu note 6", dpi, 46, 95, 90, 100, 93,45,30, "meizu"))
        data.add(Sensibilidad("Meizu C9", dpi, 41,94, 95, 98, 91,50,41, "meizu"))

        //MOTO
        data.add(Sensibilidad("Moto G23", dpi, 44, 94, 88, 98, 99, 37,32, "moto"))
        data.add(Sensibilidad("Moto E32s", dpi, 40, 94,90, 94, 99, 18,44, "moto"))
        // This is the only record in the block with the key "motoro", and its name starts "Motoro"
        // as well. An exact match on "moto" or "motorola" does not include it.
        data.add(Sensibilidad("Motoro Edge 30 Pro", dpi, 47,97, 93, 99, 98,37,45, "motoro"))
        data.add(Sensibilidad("Moto Edge 30 Neo", dpi, 41, 98, 97, 96, 99, 34,52, "moto"))
        data.add(Sensibilidad("Moto E32S", dpi, 44, 94, 96, 97, 94,57,39, "moto"))
        data.add(Sensibilidad("Moto G71 5G", dpi, 52, 98, 88, 96, 94, 30,35, "moto"))
        data.add(Sensibilidad("Moto G71", dpi, 51, 96, 96, 98, 100,30,45, "moto"))
        data.add(Sensibilidad("Moto G200 5G", dpi, 53, 94, 91, 96, 96,36,47, "moto"))
        data.add(Sensibilidad("Moto G62 5G", dpi, 41,  93, 91, 94, 92, 35,42, "moto"))
        data.add(Sensibilidad("Moto G62", dpi, 43, 94, 98, 94, 98,52,44, "moto"))
        data.add(Sensibilidad("Moto G 5G 2022", dpi, 50, 98, 88, 98, 92, 18,42, "moto"))
        data.add(Sensibilidad("Moto G Power", dpi, 44,94,  90, 93, 92, 31,40, "moto"))
        data.add(Sensibilidad("Moto e22i", dpi, 47, 96, 94, 95, 97,24,30, "moto"))
        data.add(Sensibilidad("Moto E32", dpi, 44, 93, 94, 100, 94,29,35, "moto"))
        data.add(Sensibilidad("Moto G32", dpi, 49, 94, 90, 97, 94,30,31, "moto"))
        data.add(Sensibilidad("Moto G42", dpi, 45, 98, 97, 97, 94,19,50, "moto"))
        data.add(Sensibilidad("Moto G Pure", dpi, 48, 96, 91, 99, 94,47,45, "moto"))
        data.add(Sensibilidad("Moto G82", dpi, 46, 98, 94, 98, 92,60,35, "moto"))
        data.add(Sensibilidad("Moto G22", dpi, 40, 97, 89, 96, 99,28,38, "moto"))
        data.add(Sensibilidad("Moto G51", dpi, 42, 95, 89, 90, 97,38,35, "moto"))
        data.add(Sensibilidad("Motorola C8", dpi, 43, 97, 97, 99, 96,55,32, "motorola"))
        data.add(Sensibilidad("Moto E22", dpi, 48, 95, 95, 99, 100,29,36, "moto"))
        data.add(Sensibilidad("Motorola Edge 20", dpi, 39, 94, 97, 92, 92, 44,54, "motorola"))
        data.add(Sensibilidad("Moto G41", dpi, 40, 95, 94, 91, 96, 56,42, "moto"))
        data.add(Sensibilidad("Moto G", dpi, 43, 97, 96, 93, 94,28,47, "moto"))
        data.add(Sensibilidad("Moto E50", dpi, 49, 94, 90, 90, 90,31,35, "moto"))
        // The extra spaces around the comma in "95,90 , 93" are ignored by the compiler. The
        // arguments are still 47, 95, 90, 93, 100, 38 and 44 in that order, so the irregular
        // spacing in these lines never changes which value lands in which position.
        data.add(Sensibilidad("Moto E30", dpi, 47, 95,90 , 93, 100, 38,44, "moto"))
        data.add(Sensibilidad("Moto Z2 Play", dpi, 40, 96, 95, 97, 96, 48,37, "moto"))
        data.add(Sensibilidad("Moto G60s", dpi, 46, 97, 91, 98, 90, 55,39, "moto"))
        data.add(Sensibilidad("Moto G50", dpi, 47, 94, 95, 97, 95,19,49, "moto"))
        data.add(Sensibilidad("Moto G7 Supra", dpi, 46, 93, 91, 97, 90,24,55, "moto"))
        data.add(Sensibilidad("Motorola Edge 20 Lite", dpi, 50, 93, 97, 98, 97,55,53, "motorola"))
        data.add(Sensibilidad("Moto E20", dpi, 53, 95, 97, 94, 97,28,41, "moto"))
        data.add(Sensibilidad("Moto E40", dpi, 47, 98, 91, 94, 97,48,31, "moto"))
        data.add(Sensibilidad("Moto G100", dpi, 47, 97, 98, 99, 92,45,35, "moto"))
        data.add(Sensibilidad("Moto G9", dpi, 50, 98,94, 92, 97,23,34, "moto"))
        data.add(Sensibilidad("Moto E6 Play", dpi, 51, 93, 91, 99, 98,48,53, "moto"))
        data.add(Sensibilidad("Moto E6 Plus", dpi, 48, 94, 90, 92, 98,44,35, "moto"))
        data.add(Sensibilidad("Moto E7i Power", dpi, 49, 93, 92, 95,92,38,43, "moto"))
        data.add(Sensibilidad("Moto g play", dpi, 46, 95, 96, 94, 93, 54,43, "moto"))
        data.add(Sensibilidad("Motorola E7 play", dpi, 48, 96, 92, 93, 99,41,39, "motorola"))
        data.add(Sensibilidad("Motorola E7 Power", dpi, 52, 98,93, 92,  92,20,44, "motorola"))
        // Uses the key "motorla"; this line and "Motorla G5 play" a little below are the only two
        // records with it. Each has a name spelled to match, so name and key stay consistent for
        // these two.
        data.add(Sensibilidad("Motorla One Action", dpi, 41, 95, 97, 93, 98, 52, 45, "motorla"))
        data.add(Sensibilidad("Motorola G Plus", dpi, 48, 98, 90, 92, 98,55,36, "motorola"))
        data.add(Sensibilidad("Motorla G5 play", dpi, 44,95,  92, 93, 99,31,48, "motorla"))
        data.add(Sensibilidad("Moto E30", dpi, 49,93,  90, 91, 93,47,41, "moto"))
        data.add(Sensibilidad("Moto E7 Plus", dpi, 43, 94, 97, 91, 96, 41,53, "moto"))
        data.add(Sensibilidad("Moto G10", dpi, 42, 94, 98, 99, 98,34,37, "moto"))
        data.add(Sensibilidad("Moto G30", dpi, 48, 97,91, 95, 100, 18,42, "moto"))
        data.add(Sensibilidad("Moto G9 Power", dpi, 42, 95, 95, 98, 93, 25,40, "moto"))
        data.add(Sensibilidad("Moto E6i", dpi, 42, 97,  90, 90, 91,36,35, "moto"))
        data.add(Sensibilidad("Moto E6", dpi, 51, 95, 88, 96, 100, 27,50, "moto"))
        data.add(Sensibilidad("Moto G20", dpi, 52, 96, 98, 94, 96, 24,44, "moto"))
        data.add(Sensibilidad("Moto G5G", dpi, 48, 95, 96, 99, 99,26,42, "moto"))
        data.add(Sensibilidad("Moto G60", dpi, 51, 97,97, 98, 100, 58,50, "moto"))
        data.add(Sensibilidad("Moto G Stylus", dpi, 41, 96, 94, 95, 94, 32,50, "moto"))
        data.add(Sensibilidad("Moto C Plus", dpi, 40, 97, 95, 91, 91, 24,41, "moto"))
        data.add(Sensibilidad("Moto G9 Plus", dpi, 51, 94, 95, 92, 97, 43,51, "moto"))
        data.add(Sensibilidad("Moto G3", dpi, 50, 97, 95, 93, 94, 58,32, "moto"))
        data.add(Sensibilidad("Moto E6s", dpi, 48, 97, 95, 93, 99, 33,51, "moto"))
        data.add(Sensibilidad("Moto G7 Play", dpi, 45, 94, 92, 100, 100, 24,41, "moto"))
        data.add(Sensibilidad("Moto G8 Plus", dpi, 52, 96, 95, 98, 100, 46,55, "moto"))
        data.add(Sensibilidad("Moto E6 Plus", dpi, 49, 93, 89, 97, 96, 39,40, "moto"))
        data.add(Sensibilidad("Motorola One Macro", dpi, 51, 97, 95, 100, 93, 50,54, "motorola"))
        data.add(Sensibilidad("Moto G7 Plus", dpi, 40, 94, 94, 95, 94,56,48, "moto"))
        data.add(Sensibilidad("Moto G6 Play", dpi, 52, 95, 96, 97, 95,35,40, "moto"))
        data.add(Sensibilidad("Moto Z2 Play", dpi, 46, 93, 97, 91, 100,60,37, "moto"))
        data.add(Sensibilidad("Moto G6 Plus", dpi, 51, 93, 90, 95, 93,24,51, "moto"))
        data.add(Sensibilidad("Motorola G4", dpi, 50, 96, 90, 92, 100, 48,55, "motorola"))
        data.add(Sensibilidad("Moto G6", dpi, 44, 93, 98, 98, 91,39,42, "moto"))
        data.add(Sensibilidad("Moto G5s", dpi, 46, 97, 91, 96, 93, 58,32, "moto"))
        data.add(Sensibilidad("Moto G7 Power", dpi, 46, 96, 89, 92, 99, 56,31, "moto"))
        data.add(Sensibilidad("Moto E2", dpi, 46, 96, 93, 90, 94,51,35, "moto"))
        data.add(Sensibilidad("Moto Z3 Play", dpi, 48, 94, 89, 92, 90,20,34, "moto"))
        data.add(Sensibilidad("Motorola G8", dpi, 51, 93, 98, 98, 96,50,37, "motorola"))
        data.add(Sensibilidad("Motorola E4", dpi, 48, 98, 90, 96, 96,33,34, "motorola"))
        data.add(Sensibilidad("Moto E5", dpi, 41, 95, 89, 90, 99,45,33, "moto"))
        data.add(Sensibilidad("Moto X4", dpi, 52,93,  97, 92, 99,20,33, "moto"))
        // "Moto E50" was already added at index 459 with 49, 94, 90, 90, 90, 31, 35. This line
        // adds a second record with that name at index 512, with 53, 97, 98, 91, 100, 56, 55, so
        // the same name carries two unrelated sets of numbers.
        data.add(Sensibilidad("Moto E50", dpi, 53, 97,98, 91,  100, 56,55, "moto"))
        data.add(Sensibilidad("Moto Z Play", dpi, 49, 95, 96, 92, 91, 54,45, "moto"))
        data.add(Sensibilidad("Moto C", dpi, 39, 97,93, 92,  90, 60,54, "moto"))
        data.add(Sensibilidad("Motorola One Funsion", dpi, 44, 95,97, 96, 96,18,55, "motorola"))
        data.add(Sensibilidad("Moto E4 Plus", dpi, 40, 97, 92, 96, 92,40,54, "moto"))
        data.add(Sensibilidad("Moto E4", dpi, 46, 97, 96, 97, 96,50,55, "moto"))
        data.add(Sensibilidad("Moto G4 Play", dpi, 44, 98, 95, 91, 93, 54,47, "moto"))
        data.add(Sensibilidad("Moto G4 Plus", dpi, 53, 95, 98, 94, 95,43,49, "moto"))
        data.add(Sensibilidad("Moto G41", dpi, 40, 93, 91, 95, 96,36,42, "moto"))
        data.add(Sensibilidad("Moto Z3", dpi, 48, 95, 92, 95, 94,19,47, "moto"))
        data.add(Sensibilidad("Moto One Hyper", dpi, 45, 97, 96, 97, 100,20,36, "moto"))
        data.add(Sensibilidad("Moto G5s Plus", dpi, 46, 98, 92, 94, 94,46,50, "moto"))
        data.add(Sensibilidad("Motorola One", dpi, 40, 93, 93, 97, 93, 58,45, "motorola"))
        data.add(Sensibilidad("Moto E5 Plus", dpi, 40, 98, 90, 97, 92, 42,54, "moto"))
        data.add(Sensibilidad("Moto G8 Power", dpi, 40, 97, 88, 93, 95, 49,49, "moto"))
        data.add(Sensibilidad("Motorola One Vision", dpi, 39, 93, 95, 92, 92, 42,40, "motorola"))
        data.add(Sensibilidad("Moto G7", dpi, 48, 94, 96, 100, 99, 38,41, "moto"))
        data.add(Sensibilidad("Moto G9 Play", dpi, 51, 98, 91, 100, 99, 60,30, "moto"))
        data.add(Sensibilidad("Motorola One Zoom", dpi, 53, 95, 90, 93, 98, 52,53, "motorola"))
        data.add(Sensibilidad("Moto E7", dpi, 47,96, 92, 96,94, 40,32, "moto"))
        data.add(Sensibilidad("Motorola Moto G", dpi, 45, 98,  88, 99, 96, 48, 38, "motorola"))
        data.add(Sensibilidad("Moto G5 Plus", dpi, 46, 94, 94, 93, 91, 43,46, "moto"))
        data.add(Sensibilidad("Moto G8", dpi, 47, 96, 91, 100, 97,50,47, "moto"))
        data.add(Sensibilidad("Moto G8 Power Lite", dpi, 43,97, 92, 91,  92,47,45, "moto"))
        data.add(Sensibilidad("Moto E5 Play", dpi, 48, 97, 92, 90, 93,25,47, "moto"))
        data.add(Sensibilidad("Motorola One Action", dpi, 51, 94, 97, 93,95, 36,38, "motorola"))
        data.add(Sensibilidad("Moto z2 Force", dpi, 47, 94, 88, 91, 99,18,50, "moto"))
        data.add(Sensibilidad("Moto G31", dpi, 53, 94, 91, 99, 99,39,43, "moto"))
        data.add(Sensibilidad("Moto G4", dpi, 43, 93, 88, 91, 98, 44,41, "moto"))
        data.add(Sensibilidad("Moto G play 2021", dpi, 50, 94, 91, 99, 100, 52,35, "moto"))
        // The last Moto record, index 542. The Nokia block starts at index 543.
        data.add(Sensibilidad("Moto G52", dpi, 39, 96, 93, 98, 90,27,30, "moto"))


        //NOKIA
        data.add(Sensibilidad("Nokia C30", dpi,49, 93,  90, 91, 91,58,33, "nokia"))
        data.add(Sensibilidad("Nokia G21", dpi, 52, 97,90, 99, 94,45,41, "nokia"))
        data.add(Sensibilidad("Nokia C2", dpi, 50, 96, 94, 92, 96,37,43, "nokia"))
        data.add(Sensibilidad("Nokia X100", dpi,49,95, 92, 91,  95, 23,47, "nokia"))
        data.add(Sensibilidad("Nokia G20", dpi,47,97, 95, 99, 97,56,46, "nokia"))
        data.add(Sensibilidad("Nokia 3.5", dpi,39, 98, 98, 98, 93,31,37,"nokia"))
        data.add(Sensibilidad("Nokia 1.5", dpi,40,96,94, 97, 99,46,42,"nokia"))
        data.add(Sensibilidad("nokia C3", dpi,41,98, 98, 99, 96,40,44,"nokia"))
        data.add(Sensibilidad("Nokia C01 Plus", dpi,48, 96, 89, 91,  96,39,55,"nokia"))
        data.add(Sensibilidad("Nokia C20", dpi,51,96, 91, 95, 90,45,47,"nokia"))
        data.add(Sensibilidad("Nokia G10", dpi,45, 97,92, 92,  94,47,38, "nokia"))
        // "Nokia 2.4" appears on three consecutive lines, at indices 554, 555 and 556. The third
        // is written "nokia 2.4" in lowercase. Their third-argument values are 40, 47 and 45, so
        // consecutive records with the same name can still differ in every numeric column.
        data.add(Sensibilidad("Nokia 2.4", dpi,40,96,96, 95, 91,45,34,"nokia"))
        data.add(Sensibilidad("Nokia 2.4", dpi, 47,95, 92, 92,  99,35,42,"nokia"))
        data.add(Sensibilidad("nokia 2.4", dpi, 45,97, 95, 97, 99, 31,43, "nokia"))
        data.add(Sensibilidad("Nokia 1.4", dpi, 44, 96,96, 99, 94,31,41, "nokia"))
        data.add(Sensibilidad("Nokia 3.4", dpi, 45, 94, 90, 91, 93, 35,44,"nokia"))
        data.add(Sensibilidad("Nokia 3.4", dpi, 45,95, 95, 98, 97,52,55, "nokia"))
        data.add(Sensibilidad("nokia 7.1", dpi, 52,96,  90, 99, 98,46,50,"nokia"))
        data.add(Sensibilidad("Nokia 8", dpi, 52, 95,92, 96, 96, 28,37,"nokia"))
        data.add(Sensibilidad("Nokia 6.2", dpi, 43, 96, 94, 90, 97, 33,52,"nokia"))
        data.add(Sensibilidad("Nokia 9", dpi, 44, 94, 88, 99, 95, 57,41,"nokia"))
        data.add(Sensibilidad("Nokia 5.4", dpi, 47, 96,90, 94, 97, 19,40, "nokia"))
        data.add(Sensibilidad("Nokia 4.2", dpi, 39,94, 89, 97, 98,27,48,"nokia"))
        data.add(Sensibilidad("Nokia C1", dpi, 50,93, 88, 92, 91,18,32,"nokia"))
        data.add(Sensibilidad("Nokia C01 Plus", dpi, 39, 98, 90, 95, 96, 42,52,"nokia"))
        data.add(Sensibilidad("nokia C3", dpi, 49,93, 92, 90, 92,57,38,"nokia"))
        data.add(Sensibilidad("Nokia 3.1 Plus", dpi,50,95,96, 94, 98,39,47,"nokia"))
        data.add(Sensibilidad("Nokia 5.3", dpi,42,96, 92, 100, 90,33,46,"nokia"))
        data.add(Sensibilidad("Nokia 7.2", dpi,45, 96, 98, 96, 96,59,51,"nokia"))
        data.add(Sensibilidad("Nokia 6", dpi,45, 98, 88, 90, 91, 22,51,"nokia"))
        data.add(Sensibilidad("Nokia 2.3", dpi,41, 93, 90, 99, 94, 23,54,"nokia"))
        data.add(Sensibilidad("Nokia 6.1", dpi,43,98, 94, 91, 99,21,44,"nokia"))
        data.add(Sensibilidad("Nokia 3.1", dpi,51,98, 92, 96, 93,44,41,"nokia"))
        data.add(Sensibilidad("Nokia 2.2", dpi,44,98,96, 100, 98,51,44,"nokia"))
        data.add(Sensibilidad("Nokia 5.1 Plus", dpi,39,94, 89, 91, 96,59,40,"nokia"))


        //ONEPLUS
        data.add(Sensibilidad("OnePlus 9", dpi, 45,96,98, 90, 90, 24,49, "oneplus"))
        data.add(Sensibilidad("OnePlus 9 5G", dpi, 43,94,94, 94, 95,27,39, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N200", dpi, 49,93, 88, 92, 100,20,44, "oneplus"))
        data.add(Sensibilidad("OnePlus 8", dpi, 46,96,96, 97, 91,33,37, "oneplus"))
        data.add(Sensibilidad("OnePlus 8T", dpi, 48, 98, 95, 94, 91,58,44, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N10", dpi,48,96,  89, 99, 94,18,44, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N10 5G", dpi, 49, 95, 90, 93, 98,32,50, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N200 5G", dpi,44,93,  96, 90, 99,57,33, "oneplus"))
        data.add(Sensibilidad("OnePlus 6", dpi,51, 95, 94, 91, 98,18,34, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N100", dpi,52, 94, 90, 91, 91,60,37, "oneplus"))
        data.add(Sensibilidad("OnePlus N100", dpi, 48, 97, 92, 92, 95,20,38, "oneplus"))
        data.add(Sensibilidad("OnePlus N110", dpi, 51,97,  90, 100, 100, 44,48, "oneplus"))
        data.add(Sensibilidad("OnePlus N100", dpi,49,   98, 89, 100, 97, 44,30, "oneplus"))
        data.add(Sensibilidad("OnePlus Nord N10", dpi, 42,93, 88, 92, 91,39,32, "oneplus"))
        data.add(Sensibilidad("OnePlus 3T", dpi,53, 93, 89, 91, 100,46,37, "oneplus"))
        data.add(Sensibilidad("OnePlus 7t", dpi,39,93, 91, 98, 99,47,52, "oneplus"))
        data.add(Sensibilidad("OnePlus 7 Pro", dpi,47,94,91, 98, 91,53,39, "oneplus"))
        data.add(Sensibilidad("OnePlus 6T", dpi,53,95, 90, 99, 90,46,47, "oneplus"))
        data.add(Sensibilidad("OnePlus 6", dpi,47,94,94, 99, 95, 24,41, "oneplus"))
        data.add(Sensibilidad("Oneplus 5T", dpi,45,97,90, 90, 94,32,45, "oneplus"))

        //OPPO
        data.add(Sensibilidad("OPPO Find X2 Neo", dpi,45,93, 91, 100, 96,48,52, "oppo"))
        data.add(Sensibilidad("Oppo A5 2020", dpi,46, 98, 94, 90, 94,36,52, "oppo"))
        data.add(Sensibilidad("OPPO Reno 8z", dpi,45,97,98, 95, 90, 19,52,"oppo"))
        data.add(Sensibilidad("OPPO Reno 8z 5G", dpi,42,93, 90, 94, 95, 32,43, "oppo"))
        data.add(Sensibilidad("OPPO Reno 8 5G", dpi,47, 93, 95, 92, 93,36,49, "oppo"))
        data.add(Sensibilidad("OPPO Reno 8", dpi,44, 97, 89, 98, 95,60,38, "oppo"))
        data.add(Sensibilidad("Oppo A77", dpi,46, 94, 92, 94, 92, 48,47, "oppo"))
        data.add(Sensibilidad("Oppo A96", dpi,53,95, 97, 94, 91,46,41, "oppo"))
        data.add(Sensibilidad("Oppo F15", dpi, 49, 98, 96, 92, 98, 24,50,"oppo"))
        // This record sits among the Oppo lines, but its key is "oneplus". Any grouping by key
        // places it with the OnePlus block, even though its list index, 607, falls between Oppo
        // records.
        data.add(Sensibilidad("OnePlus 5", dpi, 44, 93, 93, 91, 90,47,33, "oneplus"))
        data.add(Sensibilidad("Oppo R15 Neo", dpi, 49, 94, 97, 94, 98, 59,55, "oppo"))
        data.add(Sensibilidad("Oppo A54 5G", dpi, 40, 95, 92, 94, 93,26,31, "oppo"))
        data.add(Sensibilidad("Oppo F21 Pro", dpi, 48, 97, 91, 95, 92,59,36, "oppo"))
        data.add(Sensibilidad("Oppo A15s", dpi, 46, 98, 89, 93, 94,21,39, "oppo"))
        data.add(Sensibilidad("OPPO Reno6 Lite", dpi, 46,94, 89, 96, 90, 33,53,"oppo"))
        data.add(Sensibilidad("Oppo A17", dpi, 51, 96, 89, 90, 92,38,43, "oppo"))
        data.add(Sensibilidad("OPPO A76", dpi, 45, 98,90, 93, 96,44,32, "oppo"))
        data.add(Sensibilidad("Oppo A53", dpi, 47, 98,98, 93, 99,49,36, "oppo"))
        data.add(Sensibilidad("Oppo Reno 5", dpi, 43, 95, 88, 91, 91,52,37, "oppo"))
        data.add(Sensibilidad("Oppo Reno 7 4G", dpi, 48, 97, 88, 91, 93, 32,34, "oppo"))
        data.add(Sensibilidad("Oppo Reno 7", dpi, 51,98, 91, 100, 98,37,52, "oppo"))
        data.add(Sensibilidad("Oppo A55", dpi, 44,98,  90, 97, 90,21,31, "oppo"))
        data.add(Sensibilidad("Oppo A35", dpi, 49, 93,  92, 91, 95,56,49, "oppo"))
        data.add(Sensibilidad("Oppo A16K", dpi, 45, 97, 95, 97, 99,39,45,"oppo"))
        data.add(Sensibilidad("OPPO A94 5G", dpi, 51,96,  91, 97, 100, 20,48, "oppo"))
        data.add(Sensibilidad("Oppo A12E", dpi, 53, 94, 94, 96, 98,25,54, "oppo"))
        data.add(Sensibilidad("Oppo f1", dpi, 40, 93, 91, 94, 98, 44,38, "oppo"))
        data.add(Sensibilidad("OPPO Find X3 Lite", dpi, 46, 93,93, 99, 99, 44,52,"oppo"))
        data.add(Sensibilidad("Oppo Find X2 Lite", dpi, 53, 94, 91, 100, 93, 59,54,"oppo"))
        data.add(Sensibilidad("Oppo F9", dpi, 45, 97, 98, 94, 98,51,31, "oppo"))
        data.add(Sensibilidad("OPPO A54", dpi,41, 98, 97, 93, 92, 54,46, "oppo"))
        data.add(Sensibilidad("Oppo Reno 6 Lite", dpi, 50, 93,96, 93, 91,41,42, "oppo"))
        data.add(Sensibilidad("Oppo Reno6 lite", dpi, 41, 95, 91, 93, 91,45,36, "oppo"))
        data.add(Sensibilidad("Oppo A93", dpi, 48, 94, 90, 95, 97,50,44,"oppo"))
        data.add(Sensibilidad("OPPO Reno 4Z", dpi, 40, 93, 89, 94, 91,47,31, "oppo"))
        data.add(Sensibilidad("Oppo A16", dpi, 49, 97, 94, 96, 91, 42,39,"oppo"))
        data.add(Sensibilidad("OPPO A74", dpi, 40, 98, 92, 99, 94, 59,31,"oppo"))
        data.add(Sensibilidad("Oppo F1 Plus", dpi, 44, 98, 88, 97, 99,45,43, "oppo"))
        data.add(Sensibilidad("Oppo F1s", dpi, 41, 98,95, 95, 92, 46,37, "oppo"))
        data.add(Sensibilidad("Oppo A9 2020", dpi, 45, 96,96,97, 100,54,46, "oppo"))
        data.add(Sensibilidad("OPPO A9 2020", dpi, 53, 96,97, 93,95,54,34, "oppo"))
        data.add(Sensibilidad("Oppo A", dpi, 53, 96, 94,100,99,26,37,"oppo"))
        data.add(Sensibilidad("Oppo A93", dpi, 49, 95, 92, 90, 99,60,32,"oppo"))
        data.add(Sensibilidad("Oppo V-5", dpi, 49,98, 93, 99,93,28,34, "oppo"))
        // "OPPO Reno 5 Lite" is added here at index 642 and again on the next line at index 643.
        // The second part later adds three more "OPPO Reno 5 Lite  + Dpi" records. That gives five
        // records for the one model name across the two parts.
        data.add(Sensibilidad("OPPO Reno 5 Lite", dpi, 40, 93, 96, 92,98, 35,54, "oppo"))
        data.add(Sensibilidad("OPPO Reno 5 Lite", dpi, 52,93, 88,100,95,54,38, "oppo"))
        data.add(Sensibilidad("OPPO A15", dpi, 48,94, 92,90,94, 40,38, "oppo"))
        data.add(Sensibilidad("Oppo A37", dpi, 44, 98, 97, 91, 95,37,40,"oppo"))
        data.add(Sensibilidad("Oppo A37f", dpi, 53, 94, 93, 100, 90,44,52,"oppo"))
        data.add(Sensibilidad("Oppo A39", dpi, 44, 96, 93, 97, 91,50,42, "oppo"))
        data.add(Sensibilidad("Oppo A72", dpi, 46,94, 98 ,93, 99, 53,36,"oppo"))
        data.add(Sensibilidad("Oppo Reno Z", dpi, 50, 98, 97, 97, 95,43,49,"oppo"))
        data.add(Sensibilidad("Oppo A", dpi, 51, 94,97, 98, 90, 44,40,"oppo"))
        data.add(Sensibilidad("Oppo F3 Plus", dpi, 51, 97, 89, 99, 91,37,53, "oppo"))
        data.add(Sensibilidad("Oppo A73", dpi, 49, 96, 92, 97, 97,54,44,"oppo"))
        data.add(Sensibilidad("Oppo Reno 2f", dpi, 46, 94,90, 90, 99, 21,53,"oppo"))
        data.add(Sensibilidad("Oppo A57", dpi, 47, 95, 89, 98, 95,54,32, "oppo"))
        data.add(Sensibilidad("Oppo F7", dpi, 43, 98, 89, 91, 96,59,36, "oppo"))
        data.add(Sensibilidad("Oppo A92", dpi, 46,97, 91, 93, 92,51,31, "oppo"))
        data.add(Sensibilidad("Oppo Reno 3", dpi, 53,94, 96, 99, 100, 42,35, "oppo"))
        data.add(Sensibilidad("Oppo Reno 4 Pro", dpi, 50, 93, 96, 97, 96,32,53,"oppo"))
        data.add(Sensibilidad("Oppo Reno 4", dpi, 53,95,89, 90, 93, 26,49,"oppo"))
        data.add(Sensibilidad("Oppo A52", dpi, 40, 97,91,100,99,60,32,"oppo"))
        data.add(Sensibilidad("Oppo F1", dpi, 42,96, 90, 98, 91,56,37,"oppo"))
        data.add(Sensibilidad("Oppo A7", dpi, 43,97,94, 91, 96,28,34,"oppo"))
        data.add(Sensibilidad("Oppo A83", dpi, 41, 94,  95, 92, 94,40,31, "oppo"))
        data.add(Sensibilidad("Oppo A1K", dpi, 41, 93, 97, 98,100,30,49,"oppo"))
        data.add(Sensibilidad("Oppo A71", dpi, 46, 96, 97, 91, 99, 22,32,"oppo"))
        data.add(Sensibilidad("Oppo A9", dpi, 44, 98, 90, 96, 98,32,38,"oppo"))
        data.add(Sensibilidad("Oppo A31", dpi, 50, 95,98, 96, 92, 58,38,"oppo"))
        data.add(Sensibilidad("OPPO A54", dpi, 50, 93, 90, 96, 92,44,40,"oppo"))
        data.add(Sensibilidad("Oppo A12", dpi, 51,94,  93, 98, 99, 50,48,"oppo"))
        data.add(Sensibilidad("Oppo A5s", dpi, 43,94, 94 ,98,100,25,40,"oppo"))
        data.add(Sensibilidad("Oppo A5 2020", dpi, 39, 93, 97, 97, 91,23,49,"oppo"))
        data.add(Sensibilidad("Oppo F3", dpi, 40, 96, 93, 94, 90,59,43,"oppo"))
        data.add(Sensibilidad("Oppo A3s", dpi, 40,95,89, 97, 96, 34,32, "oppo"))
        data.add(Sensibilidad("Oppo F5", dpi, 44,94,95, 96, 91,35,39,"oppo"))
        data.add(Sensibilidad("Oppo F11 pro", dpi, 42,96, 88, 92, 100,30,48,"oppo"))

        //REALME
        data.add(Sensibilidad("Realme Narzo 50 Pro 5G", dpi, 43,97, 95, 93, 91, 32,54, "realme"))
        data.add(Sensibilidad("Realme X50 5G", dpi, 39,94, 95, 97, 94, 27,44, "realme"))
        data.add(Sensibilidad("Realme Q5 Pro", dpi,  44,97,88,99, 93,42,43, "realme"))
        data.add(Sensibilidad("Realme Q5", dpi, 47,  94, 92, 95, 93,18,44, "realme"))
        data.add(Sensibilidad("Realme C25s", dpi, 41,98,  97, 99, 91,54,32, "realme"))
        data.add(Sensibilidad("Realme C33", dpi, 50,98, 93, 91, 100, 43,45, "realme"))
        data.add(Sensibilidad("Realme 8 Pro", dpi, 43, 98, 91, 100, 96,50,40, "realme"))
        data.add(Sensibilidad("Realme 8", dpi, 42,93,  96, 94, 99,36,30, "realme"))
        data.add(Sensibilidad("Realme 5 PRO", dpi, 51,94, 96, 91,100, 30,47, "realme"))
        data.add(Sensibilidad("Realme C11", dpi, 49,94, 98,97, 95,23,33, "realme"))
        data.add(Sensibilidad("Realme 2", dpi, 49,97, 93, 92, 100,30,54, "realme"))
        data.add(Sensibilidad("realme Narzo 10A", dpi, 39,93, 95, 90,98,34,43, "realme"))
        data.add(Sensibilidad("Realme 7 5G", dpi, 52,93, 90, 96, 92,40,51, "realme"))
        data.add(Sensibilidad("Realme C30", dpi,50,95, 96, 93, 90, 57,35, "realme"))
        data.add(Sensibilidad("Realme 8i", dpi, 41,95,  98, 91, 95, 52,52, "realme"))
        data.add(Sensibilidad("Realme C11", dpi, 40,95, 92, 90, 97,18,42, "realme"))
        data.add(Sensibilidad("Realme Y21", dpi, 51,94,  94, 100, 94,48,51, "realme"))
        data.add(Sensibilidad("Realme XT", dpi, 49,98, 90, 98, 93,23,53, "realme"))
        data.add(Sensibilidad("Realme 9I", dpi, 40,95, 94, 92, 99,40,55, "realme"))
        data.add(Sensibilidad("Realme 8 5G", dpi, 45,98, 89, 98, 95,28,36, "realme"))
        data.add(Sensibilidad("Realme C25Y", dpi,39,95, 90, 94, 98,57,44, "realme"))
        data.add(Sensibilidad("Realme 9 Pro", dpi, 53,93, 91, 93, 96,25,50, "realme"))
        data.add(Sensibilidad("Realme Narzo 50i", dpi, 50,95, 89, 90, 92,33,54, "realme"))
        data.add(Sensibilidad("Realme 9", dpi, 53,93, 90, 91, 91,59,49, "realme"))
        data.add(Sensibilidad("Realme C15", dpi, 52,98, 95, 90, 92,22,55, "realme"))
        data.add(Sensibilidad("Realme 5", dpi, 52,95, 94, 93, 90,35,36, "realme"))
        data.add(Sensibilidad("Realme 3 Pro", dpi, 41, 93, 98, 95, 98,51,49, "realme"))
        data.add(Sensibilidad("Realme Narzo 20", dpi, 45,98, 93, 99, 96,23,30, "realme"))
        data.add(Sensibilidad("Realme C35", dpi, 46,95, 95, 96, 100,20,46, "realme"))
        data.add(Sensibilidad("Realme GT Neo 2", dpi, 47,93, 97, 90, 90,23,34, "realme"))
        data.add(Sensibilidad("Realme C11 2021", dpi, 46,98, 98, 93, 100,34,50, "realme"))
        data.add(Sensibilidad("realme Narzo 30", dpi, 43,98, 96, 97, 97,35,54, "realme"))
        data.add(Sensibilidad("Realme C21", dpi, 48,96, 91, 96, 90, 41,37, "realme"))
        data.add(Sensibilidad("Realme C21Y", dpi, 43,94, 91, 91, 97,29,50, "realme"))
        data.add(Sensibilidad("Realme C17", dpi, 40,97, 93, 98, 93,52,33, "realme"))
        data.add(Sensibilidad("Realme C21", dpi,44,93, 89, 94, 100,59,32, "realme"))
        data.add(Sensibilidad("Realme C25", dpi,52,94, 98, 97, 90,36,42, "realme"))
        data.add(Sensibilidad("Realme x50", dpi, 41,94, 93, 91, 97,22,45, "realme"))
        data.add(Sensibilidad("Realme 6i", dpi, 43,93, 96, 98, 94,18,43, "realme"))
        data.add(Sensibilidad("Realme x2", dpi, 50,97, 95, 90, 97,43,37, "realme"))
        data.add(Sensibilidad("Realme c20", dpi, 44,98, 90, 97, 92,22,49, "realme"))
        data.add(Sensibilidad("Realme 6", dpi, 50,94, 94, 91, 99,52,47, "realme"))
        data.add(Sensibilidad("Realme 7 Pro", dpi, 40,96, 96, 96, 93,51,53, "realme"))
        data.add(Sensibilidad("Realme GT Neo 2", dpi, 43,94, 96, 99, 92,24,35, "realme"))
        data.add(Sensibilidad("Realme 7i", dpi, 48,94, 98, 94, 96,21,37, "realme"))
        data.add(Sensibilidad("Realme 6 Pro", dpi, 41,97, 95, 96, 99, 60,51, "realme"))
        data.add(Sensibilidad("Realme 7", dpi, 50,95, 97, 100, 94,54,55, "realme"))
        data.add(Sensibilidad("Realme 3", dpi, 45, 93, 91, 90, 91,38,32, "realme"))
        data.add(Sensibilidad("Realme C3", dpi,46,97, 97, 98, 97,31,45, "realme"))
        data.add(Sensibilidad("Realme C2", dpi, 48,94, 89, 97, 96,60,40, "realme"))
        data.add(Sensibilidad("Realme C12", dpi, 47,97,98, 92, 92,28,36, "realme"))
        data.add(Sensibilidad("Realme C1", dpi, 42,98, 88, 90, 96,22,45, "realme"))


        //SAMSUNG
        data.add(Sensibilidad("Samsung A13 5G", dpi, 44,93, 88, 90, 92,56,38, "samsung"))
        data.add(Sensibilidad("Samsung J1 Ace Neo", dpi, 52,97, 95, 92, 98,27,46, "samsung"))
        data.add(Sensibilidad("Samsung A22 5G", dpi, 50,93,98,99, 94, 56,33, "samsung"))
        data.add(Sensibilidad("Samsung S23", dpi, 52,97, 91, 92, 98,39,41, "samsung"))
        data.add(Sensibilidad("Samsung Tab S6", dpi, 42,98, 97, 96, 92,57,40, "samsung"))
        data.add(Sensibilidad("Samsung A32 5G", dpi, 53,93, 94, 90, 91, 22,42, "samsung"))
        data.add(Sensibilidad("Samsung S21 FE", dpi, 43,93, 97, 98, 92, 54,44, "samsung"))
        data.add(Sensibilidad("Samsung A73 5G", dpi, 44,94, 95, 97, 95,29,47, "samsung"))
        data.add(Sensibilidad("Samsung A13 4G", dpi, 45,94,  92, 92, 92,58,33, "samsung"))
        data.add(Sensibilidad("Samsung Note 20 Ultra", dpi, 50,98, 94, 91,  91, 46,44, "samsung"))
        data.add(Sensibilidad("Samsung Tab 4", dpi, 44,96, 94, 100, 91,52,47, "samsung"))
        data.add(Sensibilidad("Samsung A13 5G", dpi, 47,97, 93,  92, 96, 58,52, "samsung"))
        data.add(Sensibilidad("Samsung A22 5G", dpi,43, 93, 91, 90, 97,53,39, "samsung"))
        data.add(Sensibilidad("Samsung J7", dpi,51,97,  89, 91, 96, 56,48, "samsung"))
        data.add(Sensibilidad("Samsung S22 Plus 5G", dpi, 40,98,  90, 96,97,21,55, "samsung"))
        data.add(Sensibilidad("Samsung S22 Plus", dpi,40,98,  90, 97,95,52,53, "samsung"))
        data.add(Sensibilidad("Samsung Galaxy S9", dpi,39,98,  90, 96, 99, 25,36, "samsung"))
        data.add(Sensibilidad("Samsung M01s", dpi, 48, 94, 97, 99, 92, 52,53, "samsung"))
        data.add(Sensibilidad("Samsung S21 Ultra 5G", dpi, 40, 98,  95, 98, 93,32,37, "samsung"))
        data.add(Sensibilidad("Samsung A22 5G", dpi,48,98, 93, 96, 100,48,52, "samsung"))
        data.add(Sensibilidad("Samsung J8 2018", dpi, 49,97,  89, 93, 94,48,52, "samsung"))
        data.add(Sensibilidad("Samsung Z Flip 3", dpi,52,96,  98, 100, 92, 33,30, "samsung"))
        data.add(Sensibilidad("Samsung A52 4G", dpi, 40,96,  92, 91,93,56,32, "samsung"))
        data.add(Sensibilidad("Samsung M01s ", dpi, 41, 96, 90, 99, 96,46,50, "samsung"))
        data.add(Sensibilidad("Samsung J1 2016", dpi, 45,97, 94, 99, 98, 48,33, "samsung"))
        data.add(Sensibilidad("Samsung C7", dpi, 42, 97, 90, 94, 95, 26,45, "samsung"))
        data.add(Sensibilidad("Samsung Tab A 8.0 2019", dpi, 53, 96, 96, 91, 90, 51,33, "samsung"))
        data.add(Sensibilidad("Samsung A53 5G", dpi, 44, 97, 97, 90, 93, 34,35, "samsung"))
        data.add(Sensibilidad("Samsung A04s", dpi, 43,97, 91, 100, 98, 27,46, "samsung"))
        data.add(Sensibilidad("Samsung M23 5G", dpi,44,97, 91, 96, 96,34,31, "samsung"))
        data.add(Sensibilidad("Samsung J7 2015", dpi, 45,93, 96, 100, 95,36,54, "samsung"))
        // "Samsung M53 G5" here and "Samsung M53 5G" on the next line are different strings, so
        // they are separate records: index 759 with 46, 94, 89, 96, 92, 20, 30 and index 760 with
        // 50, 96, 89, 96, 94, 21, 41.
        data.add(Sensibilidad("Samsung M53 G5", dpi,46,94,  89, 96, 92,20,30, "samsung"))
        data.add(Sensibilidad("Samsung M53 5G", dpi, 50,96,  89, 96, 94,21,41, "samsung"))
        data.add(Sensibilidad("Samsung A32 4G", dpi, 50,95, 98, 97, 93,22,47, "samsung"))
        data.add(Sensibilidad("Samsung A22s 5G", dpi, 47,96, 91, 92, 93,59,31, "samsung"))
        data.add(Sensibilidad("Samsung A34", dpi,45,97,93, 93, 91, 39,30, "samsung"))
        // The name has two spaces between "Samsung" and "A04e". It therefore differs from text
        // that uses a single space, and a search for "Samsung A04e" does not find this record.
        data.add(Sensibilidad("Samsung  A04e", dpi,40,93, 94, 91, 98, 18,54, "samsung"))
        data.add(Sensibilidad("Samsung M40", dpi,46,94,  96, 100, 90,37,43, "samsung"))
        data.add(Sensibilidad("Samsung A32", dpi,40, 95, 97, 96, 98,21,38, "samsung"))
        data.add(Sensibilidad("Samsung A21", dpi,39,96, 90, 92, 94, 38,42, "samsung"))
        data.add(Sensibilidad("Samsung J4 Plus", dpi,41,97, 90, 95, 100, 19,48, "samsung"))
        data.add(Sensibilidad("Samsung M13", dpi,42, 93, 96, 91, 97,34,55, "samsung"))
        data.add(Sensibilidad("Samsung XCover 4s", dpi, 42, 97,  89, 93, 95, 32,31,"samsung"))
        data.add(Sensibilidad("Samsung M52", dpi, 39,98,96, 97,99, 33,40,"samsung"))
        data.add(Sensibilidad("Samsung Tab A8", dpi, 46, 94, 98, 100,97,26,51,"samsung"))
        data.add(Sensibilidad("Samsung M53", dpi, 52,93,91, 90,  95, 23,34,"samsung"))
        data.add(Sensibilidad("Samsung A73", dpi,50, 95,97, 92,  95, 54,30,"samsung"))
        data.add(Sensibilidad("Samsung F22", dpi, 52,95,  94, 96, 90,18,47,"samsung"))
        data.add(Sensibilidad("Samsung J2", dpi, 44,98,  89, 100, 100,26,55, "samsung"))
        data.add(Sensibilidad("Samsung S20E", dpi, 42,97,97,93,  95, 58,43,"samsung"))
        data.add(Sensibilidad("Samsung S5 Mini", dpi, 43,97,98, 96,  95, 32,32,"samsung"))
        data.add(Sensibilidad("Samsung F12", dpi, 46,95,96,98,  96,39,54,"samsung"))
        data.add(Sensibilidad("Samsung J7 Prime 2018", dpi, 44,94,97,97,91, 34,54, "samsung"))
        data.add(Sensibilidad("Samsung Tab A6", dpi, 41,95,98, 100, 100,35,50, "samsung"))
        data.add(Sensibilidad("Samsung Tab E", dpi, 53,95,95, 94, 97, 46,34,"samsung"))
        data.add(Sensibilidad("Samsung A23", dpi, 49,97,91, 97, 96, 54,37, "samsung"))
        data.add(Sensibilidad("Samsung M21s", dpi, 53,95,97,98, 100,54,31,"samsung"))
        data.add(Sensibilidad("Samsung Tab S7 Plus", dpi,43,96,96,90,  99,46,51,"samsung"))
        data.add(Sensibilidad("Samsung Tab A 8 2019", dpi, 39,93,88, 98,97,49,46, "samsung"))
        data.add(Sensibilidad("Samsung Galaxy M23", dpi, 41,96,88,96, 94,28,35, "samsung"))
        data.add(Sensibilidad("Samsung J5 Duo", dpi, 48,94,97, 90,92,45,55,"samsung"))
        data.add(Sensibilidad("Samsung A72", dpi,42,93,92,95,  93, 58,49,"samsung"))
        data.add(Sensibilidad("Samsung A33 5G", dpi, 46,98, 92,95,94,59,30, "samsung"))
        data.add(Sensibilidad("Samsung A33", dpi,52,98,93,90,90,27,30, "samsung"))
        data.add(Sensibilidad("Samsung A52s 5G", dpi, 53,96,  92, 97,99, 56,54,"samsung"))
        data.add(Sensibilidad("Samsung A03", dpi, 53,96, 93, 90,94,43,36,"samsung"))
        data.add(Sensibilidad("Samsung A5 2014", dpi, 50, 95, 93, 95, 90, 20,40,"samsung"))
        data.add(Sensibilidad("Samsung S3", dpi, 42, 97, 95,97,99, 52,32, "samsung"))
        data.add(Sensibilidad("Samsung a8+", dpi, 49,98,98,90, 90, 52,39, "samsung"))
        data.add(Sensibilidad("Samsung S21 Plus", dpi, 51,94,90, 95, 91, 38,32,"samsung"))
        data.add(Sensibilidad("Samsung S22 Ultra", dpi, 48,97, 94, 97,95,53,41, "samsung"))
        data.add(Sensibilidad("Samsung Galaxy Tab S6 Lite", dpi, 46, 94, 91, 90, 95, 27,48,"samsung"))
        data.add(Sensibilidad("Samsung S22", dpi,51,94,97,93, 93, 18,50,"samsung"))
        data.add(Sensibilidad("Samsung A30s", dpi,44,98,94,96, 93, 41,31,"samsung"))
        data.add(Sensibilidad("Samsung A12", dpi, 47,94,95,95,  96, 18,34,"samsung"))
        data.add(Sensibilidad("Samsung F41", dpi,48,96, 89,90,  97, 26,38,"samsung"))
        data.add(Sensibilidad("Samsung A13", dpi, 52, 94,  92,97,90, 29,39,"samsung"))
        data.add(Sensibilidad("Samsung A53", dpi, 43,97,94,98,96, 20,48, "samsung"))
        data.add(Sensibilidad("Samsung S20 FE 5G ", dpi, 53,94,98,92,  97,54,45,"samsung"))
        data.add(Sensibilidad("Samsung S20 FE ", dpi, 41,94,92,100,93,42,38,"samsung"))
        data.add(Sensibilidad("Samsung J7 Pro", dpi, 51,94,89,97,98,29,53,"samsung"))
        data.add(Sensibilidad("Samsung M32", dpi, 53,96,91,95,  97,20,47,"samsung"))
        data.add(Sensibilidad("Samsung Tab A7 Lite", dpi, 47,98,91,99, 94, 27,30,"samsung"))
        data.add(Sensibilidad("Samsung A03S", dpi,53,98,91,92,94,45,46,"samsung"))
        data.add(Sensibilidad("Samsung S10E", dpi,43,96,88,92,98,39,30,"samsung"))
        data.add(Sensibilidad("Samsung S21 ultra", dpi,48,94,98,92,  100, 57,37,"samsung"))
        data.add(Sensibilidad("Samsung A52s", dpi, 49,94,88,90, 91,45,48,"samsung"))
        data.add(Sensibilidad("Samsung M22", dpi, 46,95,92,99, 90,26,42,"samsung"))
        data.add(Sensibilidad("Samsung A03 core", dpi, 49,95, 93, 92,  93, 45,30,"samsung"))
        data.add(Sensibilidad("Samsung A03S", dpi, 52,95,95,98, 98,35,52,"samsung"))
        data.add(Sensibilidad("Samsung Tab S6 Lite", dpi, 41,98,90,95,100,18,31,"samsung"))
        data.add(Sensibilidad("Samsung M62", dpi, 50,98,95,100,100,46,44, "samsung"))
        data.add(Sensibilidad("Samsung J7 Crown", dpi, 43,96,88,90, 91,23,39,"samsung"))
        data.add(Sensibilidad("Samsung J5 2017", dpi, 53,96,98,91,90,18,32,"samsung"))
        data.add(Sensibilidad("Samsung M12", dpi, 49,94,91,98,92, 56,51, "samsung"))
        data.add(Sensibilidad("Samsung A10e", dpi,48,95,98,93,  93, 41,45,"samsung"))
        data.add(Sensibilidad("Samsung tab a7", dpi, 49,97,91,92,100,35,54,"samsung"))
        data.add(Sensibilidad("Samsung s20 ultra", dpi,45,98,88,96, 96, 21,30, "samsung"))
        data.add(Sensibilidad("Samsung S21 ultra", dpi,48,96,96,97, 99,  29,39,"samsung"))
        data.add(Sensibilidad("Samsung A22", dpi,41,94,89,94, 98,55,47,"samsung"))
        data.add(Sensibilidad("Samsung A10E", dpi, 53,96,91,93, 91 ,27,41,"samsung"))
        data.add(Sensibilidad("Samsung M02", dpi, 47,97, 93, 98, 94, 32,49,"samsung"))
        data.add(Sensibilidad("Samsung j3 Emerge", dpi,43,95,98,96,  98, 40,40,"samsung"))
        data.add(Sensibilidad("Samsung s20 ultra", dpi,51,94,96,91, 92, 22,31, "samsung"))
        data.add(Sensibilidad("Samsung A8 2018", dpi, 50,94,98,99,98, 19,50,"samsung"))
        data.add(Sensibilidad("Samsung A20E", dpi, 44,97,93,92,99, 48,30,"samsung"))
        data.add(Sensibilidad("Samsung on7 2016", dpi, 43,96,92,100,100,24,53,"samsung"))
        data.add(Sensibilidad("Samsung Note 10 Plus", dpi,43,95,97,96, 93,  22,45,"samsung"))
        data.add(Sensibilidad("Samsung J4 2018", dpi, 40,93,95, 92,  100, 53,39,"samsung"))
        data.add(Sensibilidad("Samsung Note 20", dpi, 40, 97, 96, 97,97, 51,54,"samsung"))
        data.add(Sensibilidad("Samsung J3 Prime", dpi, 47,98,89,93,94, 33,40, "samsung"))
        data.add(Sensibilidad("Samsung A01 Core", dpi, 44,96,97,91,100, 25,34,"samsung"))
        data.add(Sensibilidad("Samsung S20 Plus", dpi, 53,94,88, 94, 94, 51,33,"samsung"))
        data.add(Sensibilidad("Samsung A52", dpi, 47,94,88,100,94, 21,32, "samsung"))
        data.add(Sensibilidad("Samsung J3", dpi, 45,98,90,96,91, 29,55,"samsung"))
        data.add(Sensibilidad("Samsung A31s", dpi, 52,95,95,90,94, 23,44,"samsung"))
        data.add(Sensibilidad("Samsung J7 Prime 2016", dpi, 41,97,95,92,  95, 45,47,"samsung"))
        data.add(Sensibilidad("Samsung S7 Edge", dpi, 41,95,94,95,96,56,40,"samsung"))
        data.add(Sensibilidad("Samsung A42", dpi,41,98,96,98,  98, 28,39,"samsung"))
        data.add(Sensibilidad("Samsung A12", dpi,41,95,97,94,100,47,49,"samsung"))
        data.add(Sensibilidad("Samsung A02s", dpi, 45,93,92,100,96,50,53,"samsung"))
        data.add(Sensibilidad("Samsung A02", dpi, 44,93,96,95, 97,25,40,"samsung"))
        data.add(Sensibilidad("Samsung Tab A", dpi, 49,93,92,90,98,30,49,"samsung"))
        data.add(Sensibilidad("Samsung Tab S2", dpi, 42,95,94, 97,92, 34,49,"samsung"))
        data.add(Sensibilidad("Samsung Note 3", dpi, 51,98,94,93, 95, 59,42,"samsung"))
        data.add(Sensibilidad("Samsung Note 2", dpi, 50,98,98,90,95, 53,34,"samsung"))
        data.add(Sensibilidad("Samsung A3", dpi, 40,97,95,93,100, 53,36,"samsung"))
        data.add(Sensibilidad("Samsung M30S", dpi, 51,93,90,100,94, 45,31, "samsung"))
        data.add(Sensibilidad("Samsung J3 Pro", dpi, 45,96,88,100,93, 38,45,"samsung"))
        data.add(Sensibilidad("Samsung S8 Plus", dpi,43,95,93,90,100, 49,42,"samsung"))
        data.add(Sensibilidad("Samsung A80", dpi, 51,93,98,95,  91, 52,50,"samsung"))
        data.add(Sensibilidad("Samsung M31s", dpi, 53,93,95,96,100,41,30,"samsung"))
        data.add(Sensibilidad("Samsung J7 Max ", dpi, 45,98,96,95, 97,40,35,"samsung"))
        data.add(Sensibilidad("Samsung M", dpi, 43,97,97,96,95, 29,33,"samsung"))
        data.add(Sensibilidad("Samsung M21", dpi, 45,96,90,97,100, 57,36, "samsung"))
        data.add(Sensibilidad("Samsung S10 Lite", dpi, 45,93,89,99,90, 25,34, "samsung"))
        data.add(Sensibilidad("Samsung S10E", dpi, 52,97,96,95, 98,35,52, "samsung"))
        data.add(Sensibilidad("Samsung C7 Pro", dpi, 42,97,97,95,94, 31,49, "samsung"))
        data.add(Sensibilidad("Samsung A5 2016", dpi, 41,95,92,95,98,23,52, "samsung"))
        data.add(Sensibilidad("SAmsung A7 2018", dpi, 53,93,97,96,90,22,37, "samsung"))
        data.add(Sensibilidad("Samsung J6", dpi, 48,94,96,98,93,56,47, "samsung"))
        data.add(Sensibilidad("Samsung J7 Prime 2", dpi,40,93,89,91, 91,31,52,"samsung"))
        data.add(Sensibilidad("Samsung J2 Prime", dpi, 42,95,88,90,98, 39,52,"samsung"))
        data.add(Sensibilidad("Samsung A50", dpi, 49,95,97,100,91,41,44,"samsung"))
        data.add(Sensibilidad("Samsung A5 2017", dpi,50, 96,  88, 90,99,42,50,"samsung"))
        data.add(Sensibilidad("Samsung J5 2016", dpi, 40, 93,91,96,91, 27,41, "samsung"))
        data.add(Sensibilidad("Samsung J4 Core", dpi, 41,98,88,92, 94,21,42, "samsung"))
        data.add(Sensibilidad("Samsung J3 2017", dpi, 47,95,92,98,94, 45,46, "samsung"))
        data.add(Sensibilidad("Samsung S9", dpi, 39,98,97,95,90, 57,48,"samsung"))
        data.add(Sensibilidad("Samsung Note 10+", dpi, 44,93,89,92,99,43,53,"samsung"))
        data.add(Sensibilidad("Samsung Note 10", dpi,52,98,93,94,99,26,32,"samsung"))
        data.add(Sensibilidad("Samsung Note 9", dpi,46,97,93,94, 98,45,54,"samsung"))
        data.add(Sensibilidad("Samsung M10", dpi, 50,96,91,94,94,45,35,"samsung"))
        data.add(Sensibilidad("Samsung A21", dpi, 39,96,90,96,100,36,48,"samsung"))
        data.add(Sensibilidad("Samsung A21s", dpi,41,96,89,94,92, 51,40,"samsung"))
        data.add(Sensibilidad("Samsung J4", dpi, 39, 95,94,100,99, 48,55, "samsung"))
        data.add(Sensibilidad("Samsung Note 5", dpi,45,93,93,92,99, 41,32,"samsung"))
        data.add(Sensibilidad("Samsung J5 Prime", dpi, 45,98,94,100,90,58,30, "samsung"))
        data.add(Sensibilidad("Samsung J6+", dpi, 43,98,91,95, 94,28,40, "samsung"))
        data.add(Sensibilidad("Samsung J7 Metal", dpi,46,96,96,94,90,54,48,"samsung"))
        data.add(Sensibilidad("Samsung J7 Core", dpi, 47, 97,95,98,99, 24,39, "samsung"))
        data.add(Sensibilidad("Samsung J7 Refine", dpi,53,96,97,96, 100, 57,34, "samsung"))
        data.add(Sensibilidad("Samsung J7 Prime 2", dpi, 39,95,94,93,98, 54,50,"samsung"))
        data.add(Sensibilidad("Samsung J7 Neo", dpi,46,94,89,91,97, 33,35,"samsung"))
        data.add(Sensibilidad("Samsung J7 Prime", dpi,51,93,92,100,99,31,43,"samsung"))
        data.add(Sensibilidad("Samsung J7 Max ", dpi, 50,94,92,98,92,18,34,"samsung"))
        data.add(Sensibilidad("Samsung J7 Duo", dpi, 44,96,95,95,100,54,52,"samsung"))
        data.add(Sensibilidad("Samsung S21", dpi, 44, 94,88,93,94,56,54,"samsung"))
        data.add(Sensibilidad("Samsung S4", dpi, 41,98,92,93,94, 55,40, "samsung"))
        data.add(Sensibilidad("Samsung A30", dpi, 46,98,97,96,90, 37,45,"samsung"))
        data.add(Sensibilidad("Samsung J5", dpi, 39,94,90,97,90, 45,41,"samsung"))
        data.add(Sensibilidad("Samsung A10", dpi,42,95,96,99,95,36,30,"samsung"))
        data.add(Sensibilidad("samsung J7 2016", dpi, 39,97,92,93,99,56,37,"samsung"))
        data.add(Sensibilidad("Samsung A71", dpi, 40,96,89,90,92,22,30, "samsung"))
        data.add(Sensibilidad("Samsung A70", dpi, 47,97,93,92,91,36,38, "samsung"))
        data.add(Sensibilidad("Samsung S7", dpi, 42,96,98,90,90, 55,35, "samsung"))
        data.add(Sensibilidad("Samsung J2 Pro", dpi, 52,95,98,100,91,59,44,"samsung"))
        data.add(Sensibilidad("Samsung S6 Edge", dpi,40,95,89,96,93, 41,34, "samsung"))
        data.add(Sensibilidad("Samsung A8 Plus", dpi, 52,97,96,92,90,27,39,"samsung"))
        data.add(Sensibilidad("Samsung J1", dpi,51,95,95,99,93, 59,52, "samsung"))
        data.add(Sensibilidad("Samsung J6 Plus", dpi, 40, 94,96,95,90,21,46, "samsung"))
        data.add(Sensibilidad("Samsung S7 Edge", dpi,47,94,95,96,99, 24,42,"samsung"))
        data.add(Sensibilidad("Samsung A31", dpi,41,94,88,96,91,37,49,"samsung"))
        data.add(Sensibilidad("Samsung J6 Pro", dpi, 53,95,98,96,98,46,54,"samsung"))
        data.add(Sensibilidad("Samsung S9", dpi,49,94,92,97,99, 42,38,"samsung"))
        data.add(Sensibilidad("Samsung S8", dpi, 39,95,97,90,99, 18,38,"samsung"))
        data.add(Sensibilidad("Samsung M31", dpi, 45,97,91,92,97, 20,49,"samsung"))
        data.add(Sensibilidad("Samsung Y6s", dpi, 46,93,98,100,94, 27,52,"samsung"))
        data.add(Sensibilidad("Samsung J1 Mini", dpi, 44,93,93,100,90,31,48,"samsung"))
        data.add(Sensibilidad("Samsung A6", dpi,40,94,89,100,91, 25,50,"samsung"))
        data.add(Sensibilidad("Samsung A6+", dpi, 47,98,92,98, 91,18,46,"samsung"))
        data.add(Sensibilidad("Samsung J5 Pro", dpi, 47,97,95,96,95, 43,51,"samsung"))
        data.add(Sensibilidad("Samsung A7 2017", dpi, 41,93,93,92,93,28,48,"samsung"))
        data.add(Sensibilidad("Samsung A11", dpi, 46,97,91,92,100, 45,49,"samsung"))
        data.add(Sensibilidad("Samsung J1 Prime", dpi, 40,94,89,99,92, 56,49,"samsung"))
        data.add(Sensibilidad("Samsung M11", dpi,43,94,94,100,93,36,52, "samsung"))
        data.add(Sensibilidad("Samsung Grand Prime", dpi, 45,97,89,100,93, 24,30,"samsung"))
        data.add(Sensibilidad("Samsung M8", dpi, 41,94,97, 95,94, 25,41,"samsung"))
        data.add(Sensibilidad("Samsung J1 Ace", dpi, 42,93, 96,97,95 ,26,46,"samsung"))
        data.add(Sensibilidad("Samsung J5 Metal", dpi, 39,97,92,90, 99,23,32,"samsung"))
        data.add(Sensibilidad("Samsung J8", dpi, 43,98,88,96,92, 40,43,"samsung"))
        data.add(Sensibilidad("Samsung S6", dpi, 39, 94,96,91,93,58,30,"samsung"))
        data.add(Sensibilidad("Samsung A20s", dpi, 50,96,89,100,93,36,50,"samsung"))
        data.add(Sensibilidad("Samsung M30", dpi, 42,96,89,98,90,38,35,"samsung"))
        data.add(Sensibilidad("Samsung A40", dpi, 44,95,91,99,96,56,43,"samsung"))
        data.add(Sensibilidad("Samsung Tab A", dpi,47,94,89,92, 91,43,52, "samsung"))
        data.add(Sensibilidad("Samsung S10", dpi, 47,96,89,93,92,54,45,"samsung"))
        data.add(Sensibilidad("Samsung A2 Core", dpi, 47,95,90,100,100,  52,50,"samsung"))
        data.add(Sensibilidad("Samsung A01", dpi,47, 95,89,93,100, 31,35,"samsung"))
        data.add(Sensibilidad("Samsung E10", dpi,44,97,90,92,93, 21,39,"samsung"))
        data.add(Sensibilidad("Samsung S5", dpi, 43,96,97,95,95, 30,31,"samsung"))
        data.add(Sensibilidad("Samsung A9", dpi,53, 97,94,94,100,21,50,"samsung"))
        data.add(Sensibilidad("Samsung A9 2018", dpi, 48, 98,93,92, 95, 27,47, "samsung"))
        data.add(Sensibilidad("Samsung J3 2016", dpi, 39, 94,90, 91, 97, 50,33, "samsung"))
        data.add(Sensibilidad("Samsung S8", dpi, 52, 94,88,90,90, 18,44, "samsung"))
        data.add(Sensibilidad("Samsung Note 4", dpi,53,94,96,100,94, 56,40,"samsung"))
        data.add(Sensibilidad("Samsung A51", dpi, 46,93,90,91, 90,40,52, "samsung"))
        data.add(Sensibilidad("Samsung A10s", dpi,47,96,97,100,97, 34,51,"samsung"))
        data.add(Sensibilidad("Samsung J4+ Plus", dpi, 52,95,89,92, 92, 57,55,"samsung"))
        data.add(Sensibilidad("Samsung A20", dpi,53,98,90,92, 93,31,35, "samsung"))
        data.add(Sensibilidad("Samsung J2 Core", dpi,51,93,90,96,90, 38,36,"samsung"))
        data.add(Sensibilidad("Samsung J8 Normal", dpi, 52,97,90,96,100, 49,51,"samsung"))
        // The last Samsung record, index 950. The Sony block that follows starts at index 951.
        data.add(Sensibilidad("Samsung A8", dpi, 50,93,92,98, 93,19,48,"samsung"))

        //SONY
        data.add(Sensibilidad("Sony Xperia L3", dpi, 53,94, 93, 96, 94,36,31, "sony"))
        data.add(Sensibilidad("Sony Xperia XA1 Plus", dpi, 50,94,95, 95,95, 43,32, "sony"))
        data.add(Sensibilidad("Sony Xperia Z3", dpi, 52,93,89,90,  97,47,38,"sony"))
        data.add(Sensibilidad("Sony Xperia xz1", dpi, 43,94,90,98, 94, 56,36,"sony"))
        data.add(Sensibilidad("Sony Xperia E5", dpi, 42,93,97,95, 93,23,48,"sony"))
        data.add(Sensibilidad("Sony Xperia Z5", dpi, 43,95,92,95,90, 24,46,"sony"))
        data.add(Sensibilidad("Sony Xperia L1", dpi, 46,93,93,95,97,57,44,"sony"))
        data.add(Sensibilidad("Sony Xperia L2", dpi, 42,93,95,96, 100,37,39,"sony"))
        data.add(Sensibilidad("Sony Xperia M5", dpi, 41,96,89,90,  96,41,32,"sony"))
        data.add(Sensibilidad("Sony Xperia XA1", dpi, 45,98,88,100, 91, 39,30, "sony"))
        data.add(Sensibilidad("Sony Xperia XA1 Ultra", dpi, 45,95,94,94, 94, 55,35, "sony"))
        data.add(Sensibilidad("Sony Xperia XA", dpi,46,93,90,100, 96,31,55,"sony"))

        //VIVO
        data.add(Sensibilidad("vivo Y15s", dpi,42,94,98,98, 94,59,50, "vivo"))
        data.add(Sensibilidad("Vivo V9 Pro", dpi, 47, 95, 95, 97, 100,41,36,"vivo"))
        data.add(Sensibilidad("ViVo V25 5G", dpi, 45, 94,98, 99, 99,51,55, "vivo"))
        data.add(Sensibilidad("ViVo V25", dpi,48,94,90,91, 98,44,36,"vivo"))
        data.add(Sensibilidad("Vivo T1 5G", dpi, 46,98,90,98,  90 , 58,45,"vivo"))
        data.add(Sensibilidad("Vivo V7", dpi, 40,98,92, 90, 100, 20,48,"vivo"))
        data.add(Sensibilidad("ViVo Y21s", dpi, 49, 94,90, 100,  97,37,33,"vivo"))
        data.add(Sensibilidad("vivo Y22s", dpi,49,97,92,97, 95, 58,33,"vivo"))
        data.add(Sensibilidad("Vivo Y35", dpi, 50,97,97,98, 99, 40,41,"vivo"))
        data.add(Sensibilidad("vivo V23e", dpi,46,97,89,93, 91, 22,35,"vivo"))
        data.add(Sensibilidad("vivo Y16", dpi,39,93,  93, 96, 92,33,50, "vivo"))
        data.add(Sensibilidad("Vivo Y33", dpi, 48, 98,91,94,  90, 60,36,"vivo"))
        data.add(Sensibilidad("Vivo V21", dpi,46,97,89,93, 92, 31,35,"vivo"))
        data.add(Sensibilidad("Vivo Y55s", dpi, 46,97,95,91, 94,27,52,"vivo"))
        data.add(Sensibilidad("Vivo Y01", dpi, 41,94,  89, 91, 95, 24,30,"vivo"))
        data.add(Sensibilidad("Vivo Y93", dpi,53, 95,89,93, 93, 36,52, "vivo"))
        data.add(Sensibilidad("VIVO Y19C", dpi, 51, 95,  96,95,   100,29,31, "vivo"))
        data.add(Sensibilidad("Vivo Y66", dpi, 48,94,96,92, 93, 45,38,"vivo"))
        data.add(Sensibilidad("Vivo Y1s", dpi,53,95,98,100,93, 59,43,"vivo"))
        data.add(Sensibilidad("VIVO Y85A", dpi,39,96,91,92, 92, 27,35,"vivo"))
        data.add(Sensibilidad("Vivo V17 Pro", dpi, 50,93,90,91, 94,  40,45, "vivo"))
        data.add(Sensibilidad("Vivo V5S", dpi, 43,94,94,93, 100, 53,51,"vivo"))
        data.add(Sensibilidad("Vivo V9", dpi, 43,94,97,100, 97, 31,45,"vivo"))
        data.add(Sensibilidad("Vivo V20 Pro", dpi, 39,93,97,93,     100, 59,37, "vivo"))
        data.add(Sensibilidad("Vivo S1", dpi, 48,97,98,98, 93, 24,45,"vivo"))
        data.add(Sensibilidad("Vivo V15", dpi,51,96,95,95, 99,  21,47, "vivo"))
        data.add(Sensibilidad("Vivo Y14", dpi, 42,97,91,98, 98,23,43,"vivo"))
        data.add(Sensibilidad("Vivo Y12", dpi, 42,98,97,96,  100,18,39,"vivo"))
        data.add(Sensibilidad("Vivo Y33S", dpi, 41,93,91,92, 100,19,51,"vivo"))
        data.add(Sensibilidad("Vivo Y83", dpi, 41, 97,88,92,   94,20,46,"vivo"))
        data.add(Sensibilidad("Vivo Y21", dpi,41,97,91,96,  91,34,49,"vivo"))
        data.add(Sensibilidad("vivo Y53s", dpi,40,97,93,100,100,56,54,"vivo"))
        data.add(Sensibilidad("Vivo Y85", dpi, 48,94,95,98,  92, 56,38, "vivo"))
        data.add(Sensibilidad("Vivo U30", dpi, 43,97,89,97, 96, 21,54, "vivo"))
        data.add(Sensibilidad("Vivo Yi", dpi,41,93,90,92, 95, 39,50, "vivo"))
        data.add(Sensibilidad("vivo Y12s", dpi, 51,96,97,94, 100,45,30,"vivo"))
        data.add(Sensibilidad("Vivo Y91c", dpi, 51,98,95,90,98, 29,51, "vivo"))
        data.add(Sensibilidad("vivo Y20s", dpi, 44,94,93,97, 95,54,46, "vivo"))
        data.add(Sensibilidad("vivo Y51", dpi, 39,96,88,98,91, 52,50, "vivo"))
        data.add(Sensibilidad("Vivo Y50", dpi, 48,93,98,99,100, 35,35,"vivo"))
        data.add(Sensibilidad("Vivo Y11s", dpi, 42,98,88, 97, 92,  50,41,"vivo"))
        data.add(Sensibilidad("Vivo Y30", dpi, 44,93,96,98, 97, 44,44,"vivo"))
        data.add(Sensibilidad("Vivo Y53", dpi, 47,97,92,100, 95, 27,55, "vivo"))
        data.add(Sensibilidad("Vivo Y33S", dpi, 52,93,90,97, 96, 51,44,"vivo"))
        data.add(Sensibilidad("Vivo Y15", dpi,53,96,88,96,  92, 18,31,"vivo"))
        data.add(Sensibilidad("Vivo Y19", dpi, 47,95,90,96, 99, 40,53,"vivo"))
        data.add(Sensibilidad("Vivo Y20", dpi,43,93,94,98,  90, 22,55,"vivo"))
        data.add(Sensibilidad("Vivo Y81i", dpi, 39,93,90, 100, 92, 29,46,"vivo"))
        data.add(Sensibilidad("Vivo Y83", dpi,42,96,91,92, 100, 54,31,"vivo"))
        data.add(Sensibilidad("Vivo Y11", dpi, 51,97,93,99,  99, 50,34, "vivo"))
        data.add(Sensibilidad("Vivo Y17", dpi, 42,95,90,96,   96,20,44,"vivo"))
        data.add(Sensibilidad("Vivo Y95", dpi, 46,94,89, 93, 92, 52,41,"vivo"))
        data.add(Sensibilidad("Vivo Y71", dpi,50, 94,94,90,   92, 52,37,"vivo"))
        data.add(Sensibilidad("Vivo Y70", dpi,45,97,98,90,97, 58,30,"vivo"))
        data.add(Sensibilidad("Vivo U10", dpi, 45,97,98,94, 91, 36,30,"vivo"))
        data.add(Sensibilidad("Vivo Y12", dpi,48,96,94,94, 92, 29,52,"vivo"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Poco M4 Pro 5G",dpi,45,98,98,93, 93,60,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X4 Pro 5G", dpi,44, 93, 97, 95, 100,32,32, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco C31", dpi,46,97,96, 90, 98,47,45,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi K50 Gaming", dpi,44,95,88,100, 100,44,31,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 11 Lite 5G",dpi,47,97,98,100, 96,24,30,"xiaomi"))
        data.add(Sensibilidad("Xiaomi 12T Pro", dpi,51,95,92,99,  98,31,45, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco F3 5G",dpi,43,93,95,96,  93,28,41,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10 5G", dpi,53,97,88,99,   94,28,39,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco M3 Pro 5G",dpi,47,96,98,97, 99,19,51,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi K30", dpi,43,98,88,98, 92,47,47,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi K30 Pro",dpi,41,97,95,100, 100,59,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco M5s",dpi,39,93,89,91,94,27,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9i", dpi, 50,96,92,99,95, 48,39, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi K40", dpi, 53,95,96,91,  94,24,49,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 12 Pro", dpi, 53,95,96,90,99,52,41,"xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M4 Pro 4G", dpi,45,93,98,90, 98,32,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 12 Pro", dpi,42,97,88,91,  90,23,35, "xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M5",dpi,51,93,91,96,93,27,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco M4", dpi, 53,93,91,95,93,20,48,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi A1",dpi,51,96,89,94,  97,24,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Black Shark 3",dpi,42,97,92,97,  96,21,45,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco F4",dpi,40,95,96,97, 94,27,31,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10t 5g",dpi,52,94,89,97, 94,39,33,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco C40",dpi,43,98,89,92, 98,57,47,"xiaomi"))
        data.add(Sensibilidad("XIAOMI POCO X3 GT",dpi,40,95,96,92, 93, 26,39,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 10A", dpi, 46,97,93,91,  95,44,44, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X4 GT",dpi,49,95,91,90,  93,21,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 11 Pro",dpi,41,98,89,96, 98,37,49,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi K50",dpi,48,93,90,100, 95,53,34,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9c NFC", dpi,43,98,92,93, 90,49,50, "xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO F4 GT", dpi, 40,98,88,100, 99,22,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10S", dpi,45,94,93,97, 100,56,41, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 10C",dpi,52,98,92,99,90,46,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco F1", dpi,53,93,88,90, 93,31,32, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X4 Pro", dpi,46,95,91,92, 97,48,44, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 3s", dpi,40,93,88,90,93, 22,52, "xiaomi"))
        data.add(Sensibilidad("Xiaomi 11T Pro", dpi, 49,95,88,100,90,23,33, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 11 Pro 5G",dpi,40,93,97,94, 94,57,39,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 10S", dpi,41,95,94,100,95,59,42, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Note 9 Pro Max",dpi,46,95,98,93, 98,51,34,"xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M3",dpi,47,93,98,95, 97,19,31,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 11 Ultra", dpi,43,93,92,98,93,47,35,"xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M4 Pro", dpi, 40,95,97, 93,  94,28,45, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10",dpi,53,95,89,91, 90,32,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 10T", dpi, 39,98,96, 90, 92, 38,41,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 11",dpi,45,96,92, 94, 92, 42,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco C3",dpi,50,96,88,98,  90,45,33,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 8", dpi,49,93,95, 97, 94, 41,53, "xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO X3 NFC", dpi,43,96,89,90,  97, 22,55,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 11 Lite", dpi,52,95,95,91, 98, 43,52, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 11 Ultra", dpi,46,95,98,91,  94, 18,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 9 SE", dpi, 48,98,92,97, 100, 55,33, "xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M3 Pro", dpi, 42,98,88,91,  95,52,54, "xiaomi"))
        data.add(Sensibilidad("Xiaomi POCO M3", dpi,48,95,95,96,96,32,39,"xiaomi"))
        data.add(Sensibilidad("xiaomi mi 11", dpi, 48,96,97,91, 100, 39,44, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 10", dpi,41,98,89,91,90, 53,31,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 10S", dpi,46,96,90,98, 95,54,47,"xiaomi"))
        data.add(Sensibilidad("Xiaomi redmi 9", dpi, 47,95,96,94,98, 60,30, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9T", dpi,43,93,93,99,95, 33,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 20", dpi, 45,98,89,95,  97,24,45,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Note 10", dpi,45,94,91,93, 92, 57,47,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X3", dpi, 51,95,95,94,96,57,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 4", dpi, 50,98,96,97, 93,21,39, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X3 Pro",dpi, 47,94,94,100, 97,34,33,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 10T Lite", dpi, 48,97,91,93,  96,60,33, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco F3",dpi,39,98,96,99, 99,54,55,"xiaomi"))
        data.add(Sensibilidad("Xiaomi 9S",dpi,48,98,89,93,  90,48,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 5 Plus", dpi, 53,97,96, 90, 98,50,43,"xiaomi"))
        // "Xiaomi Poco M3" appears here at index 1087 and again on the next line at index 1088.
        // Two more records named "Xiaomi POCO M3" sit at indices 1059 and 1072. That makes four
        // records that match only when case is ignored.
        data.add(Sensibilidad("Xiaomi Poco M3",dpi,53,97,89,99, 92, 19,55,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco M3", dpi,46, 95,98,99, 94,40,31,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10", dpi, 51,97,96,92,97,28,53,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10 Pro", dpi,47,95,94,93, 90,22,41, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi A2 Lite",dpi,39,96,88,98,92,40,34,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 5A", dpi,51,95,95,96,  92,  26,37, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 5",dpi,50,94,98,98,100,40,30,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 8T",dpi,46,94,91,100, 93,29,48,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi Max 3", dpi,44,94,96,93,96,46,34,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9t",dpi,50,97,90,92,100, 57,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 9 lite",dpi,53,96,93,95, 93,44,40,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 6 pro", dpi,49,95,92, 98, 94,34,46, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 6",dpi, 51,98,89,94,97,32,45,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9A",dpi,43,95,97,98,  92,35,54,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 4X", dpi,47,98,92, 97, 99,47,35,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 8T", dpi, 53,93,97,97, 96,30,35,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi S2",dpi,46,96,92,96, 96,40,44,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 7",dpi,40,93,92,99, 93,45,37,"xiaomi"))
        // This record's name starts "Xiaomi Pixel 4 Xl", and its key is "xiaomi". The name is
        // stored exactly as written, so text searches and key filters both treat it as part of
        // this block.
        data.add(Sensibilidad("Xiaomi Pixel 4 Xl",dpi,52,94,93,99,  94,40,44,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Note 9 Pro", dpi,51,98,91,93, 100,25,51,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Pocophone F1",dpi,40,97,90,93,  93,41,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 7",dpi,49,93,92,90,96, 52,42,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 7A",dpi,53,97,93,99,  97,51,39,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9",dpi,48,94,89,95,97,44,36, "xiaomi"))
        data.add(Sensibilidad("Xiaomi mi A3",dpi,39,94,93,95, 90,29,40, "xiaomi"))
        data.add(Sensibilidad("Xiaomi 9T",dpi,40,97,91,91, 96,60,33,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 9",dpi,53,94,91,99, 97,47,46,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 8A",dpi,40,98,97,96, 94,28,41, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Poco X3", dpi,41,95, 92,94,98,38,53, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 6A",dpi,40,95,89,99,  92,34,33,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 8",dpi,51,97,93,97,  96,21,51,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 6 Pro",dpi,43,93,90,99, 99, 45,39,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 10T Pro",dpi,47,95,89,100, 97,45,37,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 9c", dpi,42,97,96,96,98,21,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 8 Pro", dpi, 47,94,92,95, 100, 53,36,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 9s", dpi,50,95,97,97,94, 45,42,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 6",dpi,44,95,88,95,100, 43,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 8",dpi,42,97,90,90,90, 40,34,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi A2",dpi,42,96,89,100,100, 57,55,"xiaomi"))
        data.add(Sensibilidad("Xiaomi A8",dpi,39,94,98,99,95, 27,32,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 4A", dpi,45,95,88,94,98, 59,47,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi 4", dpi,48,94,88,94, 100,  58,43,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 5", dpi,48,98,90,94,97,46,51, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 8 Lite",dpi,49,98,91,96,94,46,43,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 9T",dpi,41,98,97,98, 98,57,30,"xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi 9T Pro", dpi, 45,97,93, 94, 91,31,42, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Mi A2 Lite",dpi,53,93,95,95, 95,40,43,"xiaomi"))
        // The last Xiaomi record, index 1134. The ZTE block starts at index 1135.
        data.add(Sensibilidad("Xiaomi Redmi Note 3",dpi,47,97,88,98,99,34,38, "xiaomi"))

        //ZTE
        data.add(Sensibilidad("ZTE A3 2020", dpi,46,96,90,96, 95,47,48,"zte"))
        data.add(Sensibilidad("ZTE BLADE V40 SMART",dpi,48,97,98,97, 99,47,43,"zte"))
        data.add(Sensibilidad("ZTE Axon 40 SE",dpi, 39,93,91,96, 91,59,49, "zte"))
        data.add(Sensibilidad("ZTE Axon 40 Ultra",dpi,43,97,90,100, 99,46,42,"zte"))
        data.add(Sensibilidad("ZTE Blade V40 Pro",dpi, 44,96,98,92, 96,52,40, "zte"))
        data.add(Sensibilidad("ZTE Blade V40",dpi, 39,94,88,91,99, 39,51,"zte"))
        data.add(Sensibilidad("ZTE BLADE A5 2020", dpi,52,95,88,93, 99,37,33, "zte"))
        data.add(Sensibilidad("ZTE Blade V40 Vita",dpi, 42,96,89,90, 91, 27,54, "zte"))
        data.add(Sensibilidad("ZTE Blade V30 Vita", dpi,48,95,89,90,  97,45,42, "zte"))
        data.add(Sensibilidad("ZTE Blade L2", dpi,50,96,94,98, 99, 51,50,"zte"))
        data.add(Sensibilidad("ZTE Blade A71",dpi,42,95,98,97, 90, 39,34,"zte"))
        data.add(Sensibilidad("Zte Blade V9",dpi,44,95,91,100, 90,  47,35,"zte"))
        data.add(Sensibilidad("ZTE V20 smart",dpi,41,96,91,90, 96,32,52,"zte"))
        data.add(Sensibilidad("ZTE Blade A71", dpi,40,95,91,100,   92, 47,53, "zte"))
        data.add(Sensibilidad("ZTE Blade A7S", dpi,42,94,96,97,94,60,31, "zte"))
        data.add(Sensibilidad("ZTE Blade V8Q",dpi,43,95,88,95,99, 43,46,"zte"))
        data.add(Sensibilidad("ZTE Blade A51",dpi,52,97,98,93, 98, 36,41,"zte"))
        data.add(Sensibilidad("ZTE Blade A5 2019",dpi,44,94,96,91, 93, 37,42, "zte"))
        data.add(Sensibilidad("ZTE Blade V6", dpi, 42,95,93,92,  96,60,38,"zte"))
        data.add(Sensibilidad("ZTE Blade V8 se",dpi,48,95,91,96,97,21,55, "zte"))
        data.add(Sensibilidad("ZTE Blade A0",dpi,49,93,92,100,96, 28,44,"zte"))
        data.add(Sensibilidad("ZTE Blade L2", dpi,50,95,94,95, 95, 26,38,"zte"))
        data.add(Sensibilidad("ZTE Blade L210",dpi,43,93,98,94, 91, 56,50,"zte"))
        data.add(Sensibilidad("ZTE Blade Z00c",dpi,50,95,91,94, 94, 35,32, "zte"))
        data.add(Sensibilidad("ZTE Blade A7 2020",dpi,46,95,95,96, 99,  52,32,"zte"))
        data.add(Sensibilidad("ZTE Blade A5",dpi,45, 93,98,96, 95, 35,31,"zte"))
        data.add(Sensibilidad("ZTE Blade A7s 2020",dpi,48,96,96,90, 91, 47,39,"zte"))
        data.add(Sensibilidad("ZTE Blade V Ultra",dpi,51,98,93,92,  98,32,54, "zte"))
        data.add(Sensibilidad("ZTE Blade V8 Lite",dpi,50, 96,91,96,90, 31,46,"zte"))
        data.add(Sensibilidad("ZTE Blade A3 Lite",dpi,48,97,89,95, 91, 60,35,"zte"))
        // "ZTE Blade A475" is added here at index 1165 and again on the next line at index 1166.
        // The third-argument values are 46 and 45. Both stay in the list, in this order.
        data.add(Sensibilidad("ZTE Blade A475", dpi,46,98,91,91, 95,42,54,"zte"))
        data.add(Sensibilidad("ZTE Blade A475",dpi, 45,96,96, 99, 91,32,35, "zte"))
        data.add(Sensibilidad("ZTE Blade Z Max Z2",dpi,44,96, 97,95, 98,60,53,"zte"))
        data.add(Sensibilidad("ZTE Blade L8",dpi,44,96,95,95,91,60,33,"zte"))
        data.add(Sensibilidad("ZTE Blade V10 Vita",dpi, 42,94,91,94, 99, 55,51,"zte"))
        data.add(Sensibilidad("ZTE Blade A530",dpi, 50,96,97,96, 100, 35,52,"zte"))
        data.add(Sensibilidad("ZTE V9",dpi,52,96,95,99, 91,40,53,"zte"))
        data.add(Sensibilidad("ZTE Blade V10",dpi,50,97,88,91,94, 19,30,"zte"))
        data.add(Sensibilidad("ZTE Blade V8 Mini",dpi,42,97,98,96, 95, 33,46, "zte"))
        data.add(Sensibilidad("ZTE Blade V Smart",dpi,42,93,98,97,93, 32,32, "zte"))
        data.add(Sensibilidad("ZTE V6 Plus",dpi,44,97,90,98, 91,58,48,"zte"))
        data.add(Sensibilidad("ZTE A5 ",dpi,51,96,95,96, 98,19,48,"zte"))
        data.add(Sensibilidad("ZTE A3 2020", dpi,39,96,97,94, 96,45,45,"zte"))
        data.add(Sensibilidad("ZTE Blade A3 Lite", dpi,45,94,98,92,93,36,39,"zte"))
        data.add(Sensibilidad("ZTE Blade A3 2020", dpi,41,98,93,93,100,36,36,"zte"))
        data.add(Sensibilidad("ZTE Blade V 2020", dpi,40,93,98,94,99,50,43,"zte"))
        data.add(Sensibilidad("ZTE Blade A7 2019", dpi,46,94,90,90,95,56,44,"zte"))
        data.add(Sensibilidad("ZTE Blade L9", dpi,39,97,92,96,95,22,33,"zte"))
        data.add(Sensibilidad("ZTE Blade V30", dpi,51,94,93,100,91,28,30,"zte"))
        data.add(Sensibilidad("ZTE Blade V20 Smart", dpi,51,95,97,98,93,51,47,"zte"))


        //OTROS MARCAS
        data.add(Sensibilidad("Smooth 5.5",dpi,46,97,91,96,96,53,55,"otros"))
        data.add(Sensibilidad("Yezz Max 2 Plus",dpi,48,93,98,92,95,33,42,"otros"))
        data.add(Sensibilidad("Smartphone G Max 2",dpi,46,94,98,97,95,19,40,"otros"))
        data.add(Sensibilidad("Ulefone T1", dpi,45,98,96,90,93,21,48,"otros"))
        // The name starts "Infinix", but the key is "otros", so a filter on "infinix" does not
        // return this record. The same happens below for "Realme Narzo 50A Prime", "Zenfone Max
        // Pro M2 " and "Poco F2 pro".
        data.add(Sensibilidad("Infinix Note 10 Pro", dpi,53,95,97,99,93,38,55,"otros"))
        data.add(Sensibilidad("Konka N15", dpi,42,96,98,98,99,26,51,"otros"))
        data.add(Sensibilidad("Doogee X95 Pro",dpi,47,95,95,97,94,18,36,"otros"))
        data.add(Sensibilidad("Tecno POP 6 Pro",dpi,52,98,95,98,91,60,43,"otros"))
        data.add(Sensibilidad("T REVVL 4 Plus",dpi,46,97,98,90,92,40,35,"otros"))
        data.add(Sensibilidad("Tecno Pova Neo LE6",dpi,52,97,92,94,94,55,35,"otros"))
        data.add(Sensibilidad("Multilaser M10 4G",dpi,43,98,94,96,93,30,51,"otros"))
        data.add(Sensibilidad("BOLD M7I", dpi,51,94,97,93,100,23,46,"otros"))
        data.add(Sensibilidad("Doogee S61", dpi,45,98,96,90,90,54,35,"otros"))
        data.add(Sensibilidad("Doogee S61 Pro",dpi,45,95,91,96,98,46,34,"otros"))
        data.add(Sensibilidad("Realme Narzo 50A Prime",dpi,41,98,96,94,99,24,44,"otros"))
        data.add(Sensibilidad("LeEco Le S3 X522", dpi,51,97,94,91,92,57,41,"otros"))
        data.add(Sensibilidad("iTel P37 Pro",dpi,46,94,91,91,94,33,35,"otros"))
        data.add(Sensibilidad("Smooth Note 6.8",dpi,51,96,88,94,97,23,36,"otros"))
        data.add(Sensibilidad("Ulefone Armor X8",dpi,50,93,90,98,93,41,37,"otros"))
        data.add(Sensibilidad("T-Mobile Revvl 5G",dpi,41,95,96,94,93,26,36,"otros"))
        data.add(Sensibilidad("Tecno Pop 4 BC1S", dpi,45,93,97,92,90,38,34,"otros"))
        data.add(Sensibilidad("Tecno Camon 19",dpi,49,95,96,99,96,58,46,"otros"))
        data.add(Sensibilidad("SKY Elite A65",dpi,52,94,96,95,93,31,34,"otros"))
        data.add(Sensibilidad("Maximus R1 Pro",dpi,50,96,90,100,95,45,39,"otros"))
        data.add(Sensibilidad("Blackview Oscal C80",dpi,39,96,89,95,98,37,32,"otros"))
        data.add(Sensibilidad("TCL 30 XE ",dpi,39,97,96,98,92,21,50,"otros"))
        data.add(Sensibilidad("TCL 30 XE 5G ",dpi,51,98,89,97,90,22,43,"otros"))
        data.add(Sensibilidad("TCL 20 5G",dpi,43,96,89,94,91,54,54,"otros"))
        data.add(Sensibilidad("TCL 305i",dpi,46,96,88,99,96,53,34,"otros"))
        data.add(Sensibilidad("TCL L10 Plus",dpi,45,93,97,100,90,29,38,"otros"))
        data.add(Sensibilidad("TCL 30",dpi,40,97,93,98,100,52,43,"otros"))
        data.add(Sensibilidad("TCL L10 Pro",dpi,39,96,94,96,99,43,54,"otros"))
        data.add(Sensibilidad("TCL 10 SE",dpi,49,96,98,93,93,51,37,"otros"))
        data.add(Sensibilidad("TCL L9 Plus", dpi,43,95,91,94,93,46,55,"otros"))
        data.add(Sensibilidad("TCL L7",dpi,49,94,88,93,99,35,35,"otros"))
        data.add(Sensibilidad("TCL T PRO",dpi,45,96,93,98,94,55,46,"otros"))
        data.add(Sensibilidad("TCL 20E",dpi,51,98,89,94,97,28,38,"otros"))
        data.add(Sensibilidad("TCL 30 SE",dpi,51,95,92,90,97,23,52,"otros"))
        data.add(Sensibilidad("TCL 20 SE",dpi,39,95,90,96,100,60,46,"otros"))
        data.add(Sensibilidad("TCl 305",dpi,49,96,94,95,96,55,33,"otros"))
        data.add(Sensibilidad("Tecno Spark 8T",dpi,39,95,90,100,98,41,34,"otros"))
        data.add(Sensibilidad("Tecno Spark Go 2023",dpi,53,93,94,97,100,23,32,"otros"))
        data.add(Sensibilidad("Tecno Spark 7", dpi,52,93,91,96,97,29,41,"otros"))
        data.add(Sensibilidad("Tecno Spark 8P",dpi,48,94,96,98,97,24,33,"otros"))
        data.add(Sensibilidad("Tecno Spark 7T",dpi,43,98,93,96,97,26,44,"otros"))
        data.add(Sensibilidad("Tecno Spark 8C",dpi,42,94,94,91,93,50,53,"otros"))
        data.add(Sensibilidad("Tecno Spark Go 2022",dpi,43,97,89,90,90,33,31,"otros"))
        data.add(Sensibilidad("Tecno Spark 7 Pro",dpi,43,98,97,98,90,22,45,"otros"))
        data.add(Sensibilidad("Tecno Spark 7T",dpi,40,98,91,91,98,58,41,"otros"))
        data.add(Sensibilidad("TECNO Spark 5 Air",dpi,51,95,93,93,93,25,47,"otros"))
        data.add(Sensibilidad("Tecno Spark 6 go", dpi,48,94,90,92,97,45,34,"otros"))
        data.add(Sensibilidad("Tecno Spark 6",dpi,42,93,95,92,97,54,30,"otros"))
        data.add(Sensibilidad("Tecno Spark 5 pro ",dpi,40,97,89,100,98,37,47,"otros"))
        data.add(Sensibilidad("Tecno Spark 4",dpi,51,94,88,93,93,32,35,"otros"))
        data.add(Sensibilidad("Tecno Spark 9T",dpi,53,97,89,92,94,48,45,"otros"))
        data.add(Sensibilidad("Multilaser G Max 2",dpi,48,96,98,94,94,58,44,"otros"))
        data.add(Sensibilidad("Multilaser MS60Z",dpi,46,96,98,94,93,43,52,"otros"))
        data.add(Sensibilidad("UMIDIGI A11S",dpi,41,95,89,91,92,50,31,"otros"))
        data.add(Sensibilidad("Elite B65",dpi,42,94,88,93,99,24,46,"otros"))
        // The name ends in a space, and the key is "otros". The Asus block separately lists "Asus
        // Zenfone Max Pro M2" with key "asus", with different name text and different numbers, so
        // the two records never compare equal.
        data.add(Sensibilidad("Zenfone Max Pro M2 ",dpi,50,93,96,95,90,57,42,"otros"))
        data.add(Sensibilidad("HYUNDAI E553",dpi,42,96,90,93,92,43,48,"otros"))
        data.add(Sensibilidad("HYUNDAI L610",dpi,51,97,88,93,92,19,50,"otros"))
        data.add(Sensibilidad("Hyundai L553", dpi,49,98,92,94,93,47,52,"otros"))
        data.add(Sensibilidad("Hyundai E504",dpi,51,98,96,92,97,40,50,"otros"))
        data.add(Sensibilidad("Ulefone Armor X5 Pro",dpi,41,97,89,91,96,54,30,"otros"))
        data.add(Sensibilidad("Bold M6",dpi,50,95,97,95,94,54,51,"otros"))
        data.add(Sensibilidad("Tecno CAMON 18P",dpi,42,94,92,93,98,52,39,"otros"))
        data.add(Sensibilidad("BMOBILE B60 Pro",dpi,50,95,92,99,91,21,50,"otros"))
        data.add(Sensibilidad("Hyundai E553",dpi,47,98,95,98,99,22,33,"otros"))
        data.add(Sensibilidad("Smartphone Philco HIT P10",dpi,43,97,96,99,91,44,33,"otros"))
        data.add(Sensibilidad("Tecno Pova 2", dpi,52,93,95,100,90,18,54,"otros"))
        data.add(Sensibilidad("Tecno Pova 2",dpi,39,97,93,90,98,41,38,"otros"))
        data.add(Sensibilidad("Tecno POVA LD7",dpi,52,93,91,91,90,49,39,"otros"))
        data.add(Sensibilidad("Tecno Pova",dpi,48,94,96,92,100,37,53,"otros"))
        data.add(Sensibilidad("Tecno Pova Neo 2",dpi,39,98,98,100,98,28,52,"otros"))
        data.add(Sensibilidad("Tecno Pova 4",dpi,47,98,94,92,100,31,42,"otros"))
        data.add(Sensibilidad("Tecno Pova Neo 2",dpi,42,94,90,97,99,39,45,"otros"))
        data.add(Sensibilidad("Tecno Pova 4",dpi,45,97,94,96,97,30,41,"otros"))
        data.add(Sensibilidad("Tecno Pop 5S",dpi,49,98,93,97,93,32,32,"otros"))
        data.add(Sensibilidad("Tecno Pop 6",dpi,45,96,90,91,97,28,40,"otros"))
        data.add(Sensibilidad("Tecno Camon 19 Neo",dpi,41,93,88,95,97,21,42,"otros"))
        data.add(Sensibilidad("Tecno Camon 17",dpi,52,95,88,96,100,32,55,"otros"))
        data.add(Sensibilidad("TECNO CAMON 18",dpi,49,98,96,96,91,49,51,"otros"))
        data.add(Sensibilidad("Tecno Camon 12",dpi,48,95,89,93,95,53,47,"otros"))
        data.add(Sensibilidad("Tecno Camon 15",dpi,42,95,91,93,99,58,52,"otros"))
        data.add(Sensibilidad("TECNO CAMON 18",dpi,43,95,89,91,98,47,32,"otros"))
        data.add(Sensibilidad("Tecno Camon 17",dpi,47,95,91,97,99,49,30,"otros"))
        data.add(Sensibilidad("Tecno Camon 17 Pro",dpi,48,94,98,98,99,44,39,"otros"))
        data.add(Sensibilidad("Tecno camon 16",dpi,42,97,92,93,91,37,46,"otros"))
        data.add(Sensibilidad("TECNO CAMON 16 PREMIER",dpi,46,95,88,97,92,45,46,"otros"))
        data.add(Sensibilidad("Tecno POP 5 LTE", dpi,53,95,93,93,93,26,47,"otros"))
        data.add(Sensibilidad("Tecno Pop 2",dpi,52,96,92,94,97,51,41,"otros"))
        data.add(Sensibilidad("Tecno F1",dpi,41,98,96,96,92,35,38,"otros"))
        data.add(Sensibilidad("Tecno POP 5 LTE",dpi,50,97,95,94,97,43,50,"otros"))
        data.add(Sensibilidad("Tecno Pop 2f",dpi,50,98,90,99,92,23,38,"otros"))
        data.add(Sensibilidad("Tecno Pop 4",dpi,50,93,96,90,91,46,36,"otros"))
        data.add(Sensibilidad("Blackview BV40",dpi,52,95,97,92,93,53,48,"otros"))
        data.add(Sensibilidad("Blackview A80 Plus",dpi,51,95,97,99,91,31,38,"otros"))
        data.add(Sensibilidad("Umidigi Bison X10",dpi,53,95,89,91,95,24,38,"otros"))
        data.add(Sensibilidad("Umidigi F1",dpi,42,96,97,100,100,50,31,"otros"))
        data.add(Sensibilidad("UMIDIGI A11 Pro Max",dpi,51,93,93,94,100,40,55,"otros"))
        data.add(Sensibilidad("UMIDIGI A11",dpi,44,98,98,95,93,54,31,"otros"))
        data.add(Sensibilidad("UMIDIGI A7S",dpi,41,94,89,99,99,26,43,"otros"))
        data.add(Sensibilidad("UMiDIGI A5 Pro", dpi,49,94,94,99,95,55,55,"otros"))
        data.add(Sensibilidad("UMIDIGI A7 Pro",dpi,40,95,96,91,96,43,35,"otros"))
        data.add(Sensibilidad("Yezz Art 2 Pro",dpi,50,96,98,97,97,35,41,"otros"))
        data.add(Sensibilidad("Unonu w61",dpi,50,95,93,95,98,31,55,"otros"))
        data.add(Sensibilidad("Multilaser G Pro",dpi,41,97,88,94,96,60,38,"otros"))
        data.add(Sensibilidad("Smooth 6.",dpi,46,94,94,98,94,44,42,"otros"))
        data.add(Sensibilidad("Bmobile AX1076 Plus",dpi,45,93,92,90,92,51,39,"otros"))
        data.add(Sensibilidad("Bmobile AX1082",dpi,39,97,90,99,92,44,47,"otros"))
        data.add(Sensibilidad("Vsmart Active 1",dpi,48,96,96,98,93,41,55,"otros"))
        data.add(Sensibilidad("LeEco Le S3",dpi,49,98,92,96,95,55,31,"otros"))
        data.add(Sensibilidad("WOLKI 6.26",dpi,48,93,94,92,97,29,33,"otros"))
        data.add(Sensibilidad("Wolki WS50", dpi,49,95,89,99,94,29,37,"otros"))
        data.add(Sensibilidad("Poco F2 pro",dpi,42,98,96,96,97,28,35,"otros"))
        data.add(Sensibilidad("Bold T5",dpi,53,93,89,96,95,46,41,"otros"))
        data.add(Sensibilidad("ZUUM Stellar P1",dpi,50,96,91,90,92,44,38,"otros"))
        data.add(Sensibilidad("Tecno Pouvoir 4 Pro",dpi,52,94,91,97,99,50,45,"otros"))
        data.add(Sensibilidad("Tecno Pop 4 LTE",dpi,42,98,92,97,91,27,47,"otros"))
        data.add(Sensibilidad("UMIDIGI Power 5",dpi,50,94,91,99,97,43,39,"otros"))
        data.add(Sensibilidad("Blackview A90",dpi,51,95,90,100,95,47,45,"otros"))
        data.add(Sensibilidad("LOGIC X50",dpi,53,98,97,97,91,43,44,"otros"))
        data.add(Sensibilidad("Black Shark 4",dpi,43,94,97,94,91,39,36,"otros"))
        data.add(Sensibilidad("Positivo Q20",dpi,41,94,92,93,98,36,36,"otros"))
        data.add(Sensibilidad("Azumi V5 Plus", dpi,46,96,93,92,98,59,43,"otros"))
        data.add(Sensibilidad("Tecno Pova Neo",dpi,40,97,97,90,90,27,46,"otros"))
        data.add(Sensibilidad("LOGIC L61",dpi,49,94,96,93,95,33,36,"otros"))
        data.add(Sensibilidad("Wiko T3",dpi,51,97,90,96,100,18,41,"otros"))
        data.add(Sensibilidad("Tecno Camon 15 Pro",dpi,50,93,97,100,100,34,45,"otros"))
        data.add(Sensibilidad("T-Mobile REVVL 4",dpi,46,93,92,96,99,29,43,"otros"))
        data.add(Sensibilidad("Wiko Y61",dpi,47,98,90,97,91,35,35,"otros"))
        data.add(Sensibilidad("Umidigi S3 Pro",dpi,52,98,98,100,95,24,36,"otros"))
        data.add(Sensibilidad("Tecno Pova 3",dpi,49,98,90,99,93,27,30,"otros"))
        data.add(Sensibilidad("CORN R60",dpi,49,96,95,95,92,23,46,"otros"))
        // "iPad Mini 6 " has a trailing space and uses key "otros". It is not grouped with the
        // "iphone" records, even though it is filed near other single-model entries.
        data.add(Sensibilidad("iPad Mini 6 ",dpi,52,98,96,96,96,53,43,"otros"))
        data.add(Sensibilidad("Pixel 2 XL",dpi,46,98,91,97,99,26,50,"otros"))
        data.add(Sensibilidad("Philco Hit P8",dpi,44,97,89,98,94,27,35,"otros"))
        data.add(Sensibilidad("Tecno Pop 5",dpi,45,93,90,95,98,36,47,"otros"))
        data.add(Sensibilidad("Yezz Max 2",dpi,51,93,95,98,91,39,35,"otros"))
        data.add(Sensibilidad("Tecno Pova 4 Pro",dpi,45,98,95,95,99,43,53,"otros"))
        data.add(Sensibilidad("Doogee V10",dpi,44,98,92,95,90,33,50,"otros"))
        // The last record to pass the shared dpi local, at index 1327. Every add after this passes
        // an integer literal in the second position instead.
        data.add(Sensibilidad("T-Mobile Revvl 6",dpi,45,94,94,96,97,37,37,"otros"))

        //DPI---------------------------------------

        // HUAWEI

        data.add(Sensibilidad("Huawei Y9 Prime + Dpi", 553,42,96,92,97,91,43,37, "huawei"))
        // "Huawei P20 Lite + Dpi" with 543 is a separate record from "Huawei P20 Lite" at index
        // 213 in the first part. The name suffix and the nonzero second argument are the only
        // things that link the two in the data; nothing connects them by reference.
        data.add(Sensibilidad("Huawei P20 Lite + Dpi", 543,41,95,98,93,100,45,53, "huawei"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Redmi Note 7 + Dpi", 453,45,93,89,97,95,53,35, "xiaomi"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung J5 Prime + Dpi", 475,39,98,90,94,95,42,30, "samsung"))

        //OPPO

        data.add(Sensibilidad("Oppo F9 + Dpi", 579,40,95,92,98,98,33,52,"oppo"))

        //HUAWEI DPI

        data.add(Sensibilidad("Huawei P40 Lite + Dpi", 625,51,94,88,95,97,45,38,"huawei"))

        //REALME

        data.add(Sensibilidad("Realme C21 + Dpi", 628,46,97,91,98,94,57,41, "realme"))

        //INFINIX

        data.add(Sensibilidad("Infinix Caliente 9 + Dpi", 505,45,95,90,99,95,31,45, "infinix"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi", 488,43,95,91,91,96,25,44, "xiaomi"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung Galaxy J5 2017 + Dpi", 514,41,97,93,91,97,40,45, "samsung"))

        //VIVO
        data.add(Sensibilidad("Vivo Y91c + Dpi", 634,39,94,93,95,90,33,36, "vivo"))

        //MOTOROLA DPI

        data.add(Sensibilidad("Motorola G5 play + Dpi", 451,48,95,91,97,98,46,51, "motorola"))

        //SAMSUNG DPIIIIIIIII

        data.add(Sensibilidad("Samsung J3 + Dpi", 502,52,95,96,97,95,37,53, "samsung"))

        //MOTO DPIIIII

        data.add(Sensibilidad("Moto G30 + Dpi", 505,50,94,97,92,95,21,32, "moto"))
        // Traced: the name is "Moto G31 + Dpi", the second argument is 490, the seven integers are
        // 52, 94, 92, 93, 92, 25 and 34, and the key is "moto". The zero-dpi "Moto G31" record in
        // the Moto block has 53, 94, 91, 99, 99, 39, 43, so the two parts do not share numbers for
        // the same model.
        data.add(Sensibilidad("Moto G31 + Dpi", 490,52,94,92,93,92,25,34, "moto"))

        //XIAOMI DPIIIIII

        data.add(Sensibilidad("Xiaomi Poco M3 + Dpi", 527,45,93,96,95,90,43,43, "xiaomi"))
        // The name has two spaces before "+ Dpi". Code that removes the exact text " + Dpi" leaves
        // "Xiaomi POCO M4 Pro " with a trailing space, which does not equal the zero-dpi "Xiaomi
        // POCO M4 Pro".
        data.add(Sensibilidad("Xiaomi POCO M4 Pro  + Dpi", 506,52,93,91,93,96,21,34, "xiaomi"))

        //OPPO DPIIIIII

        data.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", 664,47,96,96,95,90,45,52, "oppo"))
        // The second of three records named exactly "OPPO Reno 5 Lite  + Dpi". The first passes
        // 664, this one 454, and a later one 679. They share name and key, so only the dpi value
        // and the seven integers tell them apart.
        data.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", 454,50,95,89,92,98,32,48, "oppo"))

        //ONEPLUS DPIIIIII

        data.add(Sensibilidad("OnePlus 6  + Dpi", 484,44,98,96,90,93,52,31, "oneplus"))

        //OPPO

        data.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", 679,39,93,97,95,96,50,55, "oppo"))

        //UMIDIGI DPIIIIII

        data.add(Sensibilidad("UMiDIGI A5 Pro + Dpi", 499,50,94,91,99,92,35,44, "umidigi"))
        // The key here is "umidigi", while the zero-dpi Umidigi records in the "otros" block all
        // use "otros". The two parts therefore put the same manufacturer's records into different
        // key groups.
        data.add(Sensibilidad("Umidigi Bison X10  + Dpi", 570,47,97,90,98,93,40,42, "umidigi"))

        //LENOVO
        data.add(Sensibilidad("Lenovo K5 Play + Dpi", 467,49,95,91,95,99,19,31, "lenovo"))

        //HONOR DPPIIII

        data.add(Sensibilidad("Honor 9A + Dpi", 644,50,94,88,94,98,31,48, "honor"))

        //HUAWEI
        data.add(Sensibilidad("Huawei P10 Plus + Dpi", 484,39,98,95,98,100,40,53, "huawei"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Poco M3 + Dpi", 575,44,93,89,96,97,23,30, "xiaomi"))
        // "Xiaomi Redmi Note 10 Pro + Dpi" with 648 has a single space before the suffix, while
        // the next line's "Xiaomi Redmi Note 10S  + Dpi" has two. Suffix handling must allow for
        // both.
        data.add(Sensibilidad("Xiaomi Redmi Note 10 Pro + Dpi", 648,53,95,92,95,95,29,37, "xiaomi"))
        data.add(Sensibilidad("Xiaomi Redmi Note 10S  + Dpi", 484,53,97,90,90,91,43,46, "xiaomi"))

        //LG
        data.add(Sensibilidad("LG V30 + Dpi", 472,51,98,97,93,96,26,36, "lg"))

        //SAMSUNG DPIIIIII
        data.add(Sensibilidad("Samsung Note 3 + Dpi", 585,43,98,96,96,96,21,35, "samsung"))
        // "Samsung Note 2 + Dpi" passes 486, and the record above, "Samsung Note 3 + Dpi", passes
        // 585. Both have zero-dpi twins in the Samsung block: "Samsung Note 2" at index 910 and
        // "Samsung Note 3" at index 909.
        data.add(Sensibilidad("Samsung Note 2 + Dpi", 486,42,94,92,98,100,34,52, "samsung"))

        //XIAOMI DPIIII

        data.add(Sensibilidad("Xiaomi Mi A2 Lite + Dpi", 679,53,94,93,99,91,25,53, "xiaomi"))

        //iNFINIX DPIIIII

        data.add(Sensibilidad("Infinix Hot 10 + Dpi", 557,46,98,95,100,93,57,45, "infinix"))
        // Two spaces precede "+ Dpi" in this name. "Infinix Hot 10 + Dpi" just above has one
        // space, so the suffix spacing differs between consecutive entries under the same header.
        data.add(Sensibilidad("Infinix Hot 10 Lite  + Dpi", 582,53,96,89,100,99,55,44, "infinix"))

        //REALME DPIIIIII

        data.add(Sensibilidad("Realme 7i + Dpi", 556,46,96,88,90,92,39,36, "realme"))

        //OPPO DPIIIIIIII

        data.add(Sensibilidad("Oppo A37 + Dpi", 503,53,97,90,97,95,18,39, "oppo"))

        //ONEPLUS DPIIIIII

        data.add(Sensibilidad("OnePlus Nord N100 + Dpi", 455,49,98,95,99,99,42,50, "oneplus"))

        //VIVO DPIIIIIII

        data.add(Sensibilidad("Vivo Y11s + Dpi", 538,50,96,93,90,91,51,37, "vivo"))

        //HONOR DPIIIIII

        data.add(Sensibilidad("Honor 9X Lite + Dpi", 675,51,94,96,90,92,30,33, "honor"))

        //SAMSUNG DPIIIIIII

        data.add(Sensibilidad("Samsung M30S + Dpi", 652,50,93,98,93,98,22,43, "samsung"))
        // Passes 614, with key "samsung". Its zero-dpi counterpart "Samsung S8 Plus" sits at index
        // 914 in the first part. Both records remain, distinguished by suffix and second argument.
        data.add(Sensibilidad("Samsung S8 Plus + Dpi", 614,48,96,91,93,94,55,46, "samsung"))

        //REALME DPIIIIIII

        data.add(Sensibilidad("Realme 6 Pro + Dpi", 523,48,94,90,97,91,28,45, "realme"))

        //VIVO DPIIIIII

        data.add(Sensibilidad("Vivo Y20 + Dpi", 618,40,97,92,96,99,33,48, "vivo"))

        //XIAOMI DPIIIIIII

        data.add(Sensibilidad("Xiaomi Redmi 9 + Dpi", 633,43,93,93,96,91,59,55, "xiaomi"))
        // The name uses "9t" in lowercase, and the record two lines above uses "Redmi 9" plain. A
        // zero-dpi "Xiaomi Redmi 9t" also exists in the Xiaomi block, alongside "Xiaomi Redmi 9T"
        // with an uppercase T.
        data.add(Sensibilidad("Xiaomi Redmi 9t + Dpi", 475,42,97,91,98,97,60,37, "xiaomi"))
        //OPPO DPIIII
        data.add(Sensibilidad("Oppo Reno 2f + Dpi", 520,51,93,92,99,95,46,43, "oppo"))
        //SAMSUNG DPIIIIII
        data.add(Sensibilidad("Samsung A80 + Dpi", 589,46,95,95,94,90,55,37, "samsung"))
        //MOTO DPPPPPP
        data.add(Sensibilidad("Moto G9 Plus + Dpi", 621,39,95,91,97,90,42,45, "moto"))
        //XIAOMI DPI
        data.add(Sensibilidad("Xiaomi Redmi Note 6 pro + Dpi", 550,51,96,93,95,91,45,51, "xiaomi"))
        //HUAWEI DPIIIIIIIII

        data.add(Sensibilidad("Huawei nova 7i + Dpi", 668,46,96,92,91,94,22,34, "huawei"))
        // "Huawei Nova 7 + Dpi" with 565 follows "Huawei nova 7i + Dpi" with 668. Besides the "i",
        // the two differ in the case of "nova", which matters to any case-sensitive comparison.
        data.add(Sensibilidad("Huawei Nova 7 + Dpi", 565,43,93,94,100,95,42,46, "huawei"))

        // "Huawei nova 3i + Dpi" passes 594, and the next two records pass 469 and 547. None of
        // these three lines has its own header comment, so they sit under the preceding Huawei
        // header by position only.
        data.add(Sensibilidad("Huawei nova 3i + Dpi", 594,52,94,92,95,95,49,46, "huawei"))
        // The name has two spaces before "+ Dpi". The zero-dpi "Huawei nova Y60" in the Huawei
        // block is written with a single space after "Y60" and no trailing blank.
        data.add(Sensibilidad("Huawei nova Y60  + Dpi", 469,49,96,95,94,93,30,31, "huawei"))
        // "Huawei Y5 2019 + Dpi" passes 547 and the seven integers 40, 95, 97, 93, 99, 57, 30. The
        // zero-dpi "Huawei Y5 2019" at index 237 has 39, 93, 90, 93, 94, 35, 38.
        data.add(Sensibilidad("Huawei Y5 2019 + Dpi", 547,40,95,97,93,99,57,30, "huawei"))

        //LG DPIIIIIIIII

        data.add(Sensibilidad("LG K12 Max + Dpi", 593,44,98,98,99,94,45,44, "lg"))
        // Two spaces again precede "+ Dpi". The record just above, "LG K12 Max + Dpi", uses one,
        // so exact-suffix handling gives different results for these two neighbours.
        data.add(Sensibilidad("LG Stylo 6  + Dpi", 509,42,98,89,96,100,38,46, "lg"))

        //MOTOROLA DPIIIIIIIIII

        data.add(Sensibilidad("Motorola One Fusion + Dpi", 642,41,93,89,95,97,23,49, "motorola"))

        //SAMSUNG DPIIIIIIIII

        data.add(Sensibilidad("Samsung M51 + Dpi", 476,53,94,90,100,90,27,45, "samsung"))

        //OPPO DPPPP

        data.add(Sensibilidad("Oppo A52 + Dpi", 613,46,96,96,93,90,36,55, "oppo"))

        //HUAWEI DPIIIII

        data.add(Sensibilidad("Huawei P20 Pro + Dpi", 511,45,98,96,91,97,31,49, "huawei"))

        //REALME DPIIIIIIII

        data.add(Sensibilidad("Realme 3 + Dpi", 566,41,97,91,100,93,29,39, "realme"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Poco X3 + Dpi", 497,39,98,95,99,96,25,39, "xiaomi"))

        //MOTOROLA

        data.add(Sensibilidad("Moto E4 Plus + Dpi", 555,53,96,94,94,93,28,51, "moto"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Mi 6 + Dpi", 544,45,95,90,98,93,60,36, "xiaomi"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung J7 Neo + Dpi", 508,40,94,90,96,95,31,41, "samsung"))
        // "Samsung S9 + Dpi" passes 668. The first part holds two separate "Samsung S9" records,
        // at indices 933 and 969, so this model has three records in the list overall.
        data.add(Sensibilidad("Samsung S9 + Dpi", 668,48,96,93,99,95,57,39, "samsung"))

        //ALCATEL DPIIIIII

        data.add(Sensibilidad("Alcatel 1B + Dpi", 667,47,94,95,100,93,45,43, "alcatel"))

        //HONOR

        data.add(Sensibilidad("Honor Play + Dpi", 498,53,93,93,96,97,59,47, "honor"))
        // Keyed "honor", while the zero-dpi "huawei honor 9 lite" records in the Huawei block use
        // "huawei". The model therefore appears under both keys, depending on which part of the
        // list it comes from.
        data.add(Sensibilidad("Honor 9 lite + Dpi", 550,48,95,93,93,94,40,43, "honor"))

        //HUAWEI DPIIIIII

        data.add(Sensibilidad("Huawei Y8s + Dpi", 640,48,95,88,93,92,57,43, "huawei"))

        //MOTO DPIIIIIIII

        data.add(Sensibilidad("Moto E5 + Dpi", 485,39,96,91,90,99,21,37, "moto"))

        //REALME

        data.add(Sensibilidad("Realme C11 + Dpi", 647,44,93,91,94,99,18,38, "realme"))
        // Two spaces precede "+ Dpi". This record passes 461, while "Realme C11 + Dpi" on the line
        // above passes 647, so related models in the same Realme group carry very different second
        // arguments.
        data.add(Sensibilidad("Realme C11 2021  + Dpi", 461,50,95,88,91,94,23,36, "realme"))
        // "Realme C15 + Dpi" passes 576 and ends the three-record Realme run that starts with
        // "Realme C11 + Dpi". The next header switches to Alcatel without any change in key
        // handling.
        data.add(Sensibilidad("Realme C15 + Dpi", 576,49,95,92,98,92,21,33, "realme"))

        //ALCATEL DPIIIIIII

        data.add(Sensibilidad("Alcatel X3 + Dpi", 577,51,94,91,93,99,52,47, "alcatel"))

        //SAMSUNG DPII

        data.add(Sensibilidad("Samsung Note 8 + Dpi", 566,40,97,91,91,97,54,38, "samsung"))

        //OPPO DPIIIIIIII

        data.add(Sensibilidad("Oppo A9 + Dpi", 604,52,97,92,90,98,53,51, "oppo"))

        //HUAWEI DPIIII

        data.add(Sensibilidad("Huawei Y6 2019 + Dpi", 640,46,96,92,91,93,49,50, "huawei"))

        //SAMSUNG DPIIII

        data.add(Sensibilidad("Samsung J7 + Dpi", 617,41,98,98,99,93,43,33, "samsung"))

        //MOTO DPII
        data.add(Sensibilidad("Moto E6 Play + Dpi", 640,43,93,95,100,98,45,53, "moto"))

        // Two of the seven integers here are 100: the sixth and seventh arguments are 100, 100.
        // The zero-dpi "Moto G5 Plus" at index 538 has 94, 94, 93, 91 in the same positions.
        data.add(Sensibilidad("Moto G5 Plus + Dpi", 467,44,94,93,100,100,18,40, "moto"))

        //SAMSUNG DPIIIIIIIIII

        data.add(Sensibilidad("Samsung J2 Pure + Dpi", 679,40,97,88,92,90,24,42, "samsung"))

        //SAMSUNG DPIIIIIII

        data.add(Sensibilidad("Samsung J5 Pro + Dpi", 487,51,96,94,96,96,24,32, "samsung"))

        //MOTO DPIIIIIIII

        data.add(Sensibilidad("Moto G8 Plus + Dpi", 658,42,94,93,94,98,25,35, "moto"))

        //MOTO DPIII
        data.add(Sensibilidad("Moto G7 Plus + Dpi", 532,40,96,97,90,99,56,31, "moto"))

        //SAMSUNG DPIIIIIII

        data.add(Sensibilidad("Samsung Note 10+ + Dpi", 554,43,93,94,94,92,30,41, "samsung"))
        // "Samsung A11 + Dpi" passes 671, near the top of the second part's 450–679 range. The
        // zero-dpi "Samsung A11" at index 921 passes 0 in the same position.
        data.add(Sensibilidad("Samsung A11 + Dpi", 671,46,95,89,96,91,45,39, "samsung"))

        //XIAOMI DPIIII

        data.add(Sensibilidad("Xiaomi Mi A3 + Dpi", 557,49,93,94,98,93,21,44, "xiaomi"))

        // This record has no header comment of its own. It follows "Xiaomi Mi A3 + Dpi" under the
        // same XIAOMI DPI comment, and the key "xiaomi" places it correctly regardless.
        data.add(Sensibilidad("Xiaomi Mi 8 Lite + Dpi", 593,49,95,95,91,90,57,38, "xiaomi"))

        //XIAOMIIIIII
        data.add(Sensibilidad("Xiaomi Redmi Note 8A + Dpi", 652,51,96,94,93,92,54,34, "xiaomi"))

        //MOTOROLA DPIIIIII
        data.add(Sensibilidad("Moto G7 Play + Dpi", 628,43,95,92,94,96,45,31, "moto"))

        //ZTE
        data.add(Sensibilidad("ZTE Blade V10 Vita + Dpi", 551,47,94,91,91,100,30,37, "zte"))
        // "ZTE Blade V30 Vita + Dpi" passes 510. The zero-dpi "ZTE Blade V30 Vita" at index 1142
        // has 48, 95, 89, 90, 97, 45, 42, and this line has 47, 97, 93, 91, 94, 55, 31.
        data.add(Sensibilidad("ZTE Blade V30 Vita + Dpi", 510,47,97,93,91,94,55,31, "zte"))

        //MOTO
        data.add(Sensibilidad("Moto G6 + Dpi", 533,50,96,97,90,98,51,31, "moto"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung A51 + Dpi", 610,46,97,95,90,90,60,32, "samsung"))

        //MOTO

        data.add(Sensibilidad("Moto G8 Power + Dpi", 625,41,96,91,91,100,35,40, "moto"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung A31 + Dpi", 640,40,97,95,100,96,23,41, "samsung"))
        // Begins a run of eight Samsung J7 variants with no headers between them. Their second
        // arguments are 507, 521, 590, 542, 654, 614, 649 and 595, in that order.
        data.add(Sensibilidad("Samsung J7 Pro + Dpi", 507,44,93,98,95,94,34,54, "samsung"))
        data.add(Sensibilidad("Samsung J7 Metal + Dpi", 521,46,96,93,100,96,32,47, "samsung"))
        data.add(Sensibilidad("Samsung J7 2016 + Dpi", 590,52,94,94,93,97,47,51, "samsung"))
        // "Samsung J7 + Dpi" was already added earlier in this part with 617. This second record
        // with the identical name passes 542, so a lookup by this name alone cannot tell which dpi
        // is meant.
        data.add(Sensibilidad("Samsung J7 + Dpi", 542,49,94,96,90,94,46,49, "samsung"))
        // "Samsung J7 Neo + Dpi" also appears earlier in this part, with 508. This record passes
        // 654, so the name maps to two different second-argument values.
        data.add(Sensibilidad("Samsung J7 Neo + Dpi", 654,53,95,94,94,91,38,38, "samsung"))
        // Both the name and the key read "Samgung" here, so this record forms a key group of its
        // own. It is not included when the records are filtered by "samsung".
        data.add(Sensibilidad("Samgung J7 Prime 2 + Dpi", 614,41,94,89,95,90,33,35, "samgung"))
        data.add(Sensibilidad("Samsung J7 Star + Dpi", 649,53,94,98,91,90,20,45, "samsung"))
        data.add(Sensibilidad("Samsung J7 Prime + Dpi", 595,40,95,88,90,94,20,34, "samsung"))

        //HUAWEI
        data.add(Sensibilidad("Huawei Y9 2019 + Dpi", 483,45,96,93,97,95,24,35, "huawei"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung A30s + Dpi", 611,44,98,93,92,96,56,40, "samsung"))
        // "Samsung A20 + Dpi" passes 671. Its zero-dpi counterpart "Samsung A20" is at index 926,
        // passing 0 with 53, 98, 90, 92, 93, 31, 35.
        data.add(Sensibilidad("Samsung A20 + Dpi", 671,53,95,93,97,92,30,54, "samsung"))
        // "Samsung A7 2018 + Dpi" passes 510. The first part writes this model as "SAmsung A7
        // 2018", with a capital A in second position, so the two names differ by more than the
        // suffix.
        data.add(Sensibilidad("Samsung A7 2018 + Dpi", 510,47,94,88,96,99,27,32, "samsung"))

        //MOTOROLA

        data.add(Sensibilidad("Moto E6 Plus + Dpi", 632,47,97,98,99,92,52,43, "moto"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Redmi Note 9s + Dpi", 672,42,97,96,99,98,58,42, "xiaomi"))

        //MOTOROLA

        data.add(Sensibilidad("Moto G5 + Dpi", 450,44,97,94,93,96,59,44, "moto"))

        //LG
        data.add(Sensibilidad("Lg G7 Thinq + Dpi", 506,47,93,96,94,100,59,37, "lg"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung S10 Plus + Dpi", 593,52,98,91,92,94,45,30, "samsung"))

        //MOTOROLA

        data.add(Sensibilidad("Moto G5s + Dpi", 543,51,93,94,98,100,28,49, "moto"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi", 508,49,95,89,92,91,58,40, "xiaomi"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Poco X4 Pro + Dpi", 559,44,98,93,92,90,23,43, "xiaomi"))

        //HUAWEI

        data.add(Sensibilidad("Huawei Mate 10 + Dpi", 569,45,94,97,91,96,49,37, "huawei"))

        //MOTOROLA

        data.add(Sensibilidad("Moto G8 Power Lite + Dpi", 554,43,96,98,95,97,60,33, "moto"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung S8 + Dpi", 650,43,96,94,100,94,29,50, "samsung"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Redmi A8 + Dpi", 458,43,97,91,94,92,60,37, "xiaomi"))

        //LG

        data.add(Sensibilidad("Lg K12+ + Dpi", 495,48,98,90,92,97,25,44, "lg"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung A8 Plus + Dpi", 570,51,93,88,91,98,19,49, "samsung"))

        //LG

        data.add(Sensibilidad("Lg X Power + Dpi", 461,39,97,97,100,93,54,32, "lg"))

        //XIAOMI

        data.add(Sensibilidad("Xiaomi Mi Note 10 Lite + Dpi", 454,43,98,94,95,97,36,52, "xiaomi"))

        //HUAWEI DPI

        data.add(Sensibilidad("Huawei Smart 2019 + Dpi", 662,50,98,90,98,92,21,43, "huawei"))

        //SAMSUNG DPI
        data.add(Sensibilidad("Samsung J4 Plus + Dpi", 567,46,93,98,93,97,41,52, "samsung"))

        //XIAOMI DPI
        data.add(Sensibilidad("Xiaomi Redmi S2 + Dpi", 552,42,93,95,92,90,56,53, "xiaomi"))

        //MOTOROLA DPI

        data.add(Sensibilidad("Moto G7 Power + Dpi", 678,51,94,90,93,94,39,41, "moto"))

        //MOTO DPIII

        data.add(Sensibilidad("Moto G6 Play + Dpi", 656,45,97,97,97,92,18,37, "moto"))

        //HUAWEI DPIIII

        data.add(Sensibilidad("Huawei P Smart 2018 + Dpi", 529,47,94,94,93,96,53,52, "huawei"))

        //SAMSUNG DPIII

        data.add(Sensibilidad("Samsung J2 Core + Dpi", 650,40,97,89,93,97,50,37, "samsung"))

        //SAMSUNG DPIIIIII

        data.add(Sensibilidad("Samsung J6 + Dpi", 660,43,95,88,95,97,55,46, "samsung"))

        //SAMSUNG DPI

        data.add(Sensibilidad("Samsung A71 + Dpi", 580,42,96,88,96,98,46,44, "samsung"))

        //SAMSUNG DPI

        data.add(Sensibilidad("Samsung A40 + Dpi", 596,41,95,92,90,94,47,34, "samsung"))

        //ZTE DPIII

        data.add(Sensibilidad("ZTE Blade V9 Vita + Dpi", 547,40,98,98,96,92,23,50, "zte"))

        //SAMSUNG DPIIIIII

        data.add(Sensibilidad("Samsung J2 Prime + Dpi", 610,41,94,97,96,100,41,35, "samsung"))

        //SAMSUNG

        data.add(Sensibilidad("Samsung S7 Edge + Dpi", 618,44,95,89,94,95,45,38, "samsung"))

        //OPPO

        data.add(Sensibilidad("Oppo A31 + Dpi", 540,43,98,91,96,100,57,55, "oppo"))

        //ZTE

        data.add(Sensibilidad("ZTE Blade A7 + Dpi", 636,46,95,96,94,96,21,32, "zte"))

        //HISENSE

        data.add(Sensibilidad("Hisense H30 + Dpi", 533,40,94,88,100,94,28,54, "hisense"))

        //SAMSUNG DPI

        data.add(Sensibilidad("Samsung A50 + Dpi", 549,47,94,90,98,91,51,44, "samsung"))

        //SAMSUNG DPI IIII

        data.add(Sensibilidad("Samsung A20s + Dpi", 629,48,97,91,97,98,52,30, "samsung"))

        //REALME

        data.add(Sensibilidad("Realme C3 + Dpi", 468,48,96,94,96,100,23,34, "realme"))

        //SAMSUNG DPII IIIIIII
        data.add(Sensibilidad("Samsung S6 + Dpi", 609,42,93,88,90,100,44,41, "samsung"))

        //LG DPIIIIIIII
        data.add(Sensibilidad("Lg Q60 + Dpi", 615,40,96,93,100,91,57,54, "lg"))

        //SAMSUNG DPIIIIIIII
        data.add(Sensibilidad("Samsung S9 Plus + Dpi", 451,53,96,92,100,94,30,45, "samsung"))

        //HUAWEI DPIIIIIIIII

        data.add(Sensibilidad("Huawei P30 Pro + Dpi",602,50,95,90,92,92,34,30, "huawei"))

        // Continues under the HUAWEI DPI header with no comment between this line and the next.
        // "Huawei Y7 2018 + Dpi" passes 565, and "Huawei Y7 2019 + Dpi" passes 493.
        data.add(Sensibilidad("Huawei Y7 2018 + Dpi", 565,48,96,95,99,94,41,31, "huawei"))
        // The zero-dpi "Huawei Y7 2019" is at index 218 with 48, 94, 89, 99, 90, 47, 42. This
        // record's seven integers are 39, 94, 96, 94, 100, 19, 34.
        data.add(Sensibilidad("Huawei Y7 2019 + Dpi", 493,39,94,96,94,100,19,34, "huawei"))

        //HONOR
        data.add(Sensibilidad("Honor 8A + Dpi", 495,50,97,92,90,90,51,32, "honor"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Redmi Note 8 Pro + Dpi", 600,45,97,96,91,100,21,38, "xiaomi"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung A30 + Dpi", 560,52,95,94,97,100,43,53, "samsung"))
        // "Samsung J6 Plus + Dpi" passes 538. The first part has "Samsung J6 Plus" at index 908
        // and a separate "Samsung J6+" at index 886, which are different strings.
        data.add(Sensibilidad("Samsung J6 Plus + Dpi", 538,46,96,89,98,96,29,37, "samsung"))

        //HUAWEI
        data.add(Sensibilidad("Huawei Y9s + Dpi", 546,44,96,88,93,97,22,53, "huawei"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung M20 + Dpi", 573,45,98,90,95,92,50,53, "samsung"))

        //MOTOROLA

        data.add(Sensibilidad("Moto G4 plus + Dpi", 581,43,98,92,100,93,51,55, "moto"))

        //LG DPI
        data.add(Sensibilidad("Lg K41s + Dpi", 671,53,94,91,99,96,28,41, "lg"))

        //XIAOMI DPI
        data.add(Sensibilidad("Xioami Redmi 9 + Dpi", 619,47,98,88,100,95,32,49, "xioami"))

        //HUAWEI DPII
        data.add(Sensibilidad("Huawei Y5 + Dpi", 486,42,93,92,99,100,21,53, "huawei"))


        //LG DPIIIIIIII
        data.add(Sensibilidad("Lg K40s + Dpi", 671,52,93,93,90,93,31,53, "lg"))

        //SAMSUNG DPIIIIIIIIIIII
        data.add(Sensibilidad("Samsung A01 + Dpi", 619,44,95,96,94,100,44,44, "samsung"))

        // This record follows a Samsung header comment with no XIAOMI header of its own. Its key
        // "xiaomi" still groups it with the other Xiaomi records, because the headers never affect
        // the data.
        data.add(Sensibilidad("Xiaomi Mi A1 + Dpi", 521,46,94,93,95,95,57,54, "xiaomi"))

        //MOTOROLA DPIIIIIIII
        data.add(Sensibilidad("Moto G4 + Dpi", 454,43,93,97,94,93,32,47, "moto"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Mi 9T Pro + Dpi", 586,53,98,95,94,99,48,37, "xiaomi"))

        //MOTOROLA
        data.add(Sensibilidad("Moto G8 Play + Dpi", 571,52,96,97,95,99,20,35, "moto"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Redmi Note 5 + Dpi", 598,43,97,91,100,99,54,44, "xiaomi"))

        //MOTOROLA
        data.add(Sensibilidad("Motorola Z3 play + Dpi", 655,47,98,98,97,94,19,43, "motorola"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Mi 8 Se + Dpi", 521,53,93,96,97,97,55,39, "xiaomi"))
        // "Xiaomi Redmi 7 + Dpi" passes 633, and "Xiaomi Mi 8 Se + Dpi" on the line above passes
        // 521. Both share the single XIAOMI header before them.
        data.add(Sensibilidad("Xiaomi Redmi 7 + Dpi", 633,51,96,90,92,95,46,34, "xiaomi"))

        //MOTOROLA
        data.add(Sensibilidad("Moto E5 plus + Dpi", 640,43,97,91,93,97,32,36, "moto"))
        // "Moto E4 + Dpi" passes 627, right after "Moto E5 plus + Dpi" at 640. The word "plus" is
        // lowercase in the E5 name, while the first part writes "Moto E5 Plus", so the two names
        // differ in case as well as suffix.
        data.add(Sensibilidad("Moto E4 + Dpi", 627,46,95,90,92,100,38,35, "moto"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung S7 + Dpi", 576,39,95,93,92,99,38,38, "samsung"))

        //MOTOROLA
        data.add(Sensibilidad("Moto X + Dpi", 482,45,93,92,97,100,53,31, "moto"))

        //HUAWEI
        data.add(Sensibilidad("Huawei Mate 10 Lite + Dpi", 657,45,96,92,92,91,51,50, "huawei"))

        //ALCATEL
        data.add(Sensibilidad("Alcatel 1C + Dpi", 486,43,96,89,96,93,30,51, "alcatel"))

        //LG
        data.add(Sensibilidad("Lg K12 Prime + Dpi", 569,39,93,94,91,100,25,36, "lg"))

        //BLU
        data.add(Sensibilidad("Blu C5 + Dpi", 585,39,93,93,100,100,58,43, "blu"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung M10 + Dpi", 503,42,97,93,91,97,24,52, "samsung"))

        //MOTOROLA
        data.add(Sensibilidad("Moto G7 + Dpi", 599,42,93,98,93,94,48,43, "moto"))

        //MOTOROLA
        data.add(Sensibilidad("Motorola One Macro + Dpi", 474,47,98,93,92,91,49,45, "motorola"))

        //HUAWEI
        data.add(Sensibilidad("Huawei Mate 20 Lite + Dpi", 619,45,95,89,93,97,32,44, "huawei"))

        //ALCATEL
        data.add(Sensibilidad("Alcatel 1s + Dpi", 460,40,98,88,100,92,46,31, "alcatel"))

        //ALCATEL
        data.add(Sensibilidad("Alcatel V1 2020 + Dpi", 633,45,93,96,94,97,18,46, "alcatel"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung A70 + Dpi", 502,42,98,95,95,99,50,32, "samsung"))
        // "Samsung A7 + Dpi" passes 601. It has no year in its name, so it is a different string
        // from "Samsung A7 2018 + Dpi" and from the first part's "Samsung A7 2017".
        data.add(Sensibilidad("Samsung A7 + Dpi", 601,42,98,91,91,95,43,40, "samsung"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Redmi Note 9 + Dpi", 662,51,94,93,91,97,41,53, "xiaomi"))

        //MOTOROLA
        data.add(Sensibilidad("Moto G8 Normal + Dpi", 534,43,95,89,90,91,51,33, "moto"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Redmi Note 9 Pro + Dpi", 632,46,95,96,98,94,30,41, "xiaomi"))

        //MOTOROLA
        data.add(Sensibilidad("Moto E5 Play + Dpi", 611,45,96,93,94,97,30,45, "moto"))

        //MOTOROLA
        data.add(Sensibilidad("Motorola One Action + Dpi", 555,45,94,94,98,93,57,38, "motorola"))

        //XIAOMI
        data.add(Sensibilidad("Xiaomi Redmi Note 7 + dpi", 660,52,96,90,95,99,35,42, "xiaomi"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung M31 + Dpi", 506,45,93,92,97,96,24,34, "samsung"))

        //HUAWEI
        data.add(Sensibilidad("Huawei Y6p + Dpi", 458,52,95,98,93,94,21,44, "huawei"))

        //NOKIA
        data.add(Sensibilidad("Nokia 5.1 Plus + Dpi", 671,40,98,98,91,99,50,49, "nokia"))

        //OPPO
        data.add(Sensibilidad("Oppo A12 + Dpi", 585,53,96,92,90,98,25,40, "oppo"))
        // "Oppo A5s + Dpi" passes 602, and "Oppo A12 + Dpi" above passes 585. Both have zero-dpi
        // counterparts in the Oppo block, at indices 664 and 663.
        data.add(Sensibilidad("Oppo A5s + Dpi", 602,49,93,96,95,98,49,52, "oppo"))

        //SONY
        data.add(Sensibilidad("Sony Xperia L1 + Dpi", 473,53,95,93,99,90,18,37, "sony"))

        //SAMSUNG
        data.add(Sensibilidad("Samsung A10 + Dpi", 493,53,95,93,92,90,57,50, "samsung"))
        // "Samsung A10s + Dpi" passes 537, and "Samsung A10 + Dpi" above passes 493. These are
        // separate names, and both have zero-dpi versions in the Samsung block.
        data.add(Sensibilidad("Samsung A10s + Dpi", 537,41,95,90,98,90,49,40, "samsung"))

        //REALME
        data.add(Sensibilidad("Realme 5i + Dpi", 551,46,96,97,97,96,55,45, "realme"))

        //OPPO
        data.add(Sensibilidad("Oppo F5 + Dpi", 631,52,94,94,97,90,48,42, "oppo"))

        // Hands the caller the same ArrayList instance that was filled above. After this return,
        // DataList keeps no reference to it, so any later change the caller makes stays in that
        // caller's list.
        return data
    }
}
