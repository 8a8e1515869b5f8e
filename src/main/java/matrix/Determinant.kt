package matrix

import java.math.BigDecimal

/** The determinant of the 3x3 matrix given row by row (rule of Sarrus). */
fun determinant(
    a1: BigDecimal, b1: BigDecimal, c1: BigDecimal,
    a2: BigDecimal, b2: BigDecimal, c2: BigDecimal,
    a3: BigDecimal, b3: BigDecimal, c3: BigDecimal
): BigDecimal =
    a1.multiply(b2).multiply(c3)
        .add(b1.multiply(c2).multiply(a3))
        .add(c1.multiply(a2).multiply(b3))
        .subtract(c1.multiply(b2).multiply(a3))
        .subtract(a1.multiply(c2).multiply(b3))
        .subtract(b1.multiply(a2).multiply(c3))
