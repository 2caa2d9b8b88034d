package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RankType;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a tableCalcSetRankType command. Only parameters whose setters were called get sent.
 */
public class TableCalcSetRankTypeCommand extends Command<TableCalcSetRankTypeCommand.Response> {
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
  /// The type of rank to apply to the table calculation.
  /// </summary>
  private RankType m_rankType;
  /// <summary>
  /// Worksheet name.
  /// </summary>
  private String m_worksheet;
  
  public TableCalcSetRankTypeCommand() {
    super(TableCalcCommands.tableCalcSetRankType);
  }
  
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }
  
  @Override
  public List<CommandParameter> getParameters() {
    // Order is fixed: nesting level, nested field, rank type, worksheet. The list is empty if
    // nothing was set.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.calcNestingLevel)) {
      commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
    }
    if (m_setParams.contains(DocParams.nestedCalcField)) {
      commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
    }
    // The rank type is keyed by DocParams.rankType, and setRankType marks that same key. Keys that
    // do not match would cause the value to be silently dropped.
    if (m_setParams.contains(DocParams.rankType)) {
      commandParams.add(new CommandParameter(DocParams.rankType, m_rankType));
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
  
  public TableCalcSetRankTypeCommand setCalcNestingLevel(CalcNestingLevel value) {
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
  
  public TableCalcSetRankTypeCommand setNestedCalcField(String value) {
    m_nestedCalcField = value;
    m_setParams.add(DocParams.nestedCalcField);
    return this;
  }
  
  /// <summary>
  /// The type of rank to apply to the table calculation.
  /// </summary>
  public RankType getRankType() {
    return m_rankType;
  }
  
  /**
   * A null value still gets sent once this setter is called. Calling it again keeps only the last
   * value.
   */
  public TableCalcSetRankTypeCommand setRankType(RankType value) {
    m_rankType = value;
    m_setParams.add(DocParams.rankType);
    return this;
  }
  
  /// <summary>
  /// Worksheet name.
  /// </summary>
  public String getWorksheet() {
    return m_worksheet;
  }
  
  public TableCalcSetRankTypeCommand setWorksheet(String value) {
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
