// Stand-in for the runtime's decorated node.
package common;

public class DecoratedNode {
	private final Object[] synthesized;

	public DecoratedNode(Object... synthesized) {
		this.synthesized = synthesized;
	}

	public Object synthesized(int index) {
		return synthesized[index];
	}
}
