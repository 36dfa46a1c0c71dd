/*
 * Robolectric tests for the brand sensitivity screens. SensitivityActivity filters a bundled list
 * by the "category" extra and by a search box. A row click goes through the interstitial and then
 * opens GetSensitivity with the chosen Sensibilidad as "value". GetSensitivity renders that entry,
 * and AddSensitivity checks its form and then resets it. Each screen is built from an Intent
 * carrying the extras the app passes, then bound through content(activity), so the assertions read
 * the real views. AdsManager.interstitial is reached through the class, so the tests expect it to
 * be set after setup and null once a click has used it.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.view.View
import com.app.sensibilidad20.R
import com.app.sensibilidad20.data.model.Sensibilidad
import com.app.sensibilidad20.databinding.ActivityAddSensivilityBinding
import com.app.sensibilidad20.databinding.ActivityGetSensivilityBinding
import com.app.sensibilidad20.databinding.ActivitySensivilityBinding
import com.app.sensibilidad20.content
import com.app.sensibilidad20.row
import com.app.sensibilidad20.started
import com.app.sensibilidad20.ui.adapter.AdapterSensivility
import com.app.sensibilidad20.utils.AdsManager
import com.app.sensibilidad20.utils.DataList
import com.app.sensibilidad20.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class SensitivityTest {

    /**
     * Runs the full Robolectric setup() on SensitivityActivity, which takes it through create,
     * start and resume, with the brand in the "category" extra.
     */
    private fun brand(category: String): Pair<SensitivityActivity, ActivitySensivilityBinding> {
        val intent = Intent().putExtra("category", category)
        val activity = Robolectric.buildActivity(SensitivityActivity::class.java, intent).setup().get()
        return activity to ActivitySensivilityBinding.bind(content(activity))
    }

    /**
     * The displayed rows are the adapter's copiaDatos, which the search filter replaces. The !!
     * fails the test if the adapter never set them.
     */
    private fun shown(binding: ActivitySensivilityBinding) =
        (binding.recyclerView.adapter as AdapterSensivility).copiaDatos!!

    @Test
    fun listsTheBrandSearchesAndOpensARowAfterTheInterstitial() {
        val (activity, binding) = brand("Xiaomi")
        val rows = shown(binding)
        assertEquals(147, rows.size)
        // Every category is lower-case "xiaomi", although the extra was "Xiaomi", so the match
        // ignores case.
        assertTrue(rows.all { it.category == "xiaomi" })

        // The upper-case query still matches lower-cased titles. The wait is needed because the
        // filtered rows are published later, not during setText.
        binding.etSearch.setText("REDMI NOTE 8")
        waitUntil { shown(binding).size < 147 }
        assertTrue(shown(binding).isNotEmpty())
        assertTrue(shown(binding).all { it.titulo.lowercase().contains("redmi note 8") })
        // Clearing the query must bring back all 147 rows, not leave the last filtered set.
        binding.etSearch.setText("")
        waitUntil { shown(binding).size == 147 }
        // Filter runs this step on a worker thread; the rows may change only when the result is published.
        val adapter = binding.recyclerView.adapter as AdapterSensivility
        // Reflection is needed because performFiltering is protected in android.widget.Filter.
        ReflectionHelpers.callInstanceMethod<Any>(adapter.filter, "performFiltering", ClassParameter.from(CharSequence::class.java, "REDMI"))
        assertEquals(147, adapter.itemCount)

        // The click uses up the loaded interstitial, and the started GetSensitivity must carry the
        // clicked first row.
        assertNotNull(AdsManager.interstitial)
        row(binding.recyclerView, 0).performClick()
        assertNull(AdsManager.interstitial)
        val value = started(activity, GetSensitivity::class.java).getSerializableExtra("value")
        assertEquals(rows[0], value)
    }

    @Test
    fun categoryMatchesInsideTheExtraIgnoringCase() {
        val rows = shown(brand("MOTOROLA").second)
        // "MOTOROLA" lower-cased is "motorola", which contains "moto", "motoro" and "motorola", so
        // rows of all three categories appear. "nada" contains none of them and gives an empty
        // list.
        assertEquals(setOf("moto", "motoro", "motorola"), rows.map { it.category }.toSet())
        assertTrue(shown(brand("Nada").second).isEmpty())
    }

    @Test
    fun addAndRequestButtonsOpenTheirScreens() {
        val (activity, binding) = brand("Samsung")
        binding.addSensitivity.performClick()
        started(activity, AddSensitivity::class.java)
        binding.txtRequest.performClick()
        // txtRequest passes the key "normal" with the value "normal". The values screen's button
        // below passes "vip" instead.
        assertEquals("normal", started(activity, RequestSensitivity::class.java).getStringExtra("normal"))
    }

    private fun values(item: Sensibilidad): Pair<GetSensitivity, ActivityGetSensivilityBinding> {
        val intent = Intent().putExtra("value", item)
        val activity = Robolectric.buildActivity(GetSensitivity::class.java, intent).setup().get()
        return activity to ActivityGetSensivilityBinding.bind(content(activity))
    }

    @Test
    fun valuesScreenShowsEachValueAndHidesAZeroDpi() {
        // The first bundled entry, Alcatel Joy 1, fills the six texts and the six progress bars in
        // the same order. Its dpi is zero, so txtDpi is hidden.
        val item = DataList.sensibilidad().first()
        val (activity, binding) = values(item)
        assertEquals("Alcatel Joy 1", binding.title.text.toString())
        val shown = listOf(binding.valueGeneral, binding.valueDotRed, binding.valueScopeX2, binding.valueScopeX4,
            binding.valueAwm, binding.valueCamera).map { it.text.toString() }
        assertEquals(listOf("39", "93", "92", "96", "97", "51"), shown)
        val bars = listOf(binding.progressGeneral, binding.progressDotRed, binding.progressDotX2, binding.progressDotX4,
            binding.progressAwm, binding.progressCamera).map { it.progress }
        assertEquals(listOf(39, 93, 92, 96, 97, 51), bars)
        // The shot value 44 is formatted into the btnShot string resource rather than shown as a
        // bare number.
        assertEquals(activity.getString(R.string.btnShot, "44"), binding.buttonShot.text.toString())
        assertEquals(View.GONE, binding.txtDpi.visibility)

        binding.otherSensitivity.performClick()
        assertEquals("vip", started(activity, RequestSensitivity::class.java).getStringExtra("vip"))
    }

    @Test
    fun valuesScreenShowsItsOwnDpi() {
        // An entry with a non-zero dpi of 493 makes txtDpi visible, formatted through the dpi
        // string resource.
        val item = DataList.sensibilidad().first { it.titulo == "Samsung A10 + Dpi" }
        val (activity, binding) = values(item)
        assertEquals(View.VISIBLE, binding.txtDpi.visibility)
        assertEquals(activity.getString(R.string.dpi, "493"), binding.txtDpi.text.toString())
    }

    @Test
    fun addFormFlagsTheFirstEmptyFieldAndClearsAfterSending() {
        val activity = Robolectric.buildActivity(AddSensitivity::class.java).setup().get()
        val binding = ActivityAddSensivilityBinding.bind(content(activity))
        // Sending an empty form flags only the first empty field. The device gets an error and
        // general does not, so the checks stop at the first gap.
        binding.btnSend.performClick()
        assertNotNull(binding.editDevice.error)
        assertNull(binding.editGeneral.error)

        binding.editDevice.setText("Moto G8")
        binding.btnSend.performClick()
        assertNotNull(binding.editGeneral.error)

        val fields = listOf(binding.editGeneral, binding.editDotRed, binding.editMira2, binding.editMira4x,
            binding.editMiraAwm, binding.editMiraMiraLibre, binding.editButton)
        // editDpi stays empty and the send still goes through, so dpi is optional while the seven
        // value fields are required.
        fields.forEach { it.setText("90") }
        assertNotNull(AdsManager.interstitial)
        binding.btnSend.performClick()
        // One idle shows the progress bar. The reset only happens after a further 3-second idle,
        // which hides the progress, clears every field, shows the toast and uses up the
        // interstitial.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, binding.progress.visibility)

        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(View.GONE, binding.progress.visibility)
        assertTrue((fields + binding.editDevice + binding.editDpi).all { it.text.isNullOrEmpty() })
        assertEquals("Sensibilidad en revision", ShadowToast.getTextOfLatestToast())
        assertNull(AdsManager.interstitial)
    }
}
