// Stand-in for the runtime's type variable: each instance is a new variable.
package common;

public class VarTypeRep {
}
