/*
 * Checks under Robolectric that library R constants resolve in the app's resources to the names
 * they carry. Each id is mapped to its resource name and compared with the expected names prefixed
 * by the app package. The CardView style is then read through its styleable to confirm that the
 * corner-radius attribute yields the library's default radius.
 */
package com.app.sensibilidad20

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The R classes that the first commit holds keep pointing at the resources they name. */
@RunWith(RobolectricTestRunner::class)
class GivenResourceIdsTest {

    @Test
    fun givenIdsNameTheirResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        val names = listOf(
            androidx.cardview.R.attr.cardCornerRadius, androidx.cardview.R.attr.cardViewStyle,
            androidx.cardview.R.color.cardview_light_background, androidx.cardview.R.dimen.cardview_default_radius,
            androidx.cardview.R.style.CardView_Dark, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner,
            androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner
        ).map { resources.getResourceName(it) }
        // Names carry the app package because library resources are merged into it, and style
        // names keep their dots, as in CardView.Dark for CardView_Dark.
        assertEquals(listOf("attr/cardCornerRadius", "attr/cardViewStyle", "color/cardview_light_background",
            "dimen/cardview_default_radius", "style/CardView.Dark", "id/view_tree_lifecycle_owner",
            "id/view_tree_view_model_store_owner").map { "com.app.sensibilidad20:$it" }, names)

        // The CardView style reads its attributes through the given styleable.
        val style = resources.newTheme().obtainStyledAttributes(
            androidx.cardview.R.style.CardView, androidx.cardview.R.styleable.CardView)
        // The -1f default comes back only when the attribute is unset, so a match shows the style
        // really supplied the radius.
        assertEquals(resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
            style.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, -1f))
        style.recycle()
    }
}
