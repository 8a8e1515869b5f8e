/*
 * Holds seven composable keys built once at class load. Each pairs a fixed integer key and a false
 * flag with a content lambda: six take it from FeedbackThemeContent, and tertiaryTheme takes it
 * from TertiaryThemeContent.
 */
package feedback;

import composable.ComposableKey;

public abstract class FeedbackThemes
{
    public static final ComposableKey primaryTheme;
    public static final ComposableKey secondaryTheme;
    public static final ComposableKey tertiaryTheme;
    public static final ComposableKey accentTheme;
    public static final ComposableKey surfaceTheme;
    public static final ComposableKey errorTheme;
    public static final ComposableKey neutralTheme;

    static {
        // All seven fields are static and final, so every reader shares these same key instances.
        primaryTheme = new ComposableKey(1441888683, false, FeedbackThemeContent.primary);
        secondaryTheme = new ComposableKey(931796073, false, FeedbackThemeContent.secondary);
        tertiaryTheme = new ComposableKey(-1095209664, false, TertiaryThemeContent.tertiary);
        accentTheme = new ComposableKey(-1188991008, false, FeedbackThemeContent.accent);
        surfaceTheme = new ComposableKey(-157950110, false, FeedbackThemeContent.surface);
        errorTheme = new ComposableKey(-579378092, false, FeedbackThemeContent.error);
        neutralTheme = new ComposableKey(-783150773, false, FeedbackThemeContent.neutral);
    }
}
