/*
 * Builds the request for the powerPointExportServer command from an export origin URL and a list
 * of selected sheet IDs. Each setter stores its value and records its DocParams key in
 * m_setParams. getParameters later sends only the recorded keys, so values must be set before it
 * is called. The inner Response exposes the ExportFilePresModel found under the "exportResult"
 * JSON key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportFilePresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PowerPointExportServerCommand extends Command<PowerPointExportServerCommand.Response>
{
  /**
   * Keys whose setters have been called. Only these are turned into parameters, whatever their
   * values.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_exportOriginURL;
  private List<String> m_selectedSheetIDs;

  public PowerPointExportServerCommand()
  {
    super(VizqlserverCommands.powerPointExportServer);
  }

  @Override
  public Class<PowerPointExportServerCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // Entries are added in a fixed order. When both values are set, the list is [exportOriginURL,
    // selectedSheetIDs]. When neither is set, the list is empty.
    if (m_setParams.contains(DocParams.exportOriginURL))
    {
      commandParams.add(new CommandParameter(DocParams.exportOriginURL, m_exportOriginURL));
    }
    if (m_setParams.contains(DocParams.selectedSheetIDs))
    {
      commandParams.add(new CommandParameter(DocParams.selectedSheetIDs, m_selectedSheetIDs));
    }
    return commandParams;
  }


  public String getExportOriginURL()
  {
    return m_exportOriginURL;
  }

  public PowerPointExportServerCommand setExportOriginURL(String value)
  {
    m_exportOriginURL = value;
    // The key is added even for a null value, so a null URL is still sent once this setter has
    // run.
    m_setParams.add(DocParams.exportOriginURL);
    return this;
  }

  public List<String> getSelectedSheetIDs()
  {
    return m_selectedSheetIDs;
  }

  public PowerPointExportServerCommand setSelectedSheetIDs(List<String> value)
  {
    m_selectedSheetIDs = value;
    // The list reference is kept rather than copied here, so later edits to it by the caller
    // change what is sent.
    m_setParams.add(DocParams.selectedSheetIDs);
    return this;
  }

  public class Response extends CommandResponse 
  {

    /**
     * Gson maps the JSON member exportResult onto this field. If the member is absent, the field
     * stays null.
     */
    @SerializedName ("exportResult")
    private ExportFilePresModel exportFilePresModel;

    protected Response() 
    {
    }

    public ExportFilePresModel getExportFilePresModel()
    {
      return exportFilePresModel;
    }

  }
}
