/*
 * Looks up stored file information either by a direct FileKey or by a table, column and object
 * reference, and turns such a reference into its FileKey.
 */
package com.landera.livebase.cloudlet;

public interface CloudletFileStorage {

	public FileInfo get(FileKey fileKey) throws CloudletFileStorageException;

	public FileInfo get(FileKeyReference fileKeyReference) throws CloudletFileStorageException;

	public FileKey getFileKey(FileKeyReference fileKeyReference) throws CloudletFileStorageException;

}
