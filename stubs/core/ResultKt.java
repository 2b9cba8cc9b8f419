// androidx.compose.material.icons.filled.CheckKt's cache of Icons.Filled.Check (_check), under a merged name: TopBarIcon builds it once.
package core;

public final class ResultKt {
    private ResultKt() {}

    public static vector.ImageVector cachedCheckIcon;
}
