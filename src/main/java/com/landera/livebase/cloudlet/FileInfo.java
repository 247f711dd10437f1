package com.landera.livebase.cloudlet;

/**
 * A stored file as the platform's file storage hands it out and as form code sets it on a form.
 * No caller reads a member of it yet.
 */
public class FileInfo {

}
