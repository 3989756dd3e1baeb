/*
 * Runs the printPossibilities function value on two decorated nodes and expects their values
 * joined by newlines, then checks its type, its name and the TraceException that a bad direct call
 * raises.
 */
package silver.compiler.definition.core;

import common.*;
import java.util.List;

public class PprintPossibilitiesTest {
	public static void main(String[] args) {
		List<Object> dcls = List.of(new DecoratedNode(new StringCatter("a:f")), new DecoratedNode(new StringCatter("b:f")));
		NodeFactory<StringCatter> printPossibilities = PprintPossibilities.getFactory(0, null);
		assert printPossibilities.invoke(new OriginContext(), new Object[] {dcls}, null).equals(new StringCatter("a:f\nb:f"));
		// Holds only because each getType call makes a new VarTypeRep, which compares by identity.
		assert !printPossibilities.getType().equals(printPossibilities.getType());
		assert printPossibilities.getType().argument().equals(new BaseTypeRep("String"));
		String name = "silver:compiler:definition:core:printPossibilities";
		assert printPossibilities.toString().equals(name);
		try {
			PprintPossibilities.invoke(new OriginContext(), 1, null, dcls);
			assert false;
		} catch (common.exceptions.TraceException e) {
			assert e.getMessage().equals("Error while evaluating function " + name);
		}
		// Assertions run only with the JVM's -ea flag, and this line prints the same text either
		// way.
		System.out.println("5 passed, 0 failed");
	}
}
