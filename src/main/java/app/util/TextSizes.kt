@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package app.util

/** A text size of [value] sp. */
fun sp(value: Int): Long = resources.sp(value)

/** HomeInfoItem(item, enabled) as app.ui.compose.ComposableInvoker calls it. */
fun HomeInfoItem(item: app.model.HomeInfo, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    app.home.ui.HomeInfoItem(item, enabled, composer, changed, defaults)
