// Stand-in for the runtime's type application.
package common;

public record AppTypeRep(Object constructor, Object argument) {
}
