// kotlin.coroutines.jvm.internal.ContinuationImpl
package A7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y7.e_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
