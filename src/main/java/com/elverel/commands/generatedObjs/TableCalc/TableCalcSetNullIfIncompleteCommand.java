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
 * Builds a tableCalcSetNullIfIncomplete command. Each setter returns this, so calls can be
 * chained, and each one marks its parameter as set. A parameter is sent only after its setter has
 * been called, even when the value is null.
 */
public class TableCalcSetNullIfIncompleteCommand extends Command<TableCalcSetNullIfIncompleteCommand.Response> {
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
  /// Indicates whether or not we should null off results in panes which do not contain all members of the addressing dimension.
  /// </summary>
  private Boolean m_nullIfIncomplete;
  /// <summary>
  /// Worksheet name.
  /// </summary>
  private String m_worksheet;
  
  public TableCalcSetNullIfIncompleteCommand() {
    super(TableCalcCommands.tableCalcSetNullIfIncomplete);
  }
  
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }
  
  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // Parameters are added only when marked in m_setParams, so fields that were never set are left
    // out instead of being sent as null. Parameters come out in a fixed order: nesting level,
    // nested field, nullIfIncomplete, worksheet.
    if (m_setParams.contains(DocParams.calcNestingLevel)) {
      commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
    }
    if (m_setParams.contains(DocParams.nestedCalcField)) {
      commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
    }
    // Calling setNullIfIncomplete(null) still sends the parameter, with a null value. This is not
    // the same as never calling the setter.
    if (m_setParams.contains(DocParams.nullIfIncomplete)) {
      commandParams.add(new CommandParameter(DocParams.nullIfIncomplete, m_nullIfIncomplete));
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
   * Calling a setter again overwrites the value. The key is added to a set, so the parameter still
   * appears only once in the list.
   */
  public TableCalcSetNullIfIncompleteCommand setCalcNestingLevel(CalcNestingLevel value) {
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
  
  public TableCalcSetNullIfIncompleteCommand setNestedCalcField(String value) {
    m_nestedCalcField = value;
    m_setParams.add(DocParams.nestedCalcField);
    return this;
  }
  
  /// <summary>
  /// Indicates whether or not we should null off results in panes which do not contain all members of the addressing dimension.
  /// </summary>
  public Boolean getNullIfIncomplete() {
    return m_nullIfIncomplete;
  }
  
  public TableCalcSetNullIfIncompleteCommand setNullIfIncomplete(Boolean value) {
    m_nullIfIncomplete = value;
    m_setParams.add(DocParams.nullIfIncomplete);
    return this;
  }
  
  /// <summary>
  /// Worksheet name.
  /// </summary>
  public String getWorksheet() {
    return m_worksheet;
  }
  
  public TableCalcSetNullIfIncompleteCommand setWorksheet(String value) {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }
  
  /**
   * Response has no fields of its own. getResponseClass hands back this type, and the protected
   * constructor keeps it from being built outside this class or its package.
   */
  public class Response extends CommandResponse {
    protected Response() {
    }
    
  }
}
