/*
 * Builds the request for the pdfExportServerDialog command from an export options model and a map
 * of thumbnail URIs. Each setter stores its value and records its DocParams key in m_setParams.
 * getParameters emits an entry only for recorded keys, so unset values are left out rather than
 * sent as null. The inner Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportPdfOptionsPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class PdfExportServerDialogCommand extends Command<PdfExportServerDialogCommand.Response>
{
  /**
   * Tracks which setters have run. getParameters reads this set instead of checking the fields for
   * null.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private ExportPdfOptionsPresModel m_exportPdfOptionsPresModel;
  private Map<String, List<String>> m_thumbnailURIs;

  public PdfExportServerDialogCommand()
  {
    super(VizqlserverCommands.pdfExportServerDialog);
  }

  @Override
  public Class<PdfExportServerDialogCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // The order is fixed: options first, then thumbnails. For example, with only setThumbnailURIs
    // called, the list holds the single thumbnailURIs entry.
    if (m_setParams.contains(DocParams.exportPdfOptionsPresModel))
    {
      commandParams.add(new CommandParameter(DocParams.exportPdfOptionsPresModel, m_exportPdfOptionsPresModel));
    }
    if (m_setParams.contains(DocParams.thumbnailURIs))
    {
      commandParams.add(new CommandParameter(DocParams.thumbnailURIs, m_thumbnailURIs));
    }
    return commandParams;
  }


  public ExportPdfOptionsPresModel getExportPdfOptionsPresModel()
  {
    return m_exportPdfOptionsPresModel;
  }

  public PdfExportServerDialogCommand setExportPdfOptionsPresModel(ExportPdfOptionsPresModel value)
  {
    m_exportPdfOptionsPresModel = value;
    // Recording the key here is what makes getParameters include the value, even a null one. A
    // repeated call keeps one key and the newest value.
    m_setParams.add(DocParams.exportPdfOptionsPresModel);
    return this;
  }

  public Map<String, List<String>> getThumbnailURIs()
  {
    return m_thumbnailURIs;
  }

  public PdfExportServerDialogCommand setThumbnailURIs(Map<String, List<String>> value)
  {
    m_thumbnailURIs = value;
    // The map reference itself is stored and later sent, so changes made to it after this call
    // show up in the parameters.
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
