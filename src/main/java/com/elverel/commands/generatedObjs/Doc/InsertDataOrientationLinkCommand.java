/*
 * Builds an insertDataOrientationLink command that carries a sheet name and a link model, and
 * reads back whether the link is valid. Each setter stores its value and records its DocParams
 * key. getParameters sends sheet and then dataOrientationLink, skipping any that were not set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class InsertDataOrientationLinkCommand extends Command<InsertDataOrientationLinkCommand.Response> {
  /**
   * Records which setters have run, so that unset parameters are left out of the request rather
   * than sent as null.
   */
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private java.lang.String m_sheet;
  private com.elverel.presModel.generatedObjs.DataOrientationLinkPresModel m_link;

  public InsertDataOrientationLinkCommand() {
    super(DocCommands.insertDataOrientationLink);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.sheet)) {
      commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
    }
    if (m_setParams.contains(DocParams.dataOrientationLink)) {
      commandParams.add(new CommandParameter(DocParams.dataOrientationLink, m_link));
    }
    return commandParams;
  }

  public java.lang.String getSheet() { return m_sheet; }
  public InsertDataOrientationLinkCommand setSheet(java.lang.String value) {
    m_sheet = value;
    m_setParams.add(DocParams.sheet);
    return this;
  }

  public com.elverel.presModel.generatedObjs.DataOrientationLinkPresModel getLink() { return m_link; }
  public InsertDataOrientationLinkCommand setLink(com.elverel.presModel.generatedObjs.DataOrientationLinkPresModel value) {
    m_link = value;
    m_setParams.add(DocParams.dataOrientationLink);
    return this;
  }

  public class Response extends CommandResponse {
    /**
     * The reply's isValid field lands in isLinkValid. Because it is a boxed Boolean, it stays null
     * when the reply omits the field, so callers need a null check before unboxing it.
     */
    @com.google.gson.annotations.SerializedName("isValid")
    private java.lang.Boolean isLinkValid;

    public java.lang.Boolean getIsLinkValid() { return isLinkValid; }

    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
