/*
 * Immutable holder for one int glyph code, read by ResultText's char cast.
 */
package app.calculator2;

public final class CharCode {
    public final int code;

    public CharCode(int code) {
        this.code = code;
    }
}
