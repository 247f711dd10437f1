/*
 * Supplies fixed strings for the boolean attribute base: its label Base, an empty tooltip and
 * three state labels.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;

public class CloudletLocalizationUnita_di_misuraBaseImpl implements CloudletLocalizationClassBooleanAttribute {

	public String name() {
		return "base";
	}
	
	public String label() {
		return "Base";
	}
	
	public String tooltip() {
		return "";
	}
	
	/**
	 * The true, false and unknown labels match those of the
	 * necessario_creare_documento_di_trasporto flag word for word.
	 */
	public String trueLabel() {
		return "Vero";
	}
	
	public String falseLabel() {
		return "Falso";
	}
	
	public String unknownLabel() {
		return "Sconosciuto";
	}
}
