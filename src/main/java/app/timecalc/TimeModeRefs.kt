/*
 * Lets time code name the add and subtract labels AddTimeRef and SubtractTimeRef.
 */
package app.timecalc

internal typealias AddTimeRef = AddValueRef

internal typealias SubtractTimeRef = SubtractValueRef
