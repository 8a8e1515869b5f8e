/*
 * Value holder that pairs a dark mode number with a ThemeVariant and compares instances by both
 * fields.
 */
package app.stub;

import app.format.Helpers;

public final class AppThemeState {
    public int darkMode;
    public ThemeVariant pallet;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppThemeState)) {
            return false;
        }
        AppThemeState appThemeState = (AppThemeState) object;
        if (this.darkMode != appThemeState.darkMode) {
            return false;
        }
        // Identity comparison is enough here because pallet is an enum.
        return this.pallet == appThemeState.pallet;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when pallet is null, while equals still treats two null
        // pallets as equal.
        return this.pallet.hashCode() + (this.darkMode * 31);
    }

    @Override
    public final String toString() {
        return Helpers.newBuilderWith(this.darkMode, "AppThemeState(darkMode=", ", pallet=")
                .append(this.pallet)
                .append(")")
                .toString();
    }
}
