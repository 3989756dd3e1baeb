// Stand-in for the runtime's origin context.
package common;

public class OriginContext {
}
