package app.login;

import app.ui.edge.MainActivityComponent;

/** The activity component injects both activities. */
public interface ActivityInjector extends LoginActivityComponent, MainActivityComponent {
}
