/*
 * Completion listener attached to a topic subscribe or unsubscribe task. It logs through b_2.c.f
 * when task.g() is true, and through b_2.c.c with task.d() appended otherwise. It then passes
 * task.g() to the completion. The two branches differ only in the log wording.
 */
package app.notifications;

import M2.b_2;
import M5.d_2;
import M5.i_2;

public final class TopicCompleteListener implements d_2
{
  // 0 reports an unsubscription, anything else a subscription
  public final int kind;

  public final H7.c_2 completion;

  public final String topic;

  public TopicCompleteListener(int kind, String topic, H7.c_2 completion)
  {
    this.kind = kind;
    this.topic = topic;
    this.completion = completion;
  }

  @Override
  public final void a(i_2 task)
  {
    switch (kind)
    {
      case 0:
        if (task.g())
        {
          b_2.c.f("Unsubscribed to " + topic);
        }
        else
        {
          b_2.c.c("Not unsubscribed to " + topic + " " + task.d());
        }
        completion.invoke(task.g());
        return;
      default:
        if (task.g())
        {
          b_2.c.f("Subscribed to " + topic);
        }
        else
        {
          b_2.c.c("Not subscribed to " + topic + " " + task.d());
        }
        completion.invoke(task.g());
        return;
    }
  }
}
