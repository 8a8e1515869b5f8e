/*
 * Holds a full app color set as observable state. The constructor wraps each color in its own
 * MutableState, all under one equality policy. It then builds a ContentColorHolder scheme from
 * fourteen of those colors and stores it in colorScheme. The useSchemeFactory flag decides whether
 * that scheme comes from StringBundle.buildScheme or from a ContentColorHolder built directly,
 * with ColorTokens filling the remaining slots. The getters unwrap the current ColorValue of a
 * state into its long value. The second constructor takes a defaults mask, may substitute
 * ColorValue.unset for the divider color, and delegates to the first.
 */
package app.stub;

import app.format.Helpers;

import app.theme.ContentColorHolder;
import material.StringBundle;

import runtime.ComposerKt;
import runtime.EqualityPolicy;
import runtime.MutableState;

import graphics.ColorValue;

import tokens.ColorTokens;

public final class AppColors {

    /**
     * Unlike primaryColor, this is the primary color that feeds the derived scheme; it is the
     * first constructor argument.
     */
    public final MutableState primaryColor2;
    public final MutableState primaryContainerColor;
    /**
     * Stored as the ColorValue object passed in, rather than built from a long like most other
     * colors.
     */
    public final MutableState customColor;
    public final MutableState secondaryColor;
    public final MutableState secondaryContainerColor;
    public final MutableState onSecondaryContainerColor;
    public final MutableState backgroundColor;
    public final MutableState surfaceColor;
    public final MutableState surfaceVariantColor;
    public final MutableState onPrimaryColor;
    public final MutableState onSecondaryColor;
    public final MutableState onSurfaceColor;
    public final MutableState onBackgroundColor;
    public final MutableState onSurfaceVariantColor;
    public final MutableState dividerColor;
    /**
     * Holds a ContentColorHolder; once construction ends it always holds the scheme built from the
     * other colors, whatever holder was passed in.
     */
    public final MutableState colorScheme;
    /**
     * Holds a boxed Boolean that chooses how the scheme is built; this class reads it only in the
     * constructor, so changing it later does not rebuild colorScheme here.
     */
    public final MutableState useSchemeFactory;
    public final MutableState secondaryTextColor;
    public final MutableState highlightColor;
    public final MutableState inversePrimaryColor;
    public final MutableState primaryColor;
    public final MutableState textColor;
    public final MutableState iconColor;
    public final MutableState borderColor;
    public final MutableState pressedColor;
    public final MutableState cardColor;
    public final MutableState cardContentColor;
    public final MutableState containerColor;
    public final MutableState disabledColor;
    public final MutableState inputColor;
    public final MutableState inputContentColor;
    public final MutableState buttonColor;
    public final MutableState buttonContentColor;
    public final MutableState chipColor;
    public final MutableState chipContentColor;
    public final MutableState dialogColor;
    public final MutableState focusColor;
    public final MutableState badgeColor;
    public final MutableState badgeContentColor;
    public final MutableState linkColor;
    public final MutableState hoverColor;
    public final MutableState successColor;
    public final MutableState warningColor;
    public final MutableState selectedColor;
    public final MutableState surfaceBrightColor;
    public final MutableState inverseSurfaceColor;
    public final MutableState surfaceTintColor;
    public final MutableState surfaceContainerColor;
    public final MutableState scrimColor;
    public final MutableState shadowColor;
    public final MutableState outlineVariantColor;

    /**
     * Arguments are positional and almost all are long, so swapping two still compiles; note that
     * onBackgroundColor comes before onSurfaceColor and textColor before secondaryTextColor,
     * unlike the field order.
     */
    public AppColors(long primaryColor2, long primaryContainerColor, ColorValue customColor, long secondaryColor, long secondaryContainerColor, long onSecondaryContainerColor, long backgroundColor, long surfaceColor, long surfaceVariantColor, long onPrimaryColor, long onSecondaryColor, long onBackgroundColor, long onSurfaceColor, long onSurfaceVariantColor, long dividerColor, ContentColorHolder colorScheme, boolean useSchemeFactory, long highlightColor, long inversePrimaryColor, long primaryColor, long textColor, long secondaryTextColor, long iconColor, long borderColor, long pressedColor, long cardColor, long cardContentColor, long containerColor, long disabledColor, long inputColor, long inputContentColor, long buttonColor, long buttonContentColor, long chipColor, long chipContentColor, long dialogColor,
                     long focusColor, long badgeColor, long badgeContentColor, long linkColor, long hoverColor, long successColor, long warningColor, long selectedColor, long surfaceBrightColor, long inverseSurfaceColor, long surfaceTintColor, long surfaceContainerColor, long scrimColor, long shadowColor, long outlineVariantColor) {
        // One standard equality policy instance is shared by every state created below.
        EqualityPolicy policy = EqualityPolicy.standard;
        // primaryColor2 and onBackgroundColor are wrapped in a new ColorValue here, while the
        // other long colors go through Helpers.createTimer; the getters and the scheme code read
        // both kinds back as ColorValue.
        this.primaryColor2 = ComposerKt.mutableStateOf(new ColorValue(primaryColor2), policy);
        this.primaryContainerColor = Helpers.createTimer(primaryContainerColor, policy);
        this.customColor = ComposerKt.mutableStateOf(customColor, policy);
        this.secondaryColor = Helpers.createTimer(secondaryColor, policy);
        this.secondaryContainerColor = Helpers.createTimer(secondaryContainerColor, policy);
        this.onSecondaryContainerColor = Helpers.createTimer(onSecondaryContainerColor, policy);
        this.backgroundColor = Helpers.createTimer(backgroundColor, policy);
        this.surfaceColor = Helpers.createTimer(surfaceColor, policy);
        this.surfaceVariantColor = Helpers.createTimer(surfaceVariantColor, policy);
        this.onPrimaryColor = Helpers.createTimer(onPrimaryColor, policy);
        this.onSecondaryColor = Helpers.createTimer(onSecondaryColor, policy);
        this.onSurfaceColor = Helpers.createTimer(onSurfaceColor, policy);
        this.onBackgroundColor = ComposerKt.mutableStateOf(new ColorValue(onBackgroundColor), policy);
        this.onSurfaceVariantColor = Helpers.createTimer(onSurfaceVariantColor, policy);
        this.dividerColor = Helpers.createTimer(dividerColor, policy);
        this.colorScheme = ComposerKt.mutableStateOf(colorScheme, policy);
        // Autoboxed to Boolean; the scheme choice below casts it back before branching.
        this.useSchemeFactory = ComposerKt.mutableStateOf(useSchemeFactory, policy);
        this.secondaryTextColor = Helpers.createTimer(secondaryTextColor, policy);
        this.highlightColor = Helpers.createTimer(highlightColor, policy);
        this.inversePrimaryColor = Helpers.createTimer(inversePrimaryColor, policy);
        this.primaryColor = Helpers.createTimer(primaryColor, policy);
        this.textColor = Helpers.createTimer(textColor, policy);
        this.iconColor = Helpers.createTimer(iconColor, policy);
        this.borderColor = Helpers.createTimer(borderColor, policy);
        this.pressedColor = Helpers.createTimer(pressedColor, policy);
        this.cardColor = Helpers.createTimer(cardColor, policy);
        this.cardContentColor = Helpers.createTimer(cardContentColor, policy);
        this.containerColor = Helpers.createTimer(containerColor, policy);
        this.disabledColor = Helpers.createTimer(disabledColor, policy);
        this.inputColor = Helpers.createTimer(inputColor, policy);
        this.inputContentColor = Helpers.createTimer(inputContentColor, policy);
        this.buttonColor = Helpers.createTimer(buttonColor, policy);
        this.buttonContentColor = Helpers.createTimer(buttonContentColor, policy);
        this.chipColor = Helpers.createTimer(chipColor, policy);
        this.chipContentColor = Helpers.createTimer(chipContentColor, policy);
        this.dialogColor = Helpers.createTimer(dialogColor, policy);
        this.focusColor = Helpers.createTimer(focusColor, policy);
        this.badgeColor = Helpers.createTimer(badgeColor, policy);
        this.badgeContentColor = Helpers.createTimer(badgeContentColor, policy);
        this.linkColor = Helpers.createTimer(linkColor, policy);
        this.hoverColor = Helpers.createTimer(hoverColor, policy);
        this.successColor = Helpers.createTimer(successColor, policy);
        this.warningColor = Helpers.createTimer(warningColor, policy);
        this.selectedColor = Helpers.createTimer(selectedColor, policy);
        // The surfaceBright, inverseSurface, surfaceContainer, scrim and outlineVariant states do
        // not feed colorScheme; the direct branch takes those slots from ColorTokens instead.
        this.surfaceBrightColor = Helpers.createTimer(surfaceBrightColor, policy);
        this.inverseSurfaceColor = Helpers.createTimer(inverseSurfaceColor, policy);
        this.surfaceTintColor = Helpers.createTimer(surfaceTintColor, policy);
        this.surfaceContainerColor = Helpers.createTimer(surfaceContainerColor, policy);
        this.scrimColor = Helpers.createTimer(scrimColor, policy);
        this.shadowColor = Helpers.createTimer(shadowColor, policy);
        this.outlineVariantColor = Helpers.createTimer(outlineVariantColor, policy);
        // Either the scheme factory fills the remaining colors, or the fixed token colors are used
        ContentColorHolder contentColorHolder2 = ((Boolean) this.useSchemeFactory.getValue()) ? StringBundle.buildScheme(getPrimaryColor2(), ((ColorValue) this.onPrimaryColor.getValue()).value, ((ColorValue) this.primaryContainerColor.getValue()).value, ((ColorValue) this.secondaryColor.getValue()).value, ((ColorValue) this.onSecondaryColor.getValue()).value, ((ColorValue) this.secondaryContainerColor.getValue()).value, ((ColorValue) this.onSecondaryContainerColor.getValue()).value, ((ColorValue) this.backgroundColor.getValue()).value, ((ColorValue) this.onBackgroundColor.getValue()).value, ((ColorValue) this.surfaceColor.getValue()).value, ((ColorValue) this.onSurfaceColor.getValue()).value, ((ColorValue) this.surfaceVariantColor.getValue()).value, ((ColorValue) this.onSurfaceVariantColor.getValue()).value, getDividerColor(), -4710888) : new ContentColorHolder(getPrimaryColor2(), ((ColorValue) this.onPrimaryColor.getValue()).value, ((ColorValue) this.primaryContainerColor.getValue()).value, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, ((ColorValue) this.secondaryColor.getValue()).value, ((ColorValue) this.onSecondaryColor.getValue()).value, ((ColorValue) this.secondaryContainerColor.getValue()).value, ((ColorValue) this.onSecondaryContainerColor.getValue()).value, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ((ColorValue) this.backgroundColor.getValue()).value, ((ColorValue) this.onBackgroundColor.getValue()).value, ((ColorValue) this.surfaceColor.getValue()).value, ((ColorValue) this.onSurfaceColor.getValue()).value, ((ColorValue) this.surfaceVariantColor.getValue()).value, ((ColorValue) this.onSurfaceVariantColor.getValue()).value, getPrimaryColor2(), ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, getDividerColor(), ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
        // This must come after every assignment above, because the holder is built by reading
        // those states back, and any field still unassigned would be null. The factory branch
        // passes fourteen colors plus a fixed constant. The direct branch passes the same fourteen
        // colors, fills the other slots from ColorTokens and uses primary color 2 twice. Colors
        // such as text, icon or card never enter the scheme.
        this.colorScheme.setValue(contentColorHolder2);
    }

    /**
     * Reads the primaryColor state, which is separate from primaryColor2 and plays no part in the
     * scheme built by the constructor.
     */
    public final long getPrimaryColor() {
        return ((ColorValue) primaryColor.getValue()).value;
    }

    /**
     * Every getter here follows one pattern: cast the state's current value to ColorValue and
     * return its long, so a state set to another type would throw ClassCastException on read.
     */
    public final long getInverseSurfaceColor() {
        return ((ColorValue) inverseSurfaceColor.getValue()).value;
    }

    public final long getScrimColor() {
        return ((ColorValue) scrimColor.getValue()).value;
    }

    public final long getSurfaceTintColor() {
        return ((ColorValue) surfaceTintColor.getValue()).value;
    }

    public final long getShadowColor() {
        return ((ColorValue) shadowColor.getValue()).value;
    }

    public final long getOutlineVariantColor() {
        return ((ColorValue) outlineVariantColor.getValue()).value;
    }

    public final long getSurfaceContainerColor() {
        return ((ColorValue) surfaceContainerColor.getValue()).value;
    }

    public final long getInversePrimaryColor() {
        return ((ColorValue) inversePrimaryColor.getValue()).value;
    }

    /**
     * Returns ColorValue.unset when the object came from the masked constructor with the divider
     * bit set; the same value also fills the divider slot of colorScheme in both branches.
     */
    public final long getDividerColor() {
        return ((ColorValue) dividerColor.getValue()).value;
    }

    public final long getSurfaceBrightColor() {
        return ((ColorValue) surfaceBrightColor.getValue()).value;
    }

    public final long getHoverColor() {
        return ((ColorValue) hoverColor.getValue()).value;
    }

    public final long getFocusColor() {
        return ((ColorValue) focusColor.getValue()).value;
    }

    public final long getPressedColor() {
        return ((ColorValue) pressedColor.getValue()).value;
    }

    public final long getDisabledColor() {
        return ((ColorValue) disabledColor.getValue()).value;
    }

    /**
     * The constructor calls this while building the scheme; it reflects the state's current value,
     * so a later setValue on the public field changes this result but leaves colorScheme as built.
     */
    public final long getPrimaryColor2() {
        return ((ColorValue) primaryColor2.getValue()).value;
    }

    public final long getSelectedColor() {
        return ((ColorValue) selectedColor.getValue()).value;
    }

    public final long getHighlightColor() {
        return ((ColorValue) highlightColor.getValue()).value;
    }

    /**
     * Takes no colorScheme argument and passes null for it; the primary constructor replaces that
     * state's value before returning. Only bit 0x4000 of defaultsMask is read. With a mask of
     * 0x4000 the divider argument is ignored and ColorValue.unset is passed on; with a mask of 0
     * the given divider is kept. Other bits change nothing.
     */
    public AppColors(long primaryColor2, long primaryContainerColor, ColorValue customColor, long secondaryColor, long secondaryContainerColor, long onSecondaryContainerColor, long backgroundColor, long surfaceColor, long surfaceVariantColor, long onPrimaryColor, long onSecondaryColor, long onBackgroundColor, long onSurfaceColor, long onSurfaceVariantColor, long dividerColor, boolean useSchemeFactory, long highlightColor, long inversePrimaryColor, long primaryColor, long textColor, long secondaryTextColor, long iconColor, long borderColor, long pressedColor, long cardColor, long cardContentColor, long containerColor, long disabledColor, long inputColor, long inputContentColor, long buttonColor, long buttonContentColor, long chipColor, long chipContentColor, long dialogColor,
                     long focusColor, long badgeColor, long badgeContentColor, long linkColor, long hoverColor, long successColor, long warningColor, long selectedColor, long surfaceBrightColor, long inverseSurfaceColor, long surfaceTintColor, long surfaceContainerColor, long scrimColor, long shadowColor, long outlineVariantColor, int defaultsMask) {
        // Bit 0x4000 of the mask means the divider color was not given
        this(primaryColor2, primaryContainerColor, customColor, secondaryColor, secondaryContainerColor, onSecondaryContainerColor, backgroundColor, surfaceColor, surfaceVariantColor, onPrimaryColor, onSecondaryColor, onBackgroundColor, onSurfaceColor, onSurfaceVariantColor, (defaultsMask & 0x4000) != 0 ? ColorValue.unset : dividerColor, null, useSchemeFactory, highlightColor, inversePrimaryColor, primaryColor, textColor, secondaryTextColor, iconColor, borderColor, pressedColor, cardColor, cardContentColor, containerColor, disabledColor, inputColor, inputContentColor, buttonColor, buttonContentColor, chipColor, chipContentColor, dialogColor, focusColor, badgeColor, badgeContentColor, linkColor, hoverColor, successColor, warningColor, selectedColor, surfaceBrightColor, inverseSurfaceColor, surfaceTintColor, surfaceContainerColor, scrimColor, shadowColor, outlineVariantColor);
    }

}
