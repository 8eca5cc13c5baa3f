/*
 * Defines the color preferences DataStore as a Context extension backed by the file
 * app_store_color, plus the typed keys kept in it. If the file cannot be read, the corruption
 * handler replaces it with empty preferences, so every key then reads as absent. Java callers
 * reach these members through ColorDataStoreManagerKt.
 */
@file:JvmName("ColorDataStoreManagerKt")

package com.base.module.tools.model_base.color.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import com.base.module.tools.model_base.color.constant.ColorConstant

/**
 * Color 私有 datastore
 */
val Context.colorDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_store_color",
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = { emptyPreferences() }
    )
)

/**
 * Typed as a string key, so the animation_speed value is stored and read back as a String.
 */
val KEY_ABTEST_ANIMATION_SPEED_403 = stringPreferencesKey("animation_speed")

/**
 * Built from ColorConstant's name, so the raw name and this key always match.
 */
val KEY_PAINT_ANIM_CONTROL = booleanPreferencesKey(ColorConstant.KEY_PAINT_ANIM_CONTROL)

/**
 * A string key, so the highlight setting is stored as text rather than a boolean.
 */
val KEY_HIGHLIGHT_SELECT_BLOCK = stringPreferencesKey(ColorConstant.KEY_HIGHLIGHT_BLOCK)
