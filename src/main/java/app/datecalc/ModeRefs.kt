/*
 * AddingModeRef stands for DateTextYes; SubtractingModeRef stands for DateTextNo.
 */
package app.datecalc

typealias AddingModeRef = datecalc.DateTextYes

typealias SubtractingModeRef = datecalc.DateTextNo
