// Stand-in for the runtime's named type.
package common;

public record BaseTypeRep(String name) {
}
