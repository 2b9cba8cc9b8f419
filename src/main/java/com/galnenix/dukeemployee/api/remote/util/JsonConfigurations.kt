package com.galnenix.dukeemployee.api.remote.util

import kotlinx.serialization.json.JsonBuilder

/** The employee API's JSON settings, as the HSA provider's client sets them. */
fun JsonBuilder.applyConfigurations() {
    isLenient = true
    ignoreUnknownKeys = true
    encodeDefaults = true
}
