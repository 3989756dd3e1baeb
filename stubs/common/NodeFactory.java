// Stand-in for the runtime's function value.
package common;

public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] children, Object[] namedNotApplicable);

	public abstract AppTypeRep getType();
}
