package app.ui.edge;

/** The activity component as MainActivity's injector. */
public interface MainActivityComponent {
}
