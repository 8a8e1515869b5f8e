/*
 * Palette choices held in AppThemeState.pallet; GREEN is the only one.
 */
package app.stub;

public enum ThemeVariant {
    GREEN
}
