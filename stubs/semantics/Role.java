// androidx.compose.ui.semantics.Role (readable name; the real class is a value class): the role's number (3 = RadioButton).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
