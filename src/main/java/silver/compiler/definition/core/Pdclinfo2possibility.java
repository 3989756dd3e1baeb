/*
 * Makes a one-argument function value that reads the synthesized attribute at the captured index
 * from its decorated child and returns it as a string.
 */
package silver.compiler.definition.core;

public final class Pdclinfo2possibility {
	
	public static final common.NodeFactory<common.StringCatter> getFactory(final int fullName, final Object sourceLocation) {
		return new common.NodeFactory<common.StringCatter>() {
			@Override
			public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
				// A declaration's possibility is its fullName, synthesized attribute number fullName.
				return (common.StringCatter)((common.DecoratedNode)children[0]).synthesized(fullName);
			}
			@Override
			public final common.AppTypeRep getType() {
				// Curried: the one-parameter function constructor is applied to a fresh type
				// variable for the input, then to String for the result.
				return new common.AppTypeRep(
					new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.VarTypeRep()),
					new common.BaseTypeRep("String")
				);
			}
		};
	}
}
