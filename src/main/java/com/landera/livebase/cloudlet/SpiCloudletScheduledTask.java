package com.landera.livebase.cloudlet;

/**
 * A custom scheduled task.
 */
public interface SpiCloudletScheduledTask {

  /**
   * Method to execute this scheduled task.
   */
  void run();
}
