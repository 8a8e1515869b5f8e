/*
 * Declares A, B, C, α, β, H, P and S as inputs and, keyed by a string naming the two given
 * quantities, the expressions for the rest. The expressions take C as sqrt(A^2 + B^2), S as A*B/2
 * and H as A*B/C, with α + β = 90. α and β enter through rad(...) and come back through deg(...),
 * matching the ° string on their inputs. Only the eighteen keys built at the end of the static
 * block have expressions.
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;
import app.util.MapHelpers;

import java.util.List;
import java.util.Map;

public abstract class RightTriangle {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideGetter2.instance, "A", "A", null, 17), new ProportionItemState(null, SideGetter3.instance, "B", "B", null, 17), new ProportionItemState(null, SideGetter4.instance, "C", "C", null, 17), new ProportionItemState(null, AngleGetter1.instance, "α", "CA", "°", 1), new ProportionItemState(null, AngleGetter2.instance, "β", "CB", "°", 1), new ProportionItemState(null, HeightGetter1.instance, "H", "H", null, 17), new ProportionItemState(null, PerimeterGetter4.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter5.instance, "S", null, null, 25)});
    // Worked: A=3, B=4 gives C=5, H=12/5=2.4, P=12, S=6, α = deg(atan(4/3)) ≈ 53.13 and β ≈ 36.87.
    Map results = UiHelpers.mapOfPairs(new Pair("C", "sqrt(A^2 + B^2)"), new Pair("α", "deg(atan(B/A))"), new Pair("β", "deg(atan(A/B))"), new Pair("H", "A*B/sqrt(A^2 + B^2)"), new Pair("P", "A+B+sqrt(A^2 + B^2)"), new Pair("S", "A*B/2"));
    Pair givenAB = new Pair("AB", results);
    // Given A and C, B = sqrt(C^2 - A^2); with A=3 and C=5 that is 4, and α = deg(acos(3/5)) ≈
    // 53.13 agrees with the AB entry.
    results = UiHelpers.mapOfPairs(new Pair("B", "sqrt(C^2 - A^2)"), new Pair("α", "deg(acos(A/C))"), new Pair("β", "deg(asin(A/C))"), new Pair("H", "A*sqrt(C^2 - A^2)/C"), new Pair("P", "A+sqrt(C^2 - A^2)+C"), new Pair("S", "A*sqrt(C^2 - A^2)/2"));
    Pair givenAC = new Pair("AC", results);
    // With α given, B = A*tan(α) and C = A/cos(α); A=3 and α≈53.13 give B≈4 and C≈5, and β is
    // simply 90 - α.
    results = UiHelpers.mapOfPairs(new Pair("B", "A * tan(rad(α))"), new Pair("C", "A/cos(rad(α))"), new Pair("β", "90 - α"), new Pair("H", "A * sin(rad(α))"), new Pair("P", "A + A * tan(rad(α)) + A/cos(rad(α))"), new Pair("S", "A * A * tan(rad(α)) / 2"));
    Pair givenAAlpha = new Pair("Aα", results);
    // Repeats the Aα expressions with 90 - β substituted for α.
    results = UiHelpers.mapOfPairs(new Pair("B", "A * tan(rad(90 - β))"), new Pair("C", "A/cos(rad(90 - β))"), new Pair("α", "90 - β"), new Pair("H", "A * sin(rad(90 - β))"), new Pair("P", "A + A * tan(rad(90 - β)) + A/cos(rad(90 - β))"), new Pair("S", "A * A * tan(rad(90 - β)) / 2"));
    Pair givenABeta = new Pair("Aβ", results);
    // asin(H/A) is already in radians, so it goes to tan and cos directly and through deg only for
    // α and β; A=3 and H=2.4 give asin(0.8) and B = 3*4/3 = 4.
    results = UiHelpers.mapOfPairs(new Pair("B", "A * tan(asin(H/A))"), new Pair("C", "A / cos(asin(H/A))"), new Pair("α", "deg(asin(H/A))"), new Pair("β", "90 - deg(asin(H/A))"), new Pair("P", "A + A * tan(asin(H/A)) + A/cos(asin(H/A))"), new Pair("S", "A * A * tan(asin(H/A)) / 2"));
    Pair givenAH = new Pair("AH", results);
    // Given S, B is first recovered as 2*S/A and then substituted into the AB expressions; A=3 and
    // S=6 give B=4.
    results = UiHelpers.mapOfPairs(new Pair("B", "2*S/A"), new Pair("C", "sqrt(A^2 + (2*S/A)^2)"), new Pair("α", "deg(atan((2*S/A)/A))"), new Pair("β", "deg(atan(A/(2*S/A)))"), new Pair("H", "A*(2*S/A)/sqrt(A^2 + (2*S/A)^2)"), new Pair("P", "A+(2*S/A)+sqrt(A^2 + (2*S/A)^2)"));
    Pair givenAS = new Pair("AS", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "sqrt(C^2 - B^2)"), new Pair("α", "deg(asin(B/C))"), new Pair("β", "deg(acos(B/C))"), new Pair("H", "sqrt(C^2 - B^2)*B/C"), new Pair("P", "sqrt(C^2 - B^2)+B+C"), new Pair("S", "B*sqrt(C^2 - B^2)/2"));
    Pair givenBC = new Pair("BC", results);
    // Bα first gets A = B/tan(α) and reuses the AB expressions with it; B=4 and α≈53.13 give A=3.
    results = UiHelpers.mapOfPairs(new Pair("A", "B / tan(rad(α))"), new Pair("C", "sqrt((B / tan(rad(α)))^2 + B^2)"), new Pair("β", "deg(atan((B / tan(rad(α)))/B))"), new Pair("H", "(B / tan(rad(α)))*B/sqrt((B / tan(rad(α)))^2 + B^2)"), new Pair("P", "(B / tan(rad(α)))+B+sqrt((B / tan(rad(α)))^2 + B^2)"), new Pair("S", "(B / tan(rad(α)))*B/2"));
    Pair givenBAlpha = new Pair("Bα", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "B / tan(rad(90-β))"), new Pair("C", "sqrt((B / tan(rad(90-β)))^2 + B^2)"), new Pair("α", "90-β"), new Pair("H", "(B / tan(rad(90-β)))*B/sqrt((B / tan(rad(90-β)))^2 + B^2)"), new Pair("P", "(B / tan(rad(90-β)))+B+sqrt((B / tan(rad(90-β)))^2 + B^2)"), new Pair("S", "(B / tan(rad(90-β)))*B/2"));
    Pair givenBBeta = new Pair("Bβ", results);
    // acos(H/B) serves as α in radians; B=4 and H=2.4 give acos(0.6), A = 4/(4/3) = 3 and C =
    // 3*4/2.4 = 5.
    results = UiHelpers.mapOfPairs(new Pair("A", "B/tan(acos(H/B))"), new Pair("C", "(B/tan(acos(H/B)))*B/H"), new Pair("α", "deg(acos(H/B))"), new Pair("β", "90 - deg(acos(H/B))"), new Pair("P", "B/tan(acos(H/B)) + B + (B/tan(acos(H/B)))*B/H"), new Pair("S", "B/tan(acos(H/B)) * B / 2"));
    Pair givenBH = new Pair("BH", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "2*S/B"), new Pair("C", "sqrt(B^2 + (2*S/B)^2)"), new Pair("α", "deg(atan(B/(2*S/B)))"), new Pair("β", "deg(atan((2*S/B)/B))"), new Pair("H", "2*S/sqrt((2*S/B)^2 + B^2)"), new Pair("P", "2*S/B+B+sqrt((2*S/B)^2 + B^2)"));
    Pair givenBS = new Pair("BS", results);
    // From the hypotenuse, A = C*cos(α) and B = C*sin(α), so H becomes C*cos*sin; C=5 and α≈53.13
    // give A=3, B=4 and H=2.4.
    results = UiHelpers.mapOfPairs(new Pair("A", "C*cos(rad(α))"), new Pair("B", "C*sin(rad(α))"), new Pair("β", "90-α"), new Pair("H", "C*cos(rad(α))*sin(rad(α))"), new Pair("P", "C*cos(rad(α)) + C*sin(rad(α)) + C"), new Pair("S", "C*cos(rad(α)) * C*sin(rad(α)) / 2"));
    Pair givenCAlpha = new Pair("Cα", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "C*sin(rad(β))"), new Pair("B", "C*cos(rad(β))"), new Pair("α", "90-β"), new Pair("H", "C*sin(rad(β))*cos(rad(β))"), new Pair("P", "C*sin(rad(β)) + C*cos(rad(β)) + C"), new Pair("S", "C*sin(rad(β)) * C*cos(rad(β)) / 2"));
    Pair givenCBeta = new Pair("Cβ", results);
    // From H and α, A = H/sin(α), B = H/cos(α) and C = A*B/H; H=2.4 and α≈53.13 give A=3, B=4 and
    // C=5.
    results = UiHelpers.mapOfPairs(new Pair("A", "H/sin(rad(α))"), new Pair("B", "H/cos(rad(α))"), new Pair("C", "H/sin(rad(α)) * H/cos(rad(α)) / H"), new Pair("β", "90-α"), new Pair("P", "H/sin(rad(α)) + H/cos(rad(α)) + H/sin(rad(α)) * H/cos(rad(α)) / H"), new Pair("S", "H/sin(rad(α)) * H/cos(rad(α)) / 2"));
    Pair givenAlphaH = new Pair("αH", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "H/cos(rad(β))"), new Pair("B", "H/sin(rad(β))"), new Pair("C", "H/cos(rad(β)) * H/sin(rad(β)) / H"), new Pair("α", "90-β"), new Pair("P", "H/cos(rad(β)) + H/sin(rad(β)) + H/cos(rad(β)) * H/sin(rad(β)) / H"), new Pair("S", "H/cos(rad(β)) * H/sin(rad(β)) / 2"));
    Pair givenBetaH = new Pair("βH", results);
    // The last three entries each give only one value, from S = H*C/2: H=2.4 and C=5 give S=6, and
    // S=6 with either of them gives the other.
    results = MapHelpers.singleEntry("C", "2*S/H");
    Pair givenHS = new Pair("HS", results);
    results = MapHelpers.singleEntry("S", "H*C/2");
    Pair givenHC = new Pair("HC", results);
    results = MapHelpers.singleEntry("H", "2*S/C");
    formulas = UiHelpers.mapOfPairs(givenAB, givenAC, givenAAlpha, givenABeta, givenAH, givenAS, givenBC, givenBAlpha, givenBBeta, givenBH, givenBS, givenCAlpha, givenCBeta, givenAlphaH, givenBetaH, givenHS, givenHC, new Pair("SC", results));
  }
}
