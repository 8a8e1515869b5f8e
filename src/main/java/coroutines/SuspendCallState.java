/*
 * R5.c_2 state for a suspending call on invoker. m records the resumed result, sets the sign bit
 * of resumeState and calls invoker.a again with this object as its state.
 */
package coroutines;

public final class SuspendCallState extends R5.c_2
{
    public final G.t_2 invoker;
    public int resumeState;
    public Object resultValue;
    public Object result;
    public G.t_2 delegate;

    public SuspendCallState(G.t_2 invoker, P5.d_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a state
        // of 1 becomes -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return invoker.a(null, this);
    }
}
