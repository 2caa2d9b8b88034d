package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command creates a <CODE>SetCustomLabelCommand</CODE> object
 * which can be sent to the server.
 * Sets the label and its formatting on a worksheet.
 */
public class SetCustomLabelCommand extends Command<SetCustomLabelCommand.Response> {
  /**
   * Only keys in this set are emitted by getParameters. Calling a setter with null still adds its
   * key.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_worksheet;
  private String m_label;
  private String m_fontName;
  private Integer m_fontSize;
  private String m_textColor;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetCustomLabelCommand() {
		super(DocCommands.setCustomLabel);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    // Up to five parameters, each added only if its setter was called, in this order: worksheet,
    // label, fontName, fontSize, color.
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    if (m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
    // The label uses DataParams.label, while the other keys here come from DocParams.
    if (m_setParams.contains(DataParams.label)) commandParams.add(new CommandParameter(DataParams.label, m_label));
    if (m_setParams.contains(DocParams.fontName)) commandParams.add(new CommandParameter(DocParams.fontName, m_fontName));
    if (m_setParams.contains(DocParams.fontSize)) commandParams.add(new CommandParameter(DocParams.fontSize, m_fontSize));
    // The textColor field is sent under the DocParams.color key, so the field name and the key
    // name differ.
    if (m_setParams.contains(DocParams.color)) commandParams.add(new CommandParameter(DocParams.color, m_textColor));
    return commandParams;
  }

  /**
   * Getter for optional parameter worksheet.
   *
   * @return optional parameter worksheet.
   */
  public String getWorksheet() {
    return m_worksheet;
  }

  /**
   * Setter for optional parameter worksheet.
   *
   * @param value  the new value for optional parameter worksheet.
   */
  public SetCustomLabelCommand setWorksheet(
		final String value) {
    m_worksheet = value;
    m_setParams.add(DocParams.worksheet);
    return this;
  }

  /**
   * Getter for optional parameter label.
   *
   * @return optional parameter label.
   */
  public String getLabel() {
    return m_label;
  }

  /**
   * Setter for optional parameter label.
   *
   * @param value  the new value for optional parameter label.
   */
  public SetCustomLabelCommand setLabel(
		final String value) {
    m_label = value;
    // DataParams.label is the same key checked in getParameters, and the two must stay in step.
    m_setParams.add(DataParams.label);
    return this;
  }

  /**
   * Getter for optional parameter fontName.
   *
   * @return optional parameter fontName.
   */
  public String getFontName() {
    return m_fontName;
  }

  /**
   * Setter for optional parameter fontName.
   *
   * @param value  the new value for optional parameter fontName.
   */
  public SetCustomLabelCommand setFontName(
		final String value) {
    m_fontName = value;
    m_setParams.add(DocParams.fontName);
    return this;
  }

  /**
   * Getter for optional parameter fontSize.
   *
   * @return optional parameter fontSize.
   */
  public Integer getFontSize() {
    return m_fontSize;
  }

  /**
   * Setter for optional parameter fontSize.
   *
   * @param value  the new value for optional parameter fontSize.
   */
  public SetCustomLabelCommand setFontSize(
		final Integer value) {
    m_fontSize = value;
    // fontSize is boxed, so setFontSize(null) marks the parameter as set and sends a null value.
    m_setParams.add(DocParams.fontSize);
    return this;
  }

  /**
   * Getter for optional parameter textColor.
   *
   * @return optional parameter textColor.
   */
  public String getTextColor() {
    return m_textColor;
  }

  /**
   * Setter for optional parameter textColor.
   *
   * @param value  the new value for optional parameter textColor.
   */
  public SetCustomLabelCommand setTextColor(
		final String value) {
    m_textColor = value;
    // Uses DocParams.color rather than a textColor key. Changing it here without changing
    // getParameters would drop the color.
    m_setParams.add(DocParams.color);
    return this;
  }

  /**
   * Empty response subclass, tied to an enclosing command instance.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
