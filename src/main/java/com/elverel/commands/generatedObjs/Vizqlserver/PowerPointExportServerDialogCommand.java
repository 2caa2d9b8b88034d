/*
 * Builds the request for the powerPointExportServerDialog command from an export origin URL, sheet
 * names and thumbnail URIs. Each setter records a DocParams key in m_setParams, and getParameters
 * sends only values whose keys were recorded. The URL is stored in m_exportOriginURL but sent
 * under the uRLString key, so lookups by the exportOriginURL key will not find it. The inner
 * Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class PowerPointExportServerDialogCommand extends Command<PowerPointExportServerDialogCommand.Response>
{
  /**
   * Keys recorded by the setters. The URL is tracked here as uRLString, matching the key used in
   * getParameters.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private String m_exportOriginURL;
  private List<String> m_sheetNames;
  private Map<String, List<String>> m_thumbnailURIs;

  public PowerPointExportServerDialogCommand()
  {
    super(VizqlserverCommands.powerPointExportServerDialog);
  }

  @Override
  public Class<PowerPointExportServerDialogCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // The order is fixed: URL, sheet names, thumbnails. For example, with only setSheetNames and
    // setThumbnailURIs called, the list is [sheetNames, thumbnailURIs].
    if (m_setParams.contains(DocParams.uRLString))
    {
      commandParams.add(new CommandParameter(DocParams.uRLString, m_exportOriginURL));
    }
    if (m_setParams.contains(DocParams.sheetNames))
    {
      commandParams.add(new CommandParameter(DocParams.sheetNames, m_sheetNames));
    }
    if (m_setParams.contains(DocParams.thumbnailURIs))
    {
      commandParams.add(new CommandParameter(DocParams.thumbnailURIs, m_thumbnailURIs));
    }
    return commandParams;
  }


  public String getExportOriginURL()
  {
    return m_exportOriginURL;
  }

  public PowerPointExportServerDialogCommand setExportOriginURL(String value)
  {
    m_exportOriginURL = value;
    // This must stay the same key that getParameters checks. Otherwise the URL would be stored but
    // never sent.
    m_setParams.add(DocParams.uRLString);
    return this;
  }

  public List<String> getSheetNames()
  {
    return m_sheetNames;
  }

  public PowerPointExportServerDialogCommand setSheetNames(List<String> value)
  {
    m_sheetNames = value;
    // Records the key even when value is null, so a null list is still passed as a parameter.
    m_setParams.add(DocParams.sheetNames);
    return this;
  }

  public Map<String, List<String>> getThumbnailURIs()
  {
    return m_thumbnailURIs;
  }

  public PowerPointExportServerDialogCommand setThumbnailURIs(Map<String, List<String>> value)
  {
    // Stores the caller's map reference, so entries changed later are reflected in what is sent.
    m_thumbnailURIs = value;
    m_setParams.add(DocParams.thumbnailURIs);
    return this;
  }

  public class Response extends CommandResponse 
  {
    protected Response() 
    {
    }

  }
}
