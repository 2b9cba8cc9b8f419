// androidx.datastore's DataStoreImpl as TaggedCollector's collector kinds 1-3 read it (readable name): its state flow and refresh; no caller builds those kinds.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class FlowRepository {
    public MutableStateFlow _state;

    public static Object refresh(FlowRepository repository, boolean force, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
