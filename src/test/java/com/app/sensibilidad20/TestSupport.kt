package com.app.sensibilidad20

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, its clock moving on, until [done] holds, letting animations and background
 * work (Room, filters, Glide) finish.
 */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not reached")
}

/** The activity that [activity] started last, checked against the expected class. */
fun started(activity: Activity, expected: Class<*>): Intent {
    val intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("nothing started")
    assertEquals(expected.name, intent.component?.className)
    return intent
}

/** The root of the layout that [activity] set as its content, for its binding to bind. */
fun content(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

/** A row of the list, made and bound by its adapter. */
fun row(list: RecyclerView, position: Int): View {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
    adapter.onBindViewHolder(holder, position)
    return holder.itemView
}

/** Whether a TextView showing [text] is in the tree under [view] (a snackbar, for one). */
fun shows(view: View, text: String): Boolean = when (view) {
    is TextView -> view.text.toString() == text
    is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
    else -> false
}
