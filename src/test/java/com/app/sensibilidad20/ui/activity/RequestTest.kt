/*
 * Tests the two forms that write to the Firebase Realtime Database: the sensitivity request,
 * opened with a "normal" or "vip" extra, and the suggestions form. Each test fills the fields
 * through the screen's binding and clicks send. It then waits for the success message or the
 * stored record and reads the record back by a key made from the email without its dots. Failing
 * cases check each field's error text and that nothing was stored.
 */
package com.app.sensibilidad20.ui.activity

import android.content.Intent
import android.view.View
import com.app.sensibilidad20.R
import com.app.sensibilidad20.content
import com.app.sensibilidad20.databinding.ActivityRequestSensitivityBinding
import com.app.sensibilidad20.databinding.ActivitySugerenciasBinding
import com.app.sensibilidad20.shows
import com.app.sensibilidad20.ui.SugerenciasActivity
import com.app.sensibilidad20.waitUntil
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RequestTest {

    /**
     * The messaging token is read once per test instance; stored records must carry this same
     * token.
     */
    private val token = FirebaseMessaging.getInstance().token.result

    /** What the database stand-in holds at path/key, read back through its own client. */
    private fun stored(path: String, key: String): Map<*, *>? =
        FirebaseDatabase.getInstance().getReference(path).child(key).get().result.value as Map<*, *>?

    private fun request(extra: String): Pair<RequestSensitivity, ActivityRequestSensitivityBinding> {
        // Name and value are the same word, so request("vip") puts vip=vip on the intent, and the
        // tests show that the screen's mode follows it.
        val intent = Intent().putExtra(extra, extra)
        val activity = Robolectric.buildActivity(RequestSensitivity::class.java, intent).setup().get()
        // content returns the root set by setContentView, which the binding wraps without
        // inflating again.
        return activity to ActivityRequestSensitivityBinding.bind(content(activity))
    }

    @Test
    fun normalRequestIsWrittenUnderRequestKeyedByTheEmail() {
        val (activity, binding) = request("normal")
        binding.requestDevice.setText("Moto G8")
        binding.requestEmail.setText("ana.ruiz@mail.com")
        binding.rdUpdate.isChecked = true
        binding.btnSend.performClick()
        // The test waits until the success text appears somewhere in the window, which happens
        // only after the write completes.
        waitUntil { shows(activity.window.decorView, activity.getString(R.string.envio_solicitud)) }

        val record = stored(activity.getString(R.string.request), "anaruiz@mailcom")!!
        assertEquals("anaruiz@mailcom", record["email"])
        assertEquals("Moto G8", record["device"])
        assertEquals(activity.getString(R.string.update), record["state"])
        assertEquals(token, record["token"])
        // A normal request carries no vip field at all.
        assertNull(record["vip"])
        assertTrue(binding.requestDevice.text.isNullOrEmpty() && binding.requestEmail.text.isNullOrEmpty())
    }

    @Test
    fun requestFormChecksItsFields() {
        val (activity, binding) = request("normal")
        binding.btnSend.performClick()
        // One click on the empty form sets both errors, so validation does not stop at the first
        // empty field.
        assertEquals(activity.getString(R.string.ingrese_device), binding.requestDevice.error.toString())
        assertEquals(activity.getString(R.string.ingrese_email), binding.requestEmail.error.toString())

        binding.requestDevice.setText("Moto G8")
        binding.requestEmail.setText("sin-arroba.com")
        binding.btnSend.performClick()
        // An email without @ gets the datos_correcto error instead of the empty-field one.
        assertEquals(activity.getString(R.string.datos_correcto), binding.requestEmail.error.toString())

        binding.requestEmail.setText("luis@mail.com")
        binding.btnSend.performClick()
        // Runs pending main-thread work so that any toast queued by the click is recorded.
        ShadowLooper.idleMainLooper()
        assertEquals(activity.getString(R.string.seleccion), ShadowToast.getTextOfLatestToast())
        // Neither attempt wrote a record: not the one with the bad email, and not the valid one
        // missing a choice.
        assertNull(stored(activity.getString(R.string.request), "sin-arrobacom"))
        assertNull(stored(activity.getString(R.string.request), "luis@mailcom"))
    }

    @Test
    fun vipRequestHidesTheChoiceAndIsWrittenUnderRequestVip() {
        val (activity, binding) = request("vip")
        // In vip mode the help text and the radio group are INVISIBLE and keep their space.
        // rdSubir is preselected, so no choice is needed.
        assertEquals(View.INVISIBLE, binding.tvHelp.visibility)
        assertEquals(View.INVISIBLE, binding.lyRadioGroup.visibility)
        assertTrue(binding.rdSubir.isChecked)

        binding.requestDevice.setText("iPhone 13")
        binding.requestEmail.setText("vip@mail.com")
        binding.btnSend.performClick()
        // No message is awaited here; the test polls the database until the record under
        // request_vip appears.
        waitUntil { stored(activity.getString(R.string.request_vip), "vip@mailcom") != null }
        val record = stored(activity.getString(R.string.request_vip), "vip@mailcom")!!
        assertEquals("vip", record["vip"])
        // The state holds the Upload string, which goes with the preselected rdSubir.
        assertEquals(activity.getString(R.string.Upload), record["state"])
    }

    private fun suggestions(): Pair<SugerenciasActivity, ActivitySugerenciasBinding> {
        val activity = Robolectric.buildActivity(SugerenciasActivity::class.java).setup().get()
        return activity to ActivitySugerenciasBinding.bind(content(activity))
    }

    @Test
    fun suggestionIsWrittenUnderSugerenciasWithTheToken() {
        val (activity, binding) = suggestions()
        binding.edtName.setText("Ana")
        binding.editTextEmail.setText("ana@mail.com")
        binding.editTextSugerencias.setText("Más armas")
        binding.btnSendSuggestions.performClick()
        waitUntil { shows(activity.window.decorView, activity.getString(R.string.envio_solicitud)) }

        // The suggestions path is the literal "sugerencias", while the request paths come from
        // string resources.
        val record = stored("sugerencias", "ana@mailcom")!!
        assertEquals("Ana", record["name"])
        assertEquals("ana@mailcom", record["email"])
        assertEquals("Más armas", record["suggestion"])
        assertEquals(token, record["token"])
        assertTrue(listOf(binding.edtName, binding.editTextEmail, binding.editTextSugerencias).all { it.text.isNullOrEmpty() })
    }

    @Test
    fun suggestionFormChecksItsFields() {
        val (activity, binding) = suggestions()
        // Clicking send on the empty form sets an error on all three fields at once.
        binding.btnSendSuggestions.performClick()
        assertEquals(activity.getString(R.string.enter_your_name), binding.edtName.error.toString())
        assertEquals(activity.getString(R.string.enter_your_email), binding.editTextEmail.error.toString())
        assertEquals(activity.getString(R.string.write_suggestions), binding.editTextSugerencias.error.toString())

        binding.edtName.setText("Ana")
        binding.editTextEmail.setText("ana.mail.com")
        binding.editTextSugerencias.setText("Más armas")
        binding.btnSendSuggestions.performClick()
        ShadowLooper.idleMainLooper()
        // A dot but no @ still fails the email check, and nothing is stored under the stripped
        // key.
        assertEquals(activity.getString(R.string.datos_correcto), binding.editTextEmail.error.toString())
        assertNull(stored("sugerencias", "anamailcom"))
    }
}
