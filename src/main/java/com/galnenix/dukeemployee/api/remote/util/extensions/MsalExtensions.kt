package com.galnenix.dukeemployee.api.remote.util.extensions

import com.microsoft.identity.client.IAccount

// Microsoft_ExtensionsKt's e-mail reader under the extension form that the Kotlin callers use.
val IAccount.email: String get() = Microsoft_ExtensionsKt.getEmail(this)
