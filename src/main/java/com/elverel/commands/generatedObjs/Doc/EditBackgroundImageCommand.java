/*
 * Request object for DocCommands.editBackgroundImage that sends an image index and an
 * ImagesEditPresModel and reads an ImagesEditResultPresModel back from the response. The setters
 * record DocParams.imageIndex and DocParams.imagesEdit in m_setParams. getParameters emits
 * whichever keys were recorded, index first and pres model second.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ImagesEditPresModel;
import com.elverel.presModel.generatedObjs.ImagesEditResultPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class EditBackgroundImageCommand extends Command<EditBackgroundImageCommand.Response> {
  public class Response extends CommandResponse {
    /**
     * Gson maps the JSON key imagesEditResult to this field, whose getter is named after the field
     * rather than the key.
     */
    @SerializedName("imagesEditResult")
    private ImagesEditResultPresModel resultPresModel;

    protected Response() {
    }

    public ImagesEditResultPresModel getResultPresModel() { return resultPresModel; }
  }
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
  
  /**
   * This is a boxed Integer, so it may hold null. A null set through setImageIndex is still sent,
   * because the key is recorded.
   */
  private Integer m_imageIndex;
  private ImagesEditPresModel m_imagePresModel;
  

  public EditBackgroundImageCommand() {
		super(DocCommands.editBackgroundImage);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
  @Override
  public List<CommandParameter> getParameters() {
  	 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
  	 if (m_setParams.contains(DocParams.imageIndex)) {
      commandParams.add(new CommandParameter(DocParams.imageIndex, m_imageIndex));
  	 }
  
  	 if (m_setParams.contains(DocParams.imagesEdit)) {
      // For example, calling only setImagePresModel(m) yields a one-entry list holding
      // DocParams.imagesEdit and m, with no image index.
      commandParams.add(new CommandParameter(DocParams.imagesEdit, m_imagePresModel));
  	 }
  
     return commandParams;
  }
  
  
  public Integer getImageIndex() { return m_imageIndex; }
  public EditBackgroundImageCommand setImageIndex(Integer value) { m_imageIndex = value; m_setParams.add(DocParams.imageIndex); return this;} 
  public ImagesEditPresModel getImagePresModel() { return m_imagePresModel; }
  public EditBackgroundImageCommand setImagePresModel(ImagesEditPresModel value) { m_imagePresModel = value; m_setParams.add(DocParams.imagesEdit); return this;} 
}
