/*
 * Names three setting value kinds: Boolean, Int and String.
 */
package app.calc.util;

public enum ValueType {
    Boolean,
    Int,
    String;

    ValueType() {
    }

}
