// androidx.biometric's BiometricManager.DefaultInjector under a readable name (the code builds it as kind 1): holds the context.
package app.adapter

import android.content.Context

class ContextAdapter(val context: Context, val kind: Int)
