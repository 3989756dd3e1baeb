// Stand-in for the runtime's string.
package common;

public record StringCatter(String string) {
	@Override
	public String toString() {
		return string;
	}
}
