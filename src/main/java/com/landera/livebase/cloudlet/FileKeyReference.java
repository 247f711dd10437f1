/*
 * Identifies a stored file indirectly by table name, column name and object id;
 * CloudletFileStorage resolves it to FileInfo or to its FileKey. All three values are fixed at
 * construction.
 */
package com.landera.livebase.cloudlet;

public class FileKeyReference {

	private final String tableName;
	private final String columnName;
	private final long objectId;

	public FileKeyReference(String tableName, String columnName, long objectId) {
		this.tableName = tableName;
		this.columnName = columnName;
		this.objectId = objectId;
	}

	public String getTableName() {
		return tableName;
	}

	public String getColumnName() {
		return columnName;
	}

	public long getObjectId() {
		return objectId;
	}

}
