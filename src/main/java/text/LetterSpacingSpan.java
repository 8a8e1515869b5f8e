/*
 * Text span that applies one fixed letter spacing to the paint both when drawing and when
 * measuring, so measured widths match the drawn text.
 */
package text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan
{
    public final float letterSpacing;

    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
