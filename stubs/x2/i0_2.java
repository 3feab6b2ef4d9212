// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its minified name: a job whose children fail alone.
package x2;

public class i0_2 extends kotlinx.coroutines.JobImpl {
    public i0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
