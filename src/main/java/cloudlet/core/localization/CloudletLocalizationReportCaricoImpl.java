/*
 * Gives the report returned by reportCarico() the title Carico and an empty description.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationReport;

public class CloudletLocalizationReportCaricoImpl implements CloudletLocalizationReport {
	
	@Override
	public String title(){
		return "Carico";
	}
	
	@Override
	public String description(){
		return "";
	}
}
