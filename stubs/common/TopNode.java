// Stand-in for the runtime's top node.
package common;

public class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();
}
