/*
 * Builds a hitTestScene command and reads back the scene elements the server reports as hit.
 * Setters store a value and record its DocParams key in m_setParams. getParameters emits only the
 * recorded keys, in the order visualIDPM, point1, regionRect, hitTestFlags, hitTestStyle. Gson
 * fills the Response's hits list from the reply's sceneElements field.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class HitTestSceneCommand extends Command<HitTestSceneCommand.Response> {
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private com.elverel.presModel.generatedObjs.VisualIDPresModel m_visualID;
  private com.elverel.presModel.generatedObjs.PointPresModel m_regionPt;
  private com.elverel.presModel.generatedObjs.RectanglePresModel m_regionRect;
  /**
   * This field is a primitive, so it reads 0 until set, and getOptions cannot tell an unset value
   * from an explicit 0. Only setOptions adds hitTestFlags, so an unset 0 is never sent, while
   * setOptions(0) sends 0.
   */
  private long m_options;
  private com.elverel.presModel.generatedObjs.SceneModelTypesHitTestStyle m_hitTestStyle;

  public HitTestSceneCommand() {
    super(DocCommands.hitTestScene);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    // The point and the rectangle are independent entries: setting both sends both, and setting
    // neither sends neither. Nothing here chooses between them.
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.visualIDPM)) {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    if (m_setParams.contains(DocParams.point1)) {
      commandParams.add(new CommandParameter(DocParams.point1, m_regionPt));
    }
    if (m_setParams.contains(DocParams.regionRect)) {
      commandParams.add(new CommandParameter(DocParams.regionRect, m_regionRect));
    }
    if (m_setParams.contains(DocParams.hitTestFlags)) {
      commandParams.add(new CommandParameter(DocParams.hitTestFlags, m_options));
    }
    if (m_setParams.contains(DocParams.hitTestStyle)) {
      commandParams.add(new CommandParameter(DocParams.hitTestStyle, m_hitTestStyle));
    }
    return commandParams;
  }

  public com.elverel.presModel.generatedObjs.VisualIDPresModel getVisualID() { return m_visualID; }
  public HitTestSceneCommand setVisualID(com.elverel.presModel.generatedObjs.VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }

  public com.elverel.presModel.generatedObjs.PointPresModel getRegionPt() { return m_regionPt; }
  public HitTestSceneCommand setRegionPt(com.elverel.presModel.generatedObjs.PointPresModel value) {
    m_regionPt = value;
    // The region point is sent under DocParams.point1.
    m_setParams.add(DocParams.point1);
    return this;
  }

  public com.elverel.presModel.generatedObjs.RectanglePresModel getRegionRect() { return m_regionRect; }
  public HitTestSceneCommand setRegionRect(com.elverel.presModel.generatedObjs.RectanglePresModel value) {
    m_regionRect = value;
    m_setParams.add(DocParams.regionRect);
    return this;
  }

  public long getOptions() { return m_options; }
  public HitTestSceneCommand setOptions(long value) {
    m_options = value;
    // The options value goes out under the hitTestFlags key.
    m_setParams.add(DocParams.hitTestFlags);
    return this;
  }

  public com.elverel.presModel.generatedObjs.SceneModelTypesHitTestStyle getHitTestStyle() { return m_hitTestStyle; }
  public HitTestSceneCommand setHitTestStyle(com.elverel.presModel.generatedObjs.SceneModelTypesHitTestStyle value) {
    m_hitTestStyle = value;
    m_setParams.add(DocParams.hitTestStyle);
    return this;
  }

  /**
   * This is a non-static inner class with a protected no-argument constructor, so callers receive
   * it from deserialization rather than building it.
   */
  public class Response extends CommandResponse {
    /**
     * The JSON key sceneElements maps to the hits field. If the reply lacks that key, getHits
     * returns null, not an empty list.
     */
    @com.google.gson.annotations.SerializedName("sceneElements")
    private java.util.List<com.elverel.presModel.generatedObjs.SceneElementPresModel> hits;

    public java.util.List<com.elverel.presModel.generatedObjs.SceneElementPresModel> getHits() { return hits; }

    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
