package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a tableCalcSetRestartEveryField command. The restart-every dimension goes out under the
 * key fieldNameAllowEmpty.
 */
public class TableCalcSetRestartEveryFieldCommand extends Command<TableCalcSetRestartEveryFieldCommand.Response> {
  /// <summary>
  /// Indicates which parameters will be set in the command instance.
  /// </summary>
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  
  /// <summary>
  /// Determines where to insert the calculation, based on which pane(s) the calculation is computed within.
  /// </summary>
  private CalcNestingLevel m_calcNestingLevel;
  /// <summary>
  /// A reference to the nested field.  To access a table calculation's addressing and sorting properties, the field name must be specified. To access the top-level field, the name of the window should be specified.
  /// </summary>
  private String m_nestedCalcField;
  /// <summary>
  /// The name of the dimension that the "Restart Every" option is being set on.
  /// </summary>
  private String m_restartEveryField;
  /// <summary>
  /// Worksheet name.
  /// </summary>
  private String m_worksheet;
  
  public TableCalcSetRestartEveryFieldCommand() {
    super(TableCalcCommands.tableCalcSetRestartEveryField);
  }
  
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }
  
  @Override
  public List<CommandParameter> getParameters() {
    // Order is fixed: nesting level, nested field, restart field, worksheet. Fields that were
    // never set are skipped.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.calcNestingLevel)) {
      commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
    }
    if (m_setParams.contains(DocParams.nestedCalcField)) {
      commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
    }
    // The key is fieldNameAllowEmpty, and setRestartEveryField adds that same key. The two must
    // stay matched, or the field will never be sent.
    if (m_setParams.contains(DocParams.fieldNameAllowEmpty)) {
      commandParams.add(new CommandParameter(DocParams.fieldNameAllowEmpty, m_restartEveryField));
    }
    if (m_setParams.contains(DocParams.worksheet)) {
      commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    }
    return commandParams;
  }
  /// <summary>
  /// Determines where to insert the calculation, based on which pane(s) the calculation is computed within.
  /// </summary>
  public CalcNestingLevel getCalcNestingLevel() {
    return m_calcNestingLevel;
  }
  
  public TableCalcSetRestartEveryFieldCommand setCalcNestingLevel(CalcNestingLevel value) {
    m_calcNestingLevel = value;
    m_setParams.add(DocParams.calcNestingLevel);
    return this;
  }
  
  /// <summary>
  /// A reference to the nested field.  To access a table calculation's addressing and sorting properties, the field name must be specified. To access the top-level field, the name of the window should be specified.
  /// </summary>
  public String getNestedCalcField() {
    return m_nestedCalcField;
  }
  
  public TableCalcSetRestartEveryFieldCommand setNestedCalcField(String value) {
    m_nestedCalcField = value;
    m_setParams.add(DocParams.nestedCalcField);
    return this;
  }
  
  /// <summary>
  /// The name of the dimension that the "Restart Every" option is being set on.
  /// </summary>
  public String getRestartEveryField() {
    return m_restartEveryField;
  }
  
  /**
   * Calling this setter with null still marks the parameter, so a null value is sent.
   */
  public TableCalcSetRestartEveryFieldCommand setRestartEveryField(String value) {
    m_restartEveryField = value;
    m_setParams.add(DocParams.fieldNameAllowEmpty);
    return this;
  }
  
  /// <summary>
  /// Worksheet name.
  /// </summary>
  public String getWorksheet() {
    return m_worksheet;
  }
  
  public TableCalcSetRestartEveryFieldCommand setWorksheet(String value) {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  /**
   * Response has no content. The protected constructor limits who can create it.
   */
  public class Response extends CommandResponse {
    protected Response() {
    }
  }
}
