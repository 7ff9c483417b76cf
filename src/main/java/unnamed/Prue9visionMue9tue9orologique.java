/*
 * Plain bean of three forecast values read by the forecast rules: a storm flag, a precipitation
 * amount and a felt temperature that may be null. toString prints all three in the form
 * ConseilMeteoTest compares against.
 */
package unnamed;

public class Prue9visionMue9tue9orologique {

	private boolean alerteTempête1;
	/**
	 * Defaults to 0; the rules count only a value above zero as rain.
	 */
	private long prévisionDesPrécipitations1;
	private Tempue9ratureRessentie températureRessentie;

	public boolean isAlerteTempête1() {
		return alerteTempête1;
	}

	public void setAlerteTempête1(boolean alerteTempête1) {
		this.alerteTempête1 = alerteTempête1;
	}

	public long getPrévisionDesPrécipitations1() {
		return prévisionDesPrécipitations1;
	}

	public void setPrévisionDesPrécipitations1(long prévisionDesPrécipitations1) {
		this.prévisionDesPrécipitations1 = prévisionDesPrécipitations1;
	}

	public Tempue9ratureRessentie getTempératureRessentie() {
		return températureRessentie;
	}

	public void setTempératureRessentie(Tempue9ratureRessentie températureRessentie) {
		this.températureRessentie = températureRessentie;
	}

	@Override
	public String toString() {
		return "{alerteTempête1 = " + alerteTempête1 + ", prévisionDesPrécipitations1 = " + prévisionDesPrécipitations1
				+ ", températureRessentie = " + températureRessentie + "}";
	}
}
