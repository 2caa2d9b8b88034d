/*
 * Builds the request for the pDFExportOptions server command and describes its reply. Each setter
 * stores a value and records its DocParams key in m_setParams. getParameters later turns only the
 * recorded keys into CommandParameter entries, so values must be set before the parameters are
 * read. The reply is typed by the inner Response, which holds the export options model returned
 * under the "pdfExport" key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PDFExportOptionsPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PDFExportOptionsCommand extends Command<PDFExportOptionsCommand.Response>
{
  /**
   * Keys of parameters whose setter has been called. Membership in this set, not a non-null value,
   * decides what getParameters sends.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<>();
  private PDFExportOptionsPresModel m_pDFExportOptionsPresModel;
  private String m_currentSheet;

  public PDFExportOptionsCommand()
  {
    super(VizqlserverCommands.pDFExportOptions);
  }

  @Override
  public Class<PDFExportOptionsCommand.Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<>();
    // The checks run in a fixed order, so with both values set the list is
    // [pDFExportOptionsPresModel, currentSheet]. With neither set, the list is empty.
    if (m_setParams.contains(DocParams.pDFExportOptionsPresModel))
    {
      commandParams.add(new CommandParameter(DocParams.pDFExportOptionsPresModel, m_pDFExportOptionsPresModel));
    }
    if (m_setParams.contains(DocParams.currentSheet))
    {
      commandParams.add(new CommandParameter(DocParams.currentSheet, m_currentSheet));
    }
    return commandParams;
  }


  public PDFExportOptionsPresModel getPDFExportOptionsPresModel()
  {
    return m_pDFExportOptionsPresModel;
  }

  public PDFExportOptionsCommand setPDFExportOptionsPresModel(PDFExportOptionsPresModel value)
  {
    m_pDFExportOptionsPresModel = value;
    // The key is recorded even when value is null, so a null model is still sent. A second call
    // only overwrites the value, because the set ignores the duplicate key.
    m_setParams.add(DocParams.pDFExportOptionsPresModel);
    return this;
  }

  public String getCurrentSheet()
  {
    return m_currentSheet;
  }

  public PDFExportOptionsCommand setCurrentSheet(String value)
  {
    m_currentSheet = value;
    m_setParams.add(DocParams.currentSheet);
    return this;
  }

  public class Response extends CommandResponse 
  {

    /**
     * Gson's SerializedName makes this field take the JSON member named pdfExport rather than the
     * field's own name.
     */
    @SerializedName ("pdfExport")
    private PDFExportOptionsPresModel pDFExportOptionsPresModel;

    protected Response() 
    {
    }

    public PDFExportOptionsPresModel getPDFExportOptionsPresModel()
    {
      return pDFExportOptionsPresModel;
    }

  }
}
