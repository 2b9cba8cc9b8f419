/*
 * Suspension state for MyPayRestAPI.getMyPay: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls getMyPay again with a null argument and itself.
 */
package mypay;

import com.galnenix.dukeemployee.api.remote.mypay.MyPayRestAPI;

public final class MyPayContinuation extends A7.c_2
{
  public final MyPayRestAPI api;
  public Object result;
  public int label;

  public MyPayContinuation(MyPayRestAPI api, y7.e_2 continuation)
  {
    super(continuation);
    this.api = api;
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    this.result = obj;
    label |= Integer.MIN_VALUE;
    return api.getMyPay(null, this);
  }
}
