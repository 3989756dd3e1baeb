// Stand-in for the runtime's function type constructor.
package common;

public record FunctionTypeRep(int params, String[] namedParams) {
}
