// A Play-services Continuation merged under this short name: kind 5 (the task queue's tail step) completes with null
// once the step before it is done.
package com.google.crypto.tink.shaded.protobuf;

public final class l0_2 implements M5.a_2 {
    public final int kind;
    public final Object owner;

    public l0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(M5.i_2 task) { return null; }
}
