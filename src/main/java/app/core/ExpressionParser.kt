/*
 * Aliases bdparsii's Parser and QD under app.core names.
 */
package app.core

typealias ExpressionParser = com.mpobjects.bdparsii.eval.Parser
typealias ExpressionScope = com.google.android.gms.internal.ads.QD
