package app.login;

/** The activity component as LoginActivity's injector. */
public interface LoginActivityComponent {
}
