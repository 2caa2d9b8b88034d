package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.presModel.generatedObjs.TableCalcRelativeAddress;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a tableCalcSetReferenceOptions command. The parameter name and the fixed tuple index go
 * out under the generic keys fieldName and index, not under keys named after their fields.
 */
public class TableCalcSetReferenceOptionsCommand extends Command<TableCalcSetReferenceOptionsCommand.Response> {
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
  /**
   * Sent under DataParams.relativeAddress once setRelativeAddress is called.
   */
  private TableCalcRelativeAddress m_relativeAddress;
  /// <summary>
  /// Name of the parameter if Parameter Relative option is chosen.
  /// </summary>
  private String m_paramName;
  /// <summary>
  /// Index of the tuple if Fixed Tuple option is chosen.
  /// </summary>
  private Integer m_fixedTupleIndex;
  /// <summary>
  /// Worksheet name.
  /// </summary>
  private String m_worksheet;
  
  public TableCalcSetReferenceOptionsCommand() {
    super(TableCalcCommands.tableCalcSetReferenceOptions);
  }
  
  @Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }
  
  @Override
  public List<CommandParameter> getParameters() {
    // Order is fixed: nesting level, nested field, relative address, param name, tuple index,
    // worksheet. Parameters that were never set are left out.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.calcNestingLevel)) {
      commandParams.add(new CommandParameter(DocParams.calcNestingLevel, m_calcNestingLevel));
    }
    if (m_setParams.contains(DocParams.nestedCalcField)) {
      commandParams.add(new CommandParameter(DocParams.nestedCalcField, m_nestedCalcField));
    }
    if (m_setParams.contains(DataParams.relativeAddress)) {
      commandParams.add(new CommandParameter(DataParams.relativeAddress, m_relativeAddress));
    }
    // m_paramName is sent under DataParams.fieldName, and setParamName marks that same key.
    // Changing one without the other would drop the value.
    if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_paramName));
    }
    // m_fixedTupleIndex is sent under DocParams.index. Per the field doc, it matters only for the
    // Fixed Tuple option, but it is sent whenever its setter has been called.
    if (m_setParams.contains(DocParams.index)) {
      commandParams.add(new CommandParameter(DocParams.index, m_fixedTupleIndex));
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
  
  public TableCalcSetReferenceOptionsCommand setCalcNestingLevel(CalcNestingLevel value) {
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
  
  public TableCalcSetReferenceOptionsCommand setNestedCalcField(String value) {
    m_nestedCalcField = value;
    m_setParams.add(DocParams.nestedCalcField);
    return this;
  }
  
  public TableCalcRelativeAddress getRelativeAddress() {
    return m_relativeAddress;
  }
  
  public TableCalcSetReferenceOptionsCommand setRelativeAddress(TableCalcRelativeAddress value) {
    m_relativeAddress = value;
    m_setParams.add(DataParams.relativeAddress);
    return this;
  }
  
  /// <summary>
  /// Name of the parameter if Parameter Relative option is chosen.
  /// </summary>
  public String getParamName() {
    return m_paramName;
  }
  
  public TableCalcSetReferenceOptionsCommand setParamName(String value) {
    m_paramName = value;
    m_setParams.add(DataParams.fieldName);
    return this;
  }
  
  /// <summary>
  /// Index of the tuple if Fixed Tuple option is chosen.
  /// </summary>
  public Integer getFixedTupleIndex() {
    return m_fixedTupleIndex;
  }
  
  /**
   * The Integer may be null. Calling this setter with null still sends an index parameter whose
   * value is null.
   */
  public TableCalcSetReferenceOptionsCommand setFixedTupleIndex(Integer value) {
    m_fixedTupleIndex = value;
    m_setParams.add(DocParams.index);
    return this;
  }
  
  /// <summary>
  /// Worksheet name.
  /// </summary>
  public String getWorksheet() {
    return m_worksheet;
  }
  
  public TableCalcSetReferenceOptionsCommand setWorksheet(String value) {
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
