/*
 * Declares one factory method that builds a k6.f_2 from a context, a capacity and an overflow
 * value.
 */
package coroutines;

public interface ContinuationFactory extends k6.f_2
{
    k6.f_2 createContinuation(P5.j_2 context, int capacity, j6.a_2 overflow);
}
