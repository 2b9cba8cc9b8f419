// androidx.compose.material.ScaffoldLayoutContent (internal in material): the scaffold's subcomposition slots.
package app.scaffold;

public enum SlotId { TopBar, MainContent, Snackbar, Fab, BottomBar }
