package com.landera.livebase.cloudlet;

import java.io.File;

/**
 * This interface is to be used to implement a response of a plugin action.
 * 
 * A plugin action can respond with some commands for the GUI, for example it can present a
 * message or send a file to save. The GUI will proces the response accordingly.
 * 
 * Use the factory methods to build the response.
 */
@Deprecated
public abstract class PluginActionResult implements HandlerResult {

  /**
   * Enumerates the allowed actions that the GUI should do.
   */
  public enum Action {
    /**
     * Action of NoResult and of response(). It carries no command for the GUI.
     */
    NONE,
    /**
     * Should display a popup alert in the GUI.
     */
    DISPLAY_MESSAGE,
    /**
     * Should present a download of the file indicated.
     */
    DOWNLOAD,
    /**
     * Should open a preview of the file.
     */
    PREVIEW
  }

  /**
   * A special action result for actions that return nothing.
   */
  @Deprecated
  public static final PluginActionResult NoResult = new PluginActionResult(Action.NONE){};

  /**
   * The action is fixed at construction. The payload stays null until withPayload or setResult is
   * called, and a later call overwrites it.
   */
  private final Action action;
  
  private String payload;

  /**
   * Abstract class, so callers need a subclass or an anonymous body. The action is not checked for
   * null.
   */
  public PluginActionResult (Action action) {
    this.action = action;
  }
  
  public Action getAction() {
    return action;
  }

  /**
   * Set the action response of this action.
   * 
   * It is used to transmit the action result to the GUI layer. It is the responsibility of the
   * object creators to be sure that the correct response is set. For example to ensure that a 
   * message is displayed by the {@link Action#DISPLAY_MESSAGE}.
   * 
   * @param response Contains the response text that the GUI would process.
   * 
   * @deprecated Use {@link #withPayload(String)}.
   */
  @Deprecated
  public void setResult(String response) {
    // Stores into the same field as withPayload. The returned instance is discarded.
    withPayload(response);
  }
  
  /**
   * Set the action response or payload that is send to the calling consumer.
   * 
   * It is used to transmit the action response to the consumer.
   * 
   * @param payload Contains the response text that the consumer would process.
   * 
   * @return This same object, handy for fluent pattern builders.
   */
  public PluginActionResult withPayload(String payload) {
    // Returns this for chaining. Passing null clears the payload.
    this.payload = payload;
    return this;
  }

  /**
   * Returns the response text for this action result.
   * 
   * @return A response text to be processed by the consumer.
   * 
   * @deprecated Use {@link #getPayload()}.
   */
  @Deprecated
  public String getResult() {
    // Reads the same field that getPayload returns.
    return getPayload();
  }
  
  public String getPayload() {
    return payload;
  }
  
  public static PluginActionResult responseShowMessage(DisplayMessage.Status status, String message) {
    // Delegates with a null title.
    return responseShowMessage(status, null, message);
  }

  public static PluginActionResult responseShowMessage(DisplayMessage.Status status, String title, String message) {
    // DisplayMessage is a subclass of PluginActionResult, since it is returned as one.
    return new DisplayMessage(status, title, message);
  }

  /**
   * Factory method for the {@link Download} action to response preview the file.
   * @param  file The file to preview or download.
   * @return A Plugin action response, to indicate a preview action of the file provided.
   */
  public static PluginActionResult responsePreviewFile(File file) {
    // true selects preview here, while responseDownloadFile passes false.
    return new Download(file, true);
  }

  /**
   * Factory method for the {@link Download} action to response download the file.
   * @param  file The file to download.
   * @return A Plugin action response, to indicate a download action of the file provided.
   */
  public static PluginActionResult responseDownloadFile(File file) {
    return new Download(file, false);
  }

  /**
   * Factory method that returns a plugin action result with no response.
   * 
   * Caution, the GUI will not do any action in response of this.
   * 
   * @return A plugin action response with no response to be handled.
   */
  public static PluginActionResult response() {
    // Each call gives a new instance, so a payload set on it is not shared the way it would be on
    // the static NoResult.
    return new PluginActionResult(Action.NONE){};
  }

}
