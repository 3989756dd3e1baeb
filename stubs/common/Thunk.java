// Stand-in for the runtime's lazy value.
package common;

public class Thunk<T> {
	private final Evaluable<T> evaluable;

	public Thunk(Evaluable<T> evaluable) {
		this.evaluable = evaluable;
	}

	public T eval() {
		return evaluable.eval();
	}

	public interface Evaluable<T> {
		T eval();
	}
}
