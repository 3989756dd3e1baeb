/*
 * Turns a list into newline-separated text by mapping each element through dclinfo2possibility,
 * partially applied to fullName, and joining the results with "\n" through implode. The map call
 * sits in a thunk, so it runs only when implode demands the list. Factory stores fullName and
 * sourceLocation so the function can be passed as a closure over just the list.
 */
package silver.compiler.definition.core;

public final class PprintPossibilities {
	
	public static common.StringCatter invoke(final common.OriginContext originCtx, final int fullName, final Object sourceLocation, final Object lst) {
		try {
			return
				(common.StringCatter)silver.core.Pimplode.invoke(originCtx, new common.StringCatter("\n"), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
					@Override
					public final Object eval() {
						// The list Functor's map member takes the function first and then the
						// list; the factory gets null as its second argument.
						return new silver.core.Isilver_core_Functor_List().getMember_map().invoke(originCtx, new Object[] {
							silver.compiler.definition.core.Pdclinfo2possibility.getFactory(fullName, null),
							lst
						}, null);
					}
				})
			);
		} catch (Throwable t) {
			// Any failure is rethrown wrapped with the function's name, so the trace shows
			// printPossibilities.
			throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:definition:core:printPossibilities", t);
		}
	}
	public static final common.NodeFactory<common.StringCatter> getFactory(final int fullName, final Object sourceLocation) {
		return new Factory(fullName, sourceLocation);
	}
	public static final class Factory extends common.NodeFactory<common.StringCatter> {
		public final int d_silver_compiler_definition_env_fullName_a0;
		public final Object d_silver_compiler_definition_env_sourceLocation_a0;
		public Factory(final int fullName, final Object sourceLocation) {
			super();
			this.d_silver_compiler_definition_env_fullName_a0 = fullName;
			this.d_silver_compiler_definition_env_sourceLocation_a0 = sourceLocation;
		}
		@Override
		public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			// children[0] is the list; the stored fields supply the other arguments.
			return PprintPossibilities.invoke(originCtx, d_silver_compiler_definition_env_fullName_a0, d_silver_compiler_definition_env_sourceLocation_a0, children[0]);
		}
		@Override
		public final common.AppTypeRep getType() {
			// Describes a one-parameter function with no named parameters, from a list of any
			// element type to String.
			return new common.AppTypeRep(
				new common.AppTypeRep(
					new common.FunctionTypeRep(1, new String[0]),
					new common.AppTypeRep(
						new common.BaseTypeRep("[]"),
						new common.VarTypeRep()
					)
				),
				new common.BaseTypeRep("String")
			);
		}
		@Override
		public final String toString() {
			return "silver:compiler:definition:core:printPossibilities";
		}
	}
}
