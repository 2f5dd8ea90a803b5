/*
 * Inflates layout resources into child views for a ViewGroup.
 */
package co.belvirex.commonandroid.extensions.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * False applies this group's layout params but leaves the view unattached.
 */
fun ViewGroup.inflate(layoutRes: Int): View =
    LayoutInflater.from(context).inflate(layoutRes, this, false)
