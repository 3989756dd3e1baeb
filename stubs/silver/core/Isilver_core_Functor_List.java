// Stand-in for the core library's Functor instance for lists.
package silver.core;

import java.util.List;

public class Isilver_core_Functor_List {
	public common.NodeFactory<Object> getMember_map() {
		return new common.NodeFactory<Object>() {
			@Override
			public Object invoke(common.OriginContext originCtx, Object[] children, Object[] namedNotApplicable) {
				common.NodeFactory<?> f = (common.NodeFactory<?>) children[0];
				return ((List<?>) children[1]).stream().map(x -> f.invoke(originCtx, new Object[] {x}, null)).toList();
			}

			@Override
			public common.AppTypeRep getType() {
				// Nothing asks for map's type.
				throw new UnsupportedOperationException();
			}
		};
	}
}
