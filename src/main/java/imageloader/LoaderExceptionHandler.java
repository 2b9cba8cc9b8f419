/*
 * Coroutine context element registered under the supplied key, so coroutines carrying it send
 * uncaught exceptions to handleException. It keeps a reference to the p_2 loader it was built for.
 */
package imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import imageloader.p_2;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

	public final p_2 loader;

	public LoaderExceptionHandler(CoroutineExceptionHandler.Key key, p_2 loader) {
		super(key);
		this.loader = loader;
	}

	@Override
	public final void handleException(CoroutineContext context, Throwable exception) {
		// Uncaught exceptions are swallowed.
	}
}
