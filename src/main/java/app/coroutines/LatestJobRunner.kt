package app.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * 이전 실행을 취소하고 최신 호출만 끝까지 유지하는 패턴
 */
class LatestJobRunner(
    private val slot: AtomicReference<RunState?>,
    private val block: (CoroutineScope) -> Any?,
    private val action: suspend (Any?) -> Any?
) {

    suspend fun run(): Any? = coroutineScope {
        // block runs before the slot swap, so this call's value exists before a newer call can
        // cancel it.
        val state = RunState(job = coroutineContext.job, value = block(this))
        val prev = slot.getAndSet(state)

        // 이전 작업 중단 기다림
        prev?.job?.cancelAndJoin()

        try {
            action(state.value)
        } finally {
            // 다른 호출이 이미 교체했다면 비우지 않음
            while (true) {
                // Clear the slot only while it still holds this call's state; a newer call's state
                // stays.
                if (slot.compareAndSet(state, null)) break
                if (slot.get() != state) break
            }
        }
    }
}
