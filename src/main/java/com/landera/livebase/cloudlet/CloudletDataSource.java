/*
 * A JDBC DataSource type for cloudlet code; it adds no members.
 */
package com.landera.livebase.cloudlet;

import javax.sql.DataSource;

public interface CloudletDataSource extends DataSource {
	
}
