// androidx.appcompat.app.AppCompatActivity (readable name), also host.ComponentActivity.
package appcompat;

public abstract class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity implements host.ComponentActivity {
}
