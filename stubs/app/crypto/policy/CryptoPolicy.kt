// tink's TinkFipsUtil under a readable name: restricted = only FIPS primitives may be used.
package app.crypto.policy

import com.google.crypto.tink.config.internal.TinkFipsUtil
import java.util.concurrent.atomic.AtomicBoolean

object CryptoPolicy {
    val restricted: AtomicBoolean get() = AtomicBoolean(TinkFipsUtil.useOnlyFips())
}
