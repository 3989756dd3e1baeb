// Stand-in for the core library's implode.
package silver.core;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Forces the list thunk, then joins each element's string form with the separator.
 */
public final class Pimplode {
	public static common.StringCatter invoke(common.OriginContext originCtx, common.StringCatter sep, Object lst) {
		List<?> strings = (List<?>) ((common.Thunk<?>) lst).eval();
		return new common.StringCatter(strings.stream().map(Object::toString).collect(Collectors.joining(sep.toString())));
	}
}
