/*
 * A two-argument composable function that forwards its stored scaffold slots to one of three
 * ScaffoldLayouts entry points chosen by kind: 0 calls layout, 1 calls measuredLayout, and any
 * other value calls legacyLayout. invoke casts the composer and always goes through render, which
 * passes every stored field unchanged plus flags built from the stored changed value.
 */
package app.scaffold;

public final class ScaffoldRenderer extends I7.r_2 implements H7.e_2 {
   public final int kind;
   public final boolean isFabDocked;
   public final int fabPosition;
   public final H7.e_2 topBar;
   public final H7.f_2 content;
   public final H7.e_2 snackbar;
   public final H7.e_2 fab;
   public final B.k0_2 insets;
   public final H7.e_2 bottomBar;
   /**
    * Change flags captured at construction; render forwards these, and its flags argument is not
    * read.
    */
   public final int changed;

   public ScaffoldRenderer(boolean isFabDocked, int fabPosition, H7.e_2 topBar, H7.f_2 content, H7.e_2 snackbar, H7.e_2 fab, B.k0_2 insets, H7.e_2 bottomBar, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.isFabDocked = isFabDocked;
      this.fabPosition = fabPosition;
      this.topBar = topBar;
      this.content = content;
      this.snackbar = snackbar;
      this.fab = fab;
      this.insets = insets;
      this.bottomBar = bottomBar;
      this.changed = changed;
   }

   public final void render(X.o_2 composer, int flags) {
      int currentKind = this.kind;
      int changedFlags = this.changed;
      switch (currentKind) {
         case 0:
            {
               // Sets the lowest bit before X.u_2.l: a stored 6 becomes 7, while 7 stays 7. All
               // three branches compute the value the same way.
               int updatedFlags = X.u_2.l(changedFlags | 1);
               H7.e_2 snackbarSlot = this.snackbar;
               H7.e_2 fabSlot = this.fab;
               ScaffoldLayouts.layout(isFabDocked, fabPosition, topBar, content, snackbarSlot, fabSlot, insets, bottomBar, composer, updatedFlags);
               return;
            }
         case 1:
            {
               int updatedFlags = X.u_2.l(changedFlags | 1);
               H7.e_2 snackbarSlot = this.snackbar;
               H7.e_2 fabSlot = this.fab;
               ScaffoldLayouts.measuredLayout(isFabDocked, fabPosition, topBar, content, snackbarSlot, fabSlot, insets, bottomBar, composer, updatedFlags);
               return;
            }
         default:
            {
               int updatedFlags = X.u_2.l(changedFlags | 1);
               H7.e_2 snackbarSlot = this.snackbar;
               H7.e_2 fabSlot = this.fab;
               ScaffoldLayouts.legacyLayout(isFabDocked, fabPosition, topBar, content, snackbarSlot, fabSlot, insets, bottomBar, composer, updatedFlags);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      u7.G_2 unit = u7.G_2.a;
      // The three cases are identical; the choice by kind is made inside render.
      switch (kind) {
         case 0:
            render((X.o_2) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            render((X.o_2) composer, ((Number) flags).intValue());
            return unit;
         default:
            render((X.o_2) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
