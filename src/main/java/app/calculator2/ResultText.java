/*
 * Draws a CharCode as a single text character in a shared one-font family, following the
 * Compose-style restart-group protocol. The static block builds fontFamily once from a single
 * Normal-weight FontEntry, and every render call reuses it in its TextStyle. render builds a dirty
 * bit mask by comparing each argument with the composer. If nothing changed and the composer is
 * skipping, it skips its body; otherwise it resolves defaulted arguments and calls BasicText. It
 * then attaches a restart scope.
 */
package app.calculator2;

import app.ui.compose.ComposeUiHelpers;

import text.TextStyle;

import widgets.TextComposables;

import font.FontEntry;
import font.FontFamilyHolder;
import font.FontLoadingOptions;
import font.FontWeightValue;

import collections.ListHelpers;

import runtime.Composer;
import runtime.ComposerUpdateScope;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.stub.AppColors;
import app.stub.AppTheme;

public abstract class ResultText {
    /**
     * Built once and shared by every render call, so drawing a glyph never creates a new font
     * family.
     */
    public static final FontFamilyHolder fontFamily;

    static {
        FontWeightValue weight = FontWeightValue.Normal;
        FontEntry[] fontEntries = new FontEntry[1];
        fontEntries[0] = new FontEntry(weight, 0, new FontLoadingOptions(), 0);
        fontFamily = new FontFamilyHolder(ListHelpers.toList(fontEntries));
    }

    // Draws the glyph for charCode as a single character in the icon font family.
    public static final void render(CharCode charCode, Modifier2 modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier2 resolvedModifier;
        composer.startRestartGroup(293635528);
        // Each parameter has three bits in changed and dirty: charCode uses 14, modifier 112,
        // color 896 and fontSize 7168. In each group the low bit (2, 16, 128, 1024) marks the
        // value as unchanged and the next bit (4, 32, 256, 2048) marks it as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(charCode) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.changed(modifier) ? 32 : 16;
            }
        }
        if ((changed & 896) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 7168) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.changed(fontSize)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // The mask 5851 keeps bit 1 and each group's low and top bits; the result equals 1170
        // (2+16+128+1024) only when bit 1 is clear and all four parameters report unchanged.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            composer.startDefaults();
            // Bit 1 of changed, with defaults still valid, means defaults were already resolved,
            // so their dirty bits are cleared instead of recomputing them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896, so this clears only color's three bits; -7169
                // below does the same for fontSize's 7168.
                if ((defaults & 4) != 0) dirty &= -897;
                if ((defaults & 8) != 0) dirty &= -7169;
            } else {
                if (modifierDefault != 0) resolvedModifier = ModifierCompanion.Default;
                if ((defaults & 4) != 0) {
                    color = ComposeUiHelpers.dpToPx(48, composer);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ((AppColors) composer.consume(AppTheme.LocalAppColors)).getPrimary();
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            TextStyle style = new TextStyle(fontSize, color, null, null, fontFamily, null, 0, 16777180);
            // A null charCode produces an empty string instead of failing; a code such as 59005
            // converts to one char with that same value.
            String text = charCode != null ? String.valueOf((char) charCode.code) : null;
            if (text == null) text = "";
            // Only the modifier bits (dirty & 112) are passed to BasicText as its changed mask.
            TextComposables.BasicText(text, resolvedModifier, style, null, 0, false, 0, 0, null, composer, dirty & 112, 504);
        }
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope = new ArcSecondUnit(charCode, resolvedModifier, color, fontSize, changed, defaults);
    }
}
