// datatransport SynchronizationGuard.CriticalSection (short name).
package l5;

public interface b_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection<Object> {}
