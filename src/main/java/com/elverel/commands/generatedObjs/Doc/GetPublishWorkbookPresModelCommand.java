/*
 * Builds a getPublishWorkbookPresModel request from an archive directory and a list of
 * SheetNameInfoPairPresModel entries. The reply is typed as a WorkgroupPublishObjectPresModel plus
 * an error message. Each setter records its parameter key in m_setParams, and getParameters sends
 * only those keys, archive directory first and then the sheet list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SheetNameInfoPairPresModel;
import com.elverel.presModel.generatedObjs.WorkgroupPublishObjectPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetPublishWorkbookPresModelCommand extends Command<GetPublishWorkbookPresModelCommand.Response>
{
  public class Response extends CommandResponse
  {
    protected Response()
    {
    }
    /**
     * The workbook model is read from the JSON key publishDataSource, the same key the data-source
     * publish command uses.
     */
    @SerializedName("publishDataSource")
    private WorkgroupPublishObjectPresModel publishWorkbookPresModel;
    @SerializedName("errorMessage")
    private String errorMessage;

    public WorkgroupPublishObjectPresModel getPublishWorkbookPresModel()
    {
      return publishWorkbookPresModel;
    }

    public String getErrorMessage()
    {
      return errorMessage;
    }
  }

  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

  private String m_archiveDirectory;
  /**
   * Stored as the caller's list, not a copy. An empty list, once set, is still sent as a
   * parameter.
   */
  private List<SheetNameInfoPairPresModel> m_sheets;

  public GetPublishWorkbookPresModelCommand()
  {
    super(DocCommands.getPublishWorkbookPresModel);
  }

  @Override
  public Class<Response> getResponseClass()
  {
    return Response.class;
  }

  @Override
  public List<CommandParameter> getParameters()
  {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.archiveDirectory))
      commandParams.add(new CommandParameter(DocParams.archiveDirectory, m_archiveDirectory));
    // Sheets go under DocParams.sheetNameInfoPairs; the field name m_sheets does not appear in the
    // request.
    if (m_setParams.contains(DocParams.sheetNameInfoPairs))
      commandParams.add(new CommandParameter(DocParams.sheetNameInfoPairs, m_sheets));
    return commandParams;
  }

  /**
   * location of archive dir
   */
  public String getArchiveDirectory()
  {
    return m_archiveDirectory;
  }

  public GetPublishWorkbookPresModelCommand setArchiveDirectory(String value)
  {
    m_archiveDirectory = value;
    m_setParams.add(DocParams.archiveDirectory);
    return this;
  }

  /**
   * List of sheets but in the special model
   */
  public List<SheetNameInfoPairPresModel> getSheets()
  {
    return m_sheets;
  }

  public GetPublishWorkbookPresModelCommand setSheets(List<SheetNameInfoPairPresModel> value)
  {
    m_sheets = value;
    // Returns this so setArchiveDirectory and setSheets can be chained.
    m_setParams.add(DocParams.sheetNameInfoPairs);
    return this;
  }

}
