/*
 * Single constant, agréable1, which the forecast rules compare by identity.
 */
package unnamed;

public enum Tempue9ratureRessentie {
	agréable1
}
