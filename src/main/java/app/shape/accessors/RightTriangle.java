package app.shape.accessors;

import L5.h_2;
import M5.m_2;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;
import app.util.MapHelpers;

import java.util.List;
import java.util.Map;

/**
 * A and B are the legs and C is the hypotenuse. H is the height to C. α and β are in degrees,
 * given in and shown with the "°" unit.
 */
public abstract class RightTriangle {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = m_2.z1(new ProportionItemState[]{new ProportionItemState(null, SideGetter2.instance, "A", "A", null, 17), new ProportionItemState(null, SideGetter3.instance, "B", "B", null, 17), new ProportionItemState(null, SideGetter4.instance, "C", "C", null, 17), new ProportionItemState(null, AngleGetter1.instance, "α", "CA", "°", 1), new ProportionItemState(null, AngleGetter2.instance, "β", "CB", "°", 1), new ProportionItemState(null, HeightGetter1.instance, "H", "H", null, 17), new ProportionItemState(null, PerimeterGetter4.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter5.instance, "S", null, null, 25)});
    // Example A=3, B=4: C=5, α≈53.13, β≈36.87, H=2.4, P=12, S=6.
    Map results = UiHelpers.mapOfPairs(new h_2("C", "sqrt(A^2 + B^2)"), new h_2("α", "deg(atan(B/A))"), new h_2("β", "deg(atan(A/B))"), new h_2("H", "A*B/sqrt(A^2 + B^2)"), new h_2("P", "A+B+sqrt(A^2 + B^2)"), new h_2("S", "A*B/2"));
    h_2 givenAB = new h_2("AB", results);
    results = UiHelpers.mapOfPairs(new h_2("B", "sqrt(C^2 - A^2)"), new h_2("α", "deg(acos(A/C))"), new h_2("β", "deg(asin(A/C))"), new h_2("H", "A*sqrt(C^2 - A^2)/C"), new h_2("P", "A+sqrt(C^2 - A^2)+C"), new h_2("S", "A*sqrt(C^2 - A^2)/2"));
    h_2 givenAC = new h_2("AC", results);
    // Angles arrive in degrees, so rad() converts them before any trig call, and deg() converts
    // results back.
    results = UiHelpers.mapOfPairs(new h_2("B", "A * tan(rad(α))"), new h_2("C", "A/cos(rad(α))"), new h_2("β", "90 - α"), new h_2("H", "A * sin(rad(α))"), new h_2("P", "A + A * tan(rad(α)) + A/cos(rad(α))"), new h_2("S", "A * A * tan(rad(α)) / 2"));
    h_2 givenAAlpha = new h_2("Aα", results);
    results = UiHelpers.mapOfPairs(new h_2("B", "A * tan(rad(90 - β))"), new h_2("C", "A/cos(rad(90 - β))"), new h_2("α", "90 - β"), new h_2("H", "A * sin(rad(90 - β))"), new h_2("P", "A + A * tan(rad(90 - β)) + A/cos(rad(90 - β))"), new h_2("S", "A * A * tan(rad(90 - β)) / 2"));
    h_2 givenABeta = new h_2("Aβ", results);
    // asin(H/A) already yields radians, so it goes straight into tan and cos without rad(). It
    // needs H <= A. With A=3, H=2.4 it gives α≈53.13.
    results = UiHelpers.mapOfPairs(new h_2("B", "A * tan(asin(H/A))"), new h_2("C", "A / cos(asin(H/A))"), new h_2("α", "deg(asin(H/A))"), new h_2("β", "90 - deg(asin(H/A))"), new h_2("P", "A + A * tan(asin(H/A)) + A/cos(asin(H/A))"), new h_2("S", "A * A * tan(asin(H/A)) / 2"));
    h_2 givenAH = new h_2("AH", results);
    // B=2*S/A, so an A of zero divides by zero.
    results = UiHelpers.mapOfPairs(new h_2("B", "2*S/A"), new h_2("C", "sqrt(A^2 + (2*S/A)^2)"), new h_2("α", "deg(atan((2*S/A)/A))"), new h_2("β", "deg(atan(A/(2*S/A)))"), new h_2("H", "A*(2*S/A)/sqrt(A^2 + (2*S/A)^2)"), new h_2("P", "A+(2*S/A)+sqrt(A^2 + (2*S/A)^2)"));
    h_2 givenAS = new h_2("AS", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "sqrt(C^2 - B^2)"), new h_2("α", "deg(asin(B/C))"), new h_2("β", "deg(acos(B/C))"), new h_2("H", "sqrt(C^2 - B^2)*B/C"), new h_2("P", "sqrt(C^2 - B^2)+B+C"), new h_2("S", "B*sqrt(C^2 - B^2)/2"));
    h_2 givenBC = new h_2("BC", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "B / tan(rad(α))"), new h_2("C", "sqrt((B / tan(rad(α)))^2 + B^2)"), new h_2("β", "deg(atan((B / tan(rad(α)))/B))"), new h_2("H", "(B / tan(rad(α)))*B/sqrt((B / tan(rad(α)))^2 + B^2)"), new h_2("P", "(B / tan(rad(α)))+B+sqrt((B / tan(rad(α)))^2 + B^2)"), new h_2("S", "(B / tan(rad(α)))*B/2"));
    h_2 givenBAlpha = new h_2("Bα", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "B / tan(rad(90-β))"), new h_2("C", "sqrt((B / tan(rad(90-β)))^2 + B^2)"), new h_2("α", "deg(atan((B / tan(rad(90-β)))/B))"), new h_2("H", "(B / tan(rad(90-β)))*B/sqrt((B / tan(rad(90-β)))^2 + B^2)"), new h_2("P", "(B / tan(rad(90-β)))+B+sqrt((B / tan(rad(90-β)))^2 + B^2)"), new h_2("S", "(B / tan(rad(90-β)))*B/2"));
    h_2 givenBBeta = new h_2("Bβ", results);
    // acos(H/B) needs H <= B. C comes from C*H = A*B.
    results = UiHelpers.mapOfPairs(new h_2("A", "B/tan(acos(H/B))"), new h_2("C", "(B/tan(acos(H/B)))*B/H"), new h_2("α", "deg(acos(H/B))"), new h_2("β", "90 - deg(acos(H/B))"), new h_2("P", "B/tan(acos(H/B)) + B + (B/tan(acos(H/B)))*B/H"), new h_2("S", "B/tan(acos(H/B)) * B / 2"));
    h_2 givenBH = new h_2("BH", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "2*S/B"), new h_2("C", "sqrt(B^2 + (2*S/B)^2)"), new h_2("α", "deg(atan(B/(2*S/B)))"), new h_2("β", "deg(atan((2*S/B)/B))"), new h_2("H", "2*S/sqrt((2*S/B)^2 + B^2)"), new h_2("P", "2*S/B+B+sqrt((2*S/B)^2 + B^2)"));
    h_2 givenBS = new h_2("BS", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "C*cos(rad(α))"), new h_2("B", "C*sin(rad(α))"), new h_2("β", "90-α"), new h_2("H", "C*cos(rad(α))*sin(rad(α))"), new h_2("P", "C*cos(rad(α)) + C*sin(rad(α)) + C"), new h_2("S", "C*cos(rad(α)) * C*sin(rad(α)) / 2"));
    h_2 givenCAlpha = new h_2("Cα", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "C*sin(rad(β))"), new h_2("B", "C*cos(rad(β))"), new h_2("α", "90-β"), new h_2("H", "C*sin(rad(β))*cos(rad(β))"), new h_2("P", "C*sin(rad(β)) + C*cos(rad(β)) + C"), new h_2("S", "C*sin(rad(β)) * C*cos(rad(β)) / 2"));
    h_2 givenCBeta = new h_2("Cβ", results);
    // A=H/sin(α) and B=H/cos(α). C follows from C = A*B/H, so with α≈53.13 and H=2.4 the result is
    // A=3, B=4, C=5.
    results = UiHelpers.mapOfPairs(new h_2("A", "H/sin(rad(α))"), new h_2("B", "H/cos(rad(α))"), new h_2("C", "H/sin(rad(α)) * H/cos(rad(α)) / H"), new h_2("β", "90-α"), new h_2("P", "H/sin(rad(α)) + H/cos(rad(α)) + H/sin(rad(α)) * H/cos(rad(α)) / H"), new h_2("S", "H/sin(rad(α)) * H/cos(rad(α)) / 2"));
    h_2 givenAlphaH = new h_2("αH", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "H/cos(rad(β))"), new h_2("B", "H/sin(rad(β))"), new h_2("C", "H/cos(rad(β)) * H/sin(rad(β)) / H"), new h_2("α", "90-β"), new h_2("P", "H/cos(rad(β)) + H/sin(rad(β)) + H/cos(rad(β)) * H/sin(rad(β)) / H"), new h_2("S", "H/cos(rad(β)) * H/sin(rad(β)) / 2"));
    h_2 givenBetaH = new h_2("βH", results);
    // The pairs HS, HC and SC fix only C*H = 2*S, so each yields just the one remaining value, not
    // the legs.
    results = MapHelpers.singleEntry("C", "2*S/H");
    h_2 givenHS = new h_2("HS", results);
    results = MapHelpers.singleEntry("S", "H*C/2");
    h_2 givenHC = new h_2("HC", results);
    results = MapHelpers.singleEntry("H", "2*S/C");
    // The key for S with C is "SC", not "CS". Greek letters in keys must match the input symbols
    // exactly.
    formulas = UiHelpers.mapOfPairs(givenAB, givenAC, givenAAlpha, givenABeta, givenAH, givenAS, givenBC, givenBAlpha, givenBBeta, givenBH, givenBS, givenCAlpha, givenCBeta, givenAlphaH, givenBetaH, givenHS, givenHC, new h_2("SC", results));
  }
}
