// Stands for the value an effect coroutine is handed with its scope (a plain marker).
package state

interface EffectContext
