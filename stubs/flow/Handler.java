// An event handler (readable name): handle(event) returns the handler's result.
package flow;

public interface Handler {
    Object handle(Event event);
}
