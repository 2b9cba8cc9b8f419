/*
 * Continuation through which p_2.a suspends and resumes. invokeSuspend stores the resumed result
 * and calls p_2.a again with this object as its continuation. The other fields are available for
 * p_2.a to read and write.
 */
package imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import imageloader.p_2;

public final class LoadContinuation extends ContinuationImpl {

	public final p_2 owner;
	public p_2 loader;

	public H2.o_2 dataSource;
	public H2.i_2 keyer;
	public ComponentDefaults fetcher;
	public Bitmap bitmap;
	public Object result;
	public int label;

	public LoadContinuation(p_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
		this.label |= 0x80000000;
		return p_2.a(owner, null, 0, this);
	}
}
