package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.presModel.generatedObjs.TableCalcOrderingType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a tableCalcSetOrderingType command. Setters chain and mark their parameter for sending,
 * and parameters whose setters are never called are left out.
 */
public class TableCalcSetOrderingTypeCommand extends Command<TableCalcSetOrderingTypeCommand.Response> {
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
  /// The ordering type to apply to the table calculation.
  /// </summary>
  private TableCalcOrderingType m_orderingType;
  /// <summary>
  /// Worksheet name.
  /// </summary>
  private String m_worksheet;
  
  public TableCalcSetOrderingTypeCommand() {
    super(TableCalcCommands.tableCalcSetOrderingType);
  }
  
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }
  
  @Override
  public List<CommandParameter> getParameters() {
    // An empty list is returned when no setter has been called. Order is fixed: nesting level,
    // nested field, ordering type, worksheet.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.calcNestingLevel)) {
      commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
    }
    if (m_setParams.contains(DocParams.nestedCalcField)) {
      commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
    }
    // The ordering type is keyed by DataParams, not DocParams. The set holds Enum<?>, so keys from
    // both enums sit in the same set. The setter has to add the same constant that is tested here.
    if (m_setParams.contains(DataParams.orderingType)) {
      commandParams.add(new CommandParameter(DataParams.orderingType, m_orderingType));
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
  
  /**
   * Setting the same parameter twice keeps the last value and sends it once.
   */
  public TableCalcSetOrderingTypeCommand setCalcNestingLevel(CalcNestingLevel value) {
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
  
  public TableCalcSetOrderingTypeCommand setNestedCalcField(String value) {
    m_nestedCalcField = value;
    m_setParams.add(DocParams.nestedCalcField);
    return this;
  }
  
  /// <summary>
  /// The ordering type to apply to the table calculation.
  /// </summary>
  public TableCalcOrderingType getOrderingType() {
    return m_orderingType;
  }
  
  public TableCalcSetOrderingTypeCommand setOrderingType(TableCalcOrderingType value) {
    m_orderingType = value;
    m_setParams.add(DataParams.orderingType);
    return this;
  }
  
  /// <summary>
  /// Worksheet name.
  /// </summary>
  public String getWorksheet() {
    return m_worksheet;
  }
  
  public TableCalcSetOrderingTypeCommand setWorksheet(String value) {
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
