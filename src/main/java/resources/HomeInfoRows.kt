@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import app.home.ui.HomeInfoItem
import app.model.HomeInfo

/** showHomeInfo(item, selected, enabled): a home tile's face, as the My Pay rows draw it. */
fun showHomeInfo(item: HomeInfo, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    HomeInfoItem(item, enabled, composer, changed, defaults)
