// androidx.compose.ui.graphics.painter.Painter (readable name): a painter that draws the real one; see u0.b_2.
package painter

class Painter(real: androidx.compose.ui.graphics.painter.Painter) : u0.b_2(real)
