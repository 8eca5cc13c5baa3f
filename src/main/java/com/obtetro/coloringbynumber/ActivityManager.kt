/*
 * Keeps a process-wide list of live activities so other code can check whether a screen of a given
 * class is open and close screens in bulk. Activities are added with pushActivity and removed with
 * popActivity, and the list keeps insertion order. The finish methods walk the list with its
 * iterator and remove each matched entry before calling finish, so the list is never changed
 * outside the iterator.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class ActivityManager private constructor() {
    companion object {
        /**
         * A SYNCHRONIZED lazy lets only the first reader build the manager, and every later read
         * gets that same object.
         */
        val instance: ActivityManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            return@lazy ActivityManager()
        }
    }

    /**
     * An activity pushed twice appears twice, and popActivity removes only its first occurrence.
     */
    private val activityList = LinkedList<Activity>()

    fun pushActivity(activity: Activity) {
        activityList.add(activity)
    }

    fun popActivity(activity: Activity) {
        activityList.remove(activity)
    }

    fun containsActivity(name: String?): Boolean {
        return if (name.isNullOrEmpty()) {
            false
        } else if (activityList.isEmpty()) {
            false
        } else {
            // Matching uses only the simple class name, so classes in different packages that
            // share a name also match.
            activityList.any { it::class.simpleName == name }
        }
    }

    fun finishAllActivityExceptThis(thisA: Activity) {
        if (activityList.isEmpty()) return
        val iterator = activityList.iterator()
        while (iterator.hasNext()) {
            val item: Activity = iterator.next()
            // Entries are compared with equals, so with a list [A, B, C] and thisA = B, the list
            // ends as [B] and A and C are finished.
            if (item != thisA) {
                iterator.remove()
                item.finish()
            }
        }
    }

    fun finishAllActivityExceptMainAndAds() {
        if (activityList.isEmpty()) return
        val iterator = activityList.iterator()
        while (iterator.hasNext()) {
            val item: Activity = iterator.next()
            // Every TemplateActivity instance is kept, matched by simple name, and all other
            // entries are removed and finished.
            if (item::class.simpleName != TemplateActivity::class.simpleName) {
                iterator.remove()
                item.finish()
            }
        }
    }

    fun finishAllActivityExceptMain() {
        if (activityList.isEmpty()) return
        val iterator = activityList.iterator()
        while (iterator.hasNext()) {
            val item: Activity = iterator.next()
            if (item::class.simpleName != TemplateActivity::class.simpleName) {
                iterator.remove()
                item.finish()
            }
        }
    }
}
