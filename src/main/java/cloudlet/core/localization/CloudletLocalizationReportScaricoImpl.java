/*
 * Gives the report returned by reportScarico() the title Scarico and an empty description.
 */
package cloudlet.core.localization;

import com.landera.livebase.cloudlet.localization.CloudletLocalizationReport;

public class CloudletLocalizationReportScaricoImpl implements CloudletLocalizationReport {
	
	@Override
	public String title(){
		return "Scarico";
	}
	
	@Override
	public String description(){
		return "";
	}
}
