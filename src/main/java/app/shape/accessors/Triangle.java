/*
 * Holds the triangle's input fields and a table deriving the other five quantities from three
 * known ones. The fields are sides A, B and C, angles α, β and γ, perimeter P and area S. The
 * formulas place α between sides A and B, β between B and C and γ between A and C, the same side
 * pairs passed as the fourth argument of the angle entries. Keys are three sides, two sides with
 * their included angle, or two sides with P. Other triples, such as two angles and a side, are not
 * keys.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Triangle {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        // The angle entries carry "°" as their unit, and every formula reads and returns angles in
        // degrees through rad() and deg().
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, SideGetter9.instance, "A", "A", null, 17),
                new ProportionItemState(null, SideGetter10.instance, "B", "B", null, 17),
                new ProportionItemState(null, SideGetter11.instance, "C", "C", null, 17),
                new ProportionItemState(null, AngleGetter4.instance, "α", "AB", "°", 1),
                new ProportionItemState(null, AngleGetter5.instance, "β", "CB", "°", 1),
                new ProportionItemState(null, AngleGetter6.instance, "γ", "AC", "°", 1),
                new ProportionItemState(null, PerimeterGetter7.instance, "P", null, null, 25),
                new ProportionItemState(null, AreaGetter9.instance, "S", null, null, 25));

        // Under "ABC", each angle comes from the law of cosines and S from Heron's formula with
        // half perimeter (A+B+C)/2. Example with A = 3, B = 4 and C = 5: α = 90, β ≈ 36.87, γ ≈
        // 53.13, P = 12 and S = sqrt(6*3*2*1) = 6. The included-angle keys compute the third side
        // inline, take one more angle by cosines and set the last to 180 minus the other two. The
        // P keys first set the third side to P minus the two known sides, for example P = 12, A =
        // 3 and B = 4 give C = 5.
        formulas = MapsKt.mapOf(
                new Pair<>("ABC", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((A^2+B^2-C^2)/(2*A*B)))"),
                        new Pair<>("β", "deg(acos((B^2+C^2-A^2)/(2*B*C)))"),
                        new Pair<>("γ", "deg(acos((A^2+C^2-B^2)/(2*A*C)))"),
                        new Pair<>("P", "A+B+C"),
                        new Pair<>("S", "sqrt((A+B+C)/2 * ((A+B+C)/2 - A) * ((A+B+C)/2 - B) * ((A+B+C)/2 - C))"))),
                new Pair<>("AB\u03B1", MapsKt.mapOf(
                        new Pair<>("β", "deg(acos((B^2+ (A^2+B^2 - 2*A*B*cos(rad(α))) -A^2)/(2*B*(sqrt(A^2+B^2 - 2*A*B*cos(rad(α)))))))"),
                        new Pair<>("γ", "180 - α - deg(acos((B^2+ (A^2+B^2 - 2*A*B*cos(rad(α))) -A^2)/(2*B*(sqrt(A^2+B^2 - 2*A*B*cos(rad(α)))))))"),
                        new Pair<>("C", "sqrt(A^2+B^2 - 2*A*B*cos(rad(α)))"),
                        new Pair<>("P", "A+B + sqrt(A^2+B^2 - 2*A*B*cos(rad(α)))"),
                        new Pair<>("S", "A*B * sin(rad(α)) / 2"))),
                new Pair<>("BC\u03B2", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((B^2+ (C^2+B^2 - 2*C*B*cos(rad(β))) -C^2)/(2*B*(sqrt(C^2+B^2 - 2*C*B*cos(rad(β)))))))"),
                        new Pair<>("γ", "180 - β - deg(acos((B^2+ (C^2+B^2 - 2*C*B*cos(rad(β))) -C^2)/(2*B*(sqrt(C^2+B^2 - 2*C*B*cos(rad(β)))))))"),
                        new Pair<>("A", "sqrt(C^2+B^2 - 2*C*B*cos(rad(β)))"),
                        new Pair<>("P", "C+B + sqrt(C^2+B^2 - 2*C*B*cos(rad(β)))"),
                        new Pair<>("S", "C*B * sin(rad(β)) / 2"))),
                new Pair<>("AC\u03B3", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((A^2+ (C^2+A^2 - 2*C*A*cos(rad(γ))) -C^2)/(2*A*(sqrt(C^2+A^2 - 2*C*A*cos(rad(γ)))))))"),
                        new Pair<>("β", "180 - γ - deg(acos((A^2+ (C^2+A^2 - 2*C*A*cos(rad(γ))) -C^2)/(2*A*(sqrt(C^2+A^2 - 2*C*A*cos(rad(γ)))))))"),
                        new Pair<>("B", "sqrt(C^2+A^2 - 2*C*A*cos(rad(γ)))"),
                        new Pair<>("P", "C+A + sqrt(C^2+A^2 - 2*C*A*cos(rad(γ)))"),
                        new Pair<>("S", "C*A * sin(rad(γ)) / 2"))),
                new Pair<>("ABP", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((A^2+B^2-(P-A-B)^2)/(2*A*B)))"),
                        new Pair<>("β", "deg(acos((B^2+(P-A-B)^2-A^2)/(2*B*(P-A-B))))"),
                        new Pair<>("γ", "deg(acos((A^2+(P-A-B)^2-B^2)/(2*A*(P-A-B))))"),
                        new Pair<>("C", "P-A-B"),
                        new Pair<>("S", "sqrt((A+B+(P-A-B))/2 * ((A+B+(P-A-B))/2 - A) * ((A+B+(P-A-B))/2 - B) * ((A+B+(P-A-B))/2 - (P-A-B)))"))),
                new Pair<>("ACP", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((A^2+(P-A-C)^2-C^2)/(2*A*(P-A-C))))"),
                        new Pair<>("β", "deg(acos((C^2+(P-A-C)^2-A^2)/(2*C*(P-A-C))))"),
                        new Pair<>("γ", "deg(acos((A^2+C^2-(P-A-C)^2)/(2*A*C)))"),
                        new Pair<>("B", "P-A-C"),
                        new Pair<>("S", "sqrt((A+C+(P-A-C))/2 * ((A+C+(P-A-C))/2 - A) * ((A+C+(P-A-C))/2 - C) * ((A+C+(P-A-C))/2 - (P-A-C)))"))),
                new Pair<>("BCP", MapsKt.mapOf(
                        new Pair<>("α", "deg(acos((B^2+(P-B-C)^2-C^2)/(2*B*(P-B-C))))"),
                        new Pair<>("β", "deg(acos((B^2+C^2-(P-B-C)^2)/(2*B*C)))"),
                        new Pair<>("γ", "deg(acos((C^2+(P-B-C)^2-B^2)/(2*C*(P-B-C))))"),
                        new Pair<>("A", "P-B-C"),
                        new Pair<>("S", "sqrt((B+C+(P-B-C))/2 * ((B+C+(P-B-C))/2 - B) * ((B+C+(P-B-C))/2 - C) * ((B+C+(P-B-C))/2 - (P-B-C)))")))
        );
    }
}
