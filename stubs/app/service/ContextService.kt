// androidx.biometric.BiometricManager built from its injector, under a readable name: the q.q_2 for the injector's context.
package app.service

import app.adapter.ContextAdapter
import q.q_2

fun ContextService(adapter: ContextAdapter): q_2 = q_2(adapter.context)
