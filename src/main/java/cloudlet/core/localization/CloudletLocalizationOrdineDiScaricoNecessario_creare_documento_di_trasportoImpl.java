/*
 * Supplies the fixed name, label and empty tooltip for the flag returned by
 * CloudletLocalizationOrdineDiScaricoImpl.necessario_creare_documento_di_trasporto().
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;

public class CloudletLocalizationOrdineDiScaricoNecessario_creare_documento_di_trasportoImpl implements CloudletLocalizationClassBooleanAttribute {

	public String name() {
		return "necessario_creare_documento_di_trasporto";
	}
	
	public String label() {
		return "Necessario creare documento di trasporto";
	}
	
	public String tooltip() {
		return "";
	}
	
	/**
	 * Three state labels are given, one each for true, false and unknown; they are the same
	 * literals as in CloudletLocalizationUnita_di_misuraBaseImpl.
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
