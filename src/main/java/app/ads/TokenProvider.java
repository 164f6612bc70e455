/*
 * Holds computeToken, which returns one fixed long whatever width, height, pressure and density it
 * receives.
 */
package app.ads;

public final class TokenProvider {
	public static long computeToken(float width, float height, int pressure, float density) {
		return -9063213219512071196L;
	}
}
