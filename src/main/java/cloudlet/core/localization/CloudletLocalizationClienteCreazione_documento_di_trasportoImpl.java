/*
 * Localizes a boolean attribute of Cliente, so beyond name, label and tooltip it supplies display
 * text for true, false and unknown values.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationClassBooleanAttribute;

/**
 * Localization implementation for the attribute creazione_documento_di_trasporto of Cliente.
 */
public class CloudletLocalizationClienteCreazione_documento_di_trasportoImpl implements CloudletLocalizationClassBooleanAttribute
{
	public String name() {
		return "creazione_documento_di_trasporto";
	}
	
	public String label() {
		return "Creazione documento di trasporto";
	}

	public String tooltip() {
		return "";
	}

	public String trueLabel() {
		return "Vero";
	}
	
	public String falseLabel() {
		return "Falso";
	}
	
	/**
	 * Text for the third state, alongside the true and false labels.
	 */
	public String unknownLabel() {
		return "Sconosciuto";
	}
}
