/*
 * Suspension state for StateHost.await: invokeSuspend stores the resumed value, sets label's sign
 * bit, and calls await again with a null first argument and itself.
 */
package state;

public final class ResumingContinuation extends A7.c_2
{
  public final StateHost host;
  public H7.c_2 resumeCallback;
  public Object result;
  public StateHost owner;
  public int label;

  public ResumingContinuation(StateHost host, y7.e_2 continuation)
  {
    super(continuation);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return host.await(null, this);
  }
}
