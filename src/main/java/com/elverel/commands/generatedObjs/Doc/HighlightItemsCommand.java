/*
 * Builds a highlightItems document command whose parameters are only the ones a caller explicitly
 * supplied through the chained setters. Each setter stores its value and records the matching
 * DataParams or DocParams key in m_setParams. getParameters later walks those keys in a fixed
 * order and emits one CommandParameter for each recorded key. The server reply is read into a
 * Response type that carries no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.HashSet;

public class HighlightItemsCommand extends Command<HighlightItemsCommand.Response> {
  /**
   * Keys of the parameters whose setter has been called. Membership, not a non-null value, decides
   * whether a parameter is sent, so setFieldName(null) still sends fieldName with a null value.
   */
  private java.util.HashSet<java.lang.Enum<?>> m_setParams;
  private java.lang.String m_fieldName;
  private java.lang.String m_qualifiedFieldCaption;
  private java.util.List<java.lang.Long> m_indexes;
  private java.util.List<java.lang.String> m_textIdentifiers;
  private com.elverel.presModel.generatedObjs.VisualIDPresModel m_visualID;

  public HighlightItemsCommand() {
    super(DocCommands.highlightItems);
    m_setParams = new HashSet<Enum<?>>();
  }

  @java.lang.Override
  public Class<Response> getResponseClass() {
    return Response.class;
  }

  @java.lang.Override
  public java.util.List<CommandParameter> getParameters() {
    // Order follows this if-chain, not the order of the calls: setVisualID(v).setFieldName(f)
    // still yields [fieldName, visualIDPM]. A command on which no setter was called yields an
    // empty list.
    java.util.List<CommandParameter> commandParams = new java.util.ArrayList<CommandParameter>();
    if (m_setParams.contains(DataParams.fieldName)) {
      commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
    }
    if (m_setParams.contains(DocParams.qualifiedFieldCaption)) {
      commandParams.add(new CommandParameter(DocParams.qualifiedFieldCaption, m_qualifiedFieldCaption));
    }
    if (m_setParams.contains(DocParams.objectIDs)) {
      commandParams.add(new CommandParameter(DocParams.objectIDs, m_indexes));
    }
    if (m_setParams.contains(DocParams.objectTextIDs)) {
      commandParams.add(new CommandParameter(DocParams.objectTextIDs, m_textIdentifiers));
    }
    if (m_setParams.contains(DocParams.visualIDPM)) {
      commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
    }
    return commandParams;
  }

  public java.lang.String getFieldName() { return m_fieldName; }
  public HighlightItemsCommand setFieldName(java.lang.String value) {
    m_fieldName = value;
    // Adding to a HashSet is idempotent, so calling the setter twice keeps one fieldName entry,
    // which carries the last value.
    m_setParams.add(DataParams.fieldName);
    return this;
  }

  public java.lang.String getQualifiedFieldCaption() { return m_qualifiedFieldCaption; }
  public HighlightItemsCommand setQualifiedFieldCaption(java.lang.String value) {
    m_qualifiedFieldCaption = value;
    m_setParams.add(DocParams.qualifiedFieldCaption);
    return this;
  }

  public java.util.List<java.lang.Long> getIndexes() { return m_indexes; }
  /**
   * The indexes are sent under the DocParams.objectIDs key, and the list reference is stored as
   * passed in.
   */
  public HighlightItemsCommand setIndexes(java.util.List<java.lang.Long> value) {
    m_indexes = value;
    m_setParams.add(DocParams.objectIDs);
    return this;
  }

  public java.util.List<java.lang.String> getTextIdentifiers() { return m_textIdentifiers; }
  /**
   * The identifiers are sent under DocParams.objectTextIDs.
   */
  public HighlightItemsCommand setTextIdentifiers(java.util.List<java.lang.String> value) {
    m_textIdentifiers = value;
    m_setParams.add(DocParams.objectTextIDs);
    return this;
  }

  public com.elverel.presModel.generatedObjs.VisualIDPresModel getVisualID() { return m_visualID; }
  public HighlightItemsCommand setVisualID(com.elverel.presModel.generatedObjs.VisualIDPresModel value) {
    m_visualID = value;
    m_setParams.add(DocParams.visualIDPM);
    return this;
  }

  public class Response extends CommandResponse {
    // Purposely protected constructor, only instantiable by deserializer
    protected Response() { }
  }
}
