/*
 * Holds fifteen Material 3 text styles. Seven can be replaced through the constructor and eight
 * are fixed to the library defaults. Equality, hashing and the string form cover all fifteen
 * styles, so two instances compare by value.
 */
package app.theme

import androidx.compose.ui.text.TextStyle

/**
 * One default Material 3 Typography is built once when the file loads, and every default and fixed
 * style below is read from it.
 */
private val TypographyDefaults = androidx.compose.material3.Typography()

class Typography(
    val displayMedium: TextStyle = TypographyDefaults.displayMedium,
    val bodyLarge: TextStyle = TypographyDefaults.bodyLarge,
    val bodyMedium: TextStyle = TypographyDefaults.bodyMedium,
    val bodySmall: TextStyle = TypographyDefaults.bodySmall,
    val labelLarge: TextStyle = TypographyDefaults.labelLarge,
    val labelMedium: TextStyle = TypographyDefaults.labelMedium,
    val labelSmall: TextStyle = TypographyDefaults.labelSmall
) {
    // This is not a constructor parameter. It and the other display, headline and title styles
    // declared in the body always equal the defaults and cannot be overridden.
    val displayLarge: TextStyle = TypographyDefaults.displayLarge

    val displaySmall: TextStyle = TypographyDefaults.displaySmall

    val headlineLarge: TextStyle = TypographyDefaults.headlineLarge

    val headlineMedium: TextStyle = TypographyDefaults.headlineMedium

    val headlineSmall: TextStyle = TypographyDefaults.headlineSmall

    val titleLarge: TextStyle = TypographyDefaults.titleLarge

    val titleMedium: TextStyle = TypographyDefaults.titleMedium

    val titleSmall: TextStyle = TypographyDefaults.titleSmall

    // Compares style by style and stops at the first difference. The fixed styles match for any
    // two instances, so only the seven constructor styles can actually differ.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Typography) return false
        if (displayLarge != other.displayLarge) return false
        if (displayMedium != other.displayMedium) return false
        if (displaySmall != other.displaySmall) return false
        if (headlineLarge != other.headlineLarge) return false
        if (headlineMedium != other.headlineMedium) return false
        if (headlineSmall != other.headlineSmall) return false
        if (titleLarge != other.titleLarge) return false
        if (titleMedium != other.titleMedium) return false
        if (titleSmall != other.titleSmall) return false
        if (bodyLarge != other.bodyLarge) return false
        if (bodyMedium != other.bodyMedium) return false
        if (bodySmall != other.bodySmall) return false
        if (labelLarge != other.labelLarge) return false
        if (labelMedium != other.labelMedium) return false
        if (labelSmall != other.labelSmall) return false
        return true
    }

    // Folds all fifteen hashes with multiplier 31 in the same field order as equals, so equal
    // instances get equal hashes. For example, hashes a and b give 31a + b before the next field
    // is added.
    override fun hashCode(): Int {
        var result = displayLarge.hashCode()
        result = 31 * result + displayMedium.hashCode()
        result = 31 * result + displaySmall.hashCode()
        result = 31 * result + headlineLarge.hashCode()
        result = 31 * result + headlineMedium.hashCode()
        result = 31 * result + headlineSmall.hashCode()
        result = 31 * result + titleLarge.hashCode()
        result = 31 * result + titleMedium.hashCode()
        result = 31 * result + titleSmall.hashCode()
        result = 31 * result + bodyLarge.hashCode()
        result = 31 * result + bodyMedium.hashCode()
        result = 31 * result + bodySmall.hashCode()
        result = 31 * result + labelLarge.hashCode()
        result = 31 * result + labelMedium.hashCode()
        result = 31 * result + labelSmall.hashCode()
        return result
    }

    // Lists all fifteen styles in the same order as equals, each through its TextStyle toString.
    override fun toString(): String {
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium +
            ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge +
            ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall +
            ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium +
            ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge +
            ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall +
            ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium +
            ", labelSmall=" + labelSmall + ")"
    }
}
