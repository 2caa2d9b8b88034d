package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.CalendarType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This command creates a <CODE>SetDataSourceDefaultCalendarCommand</CODE> object
 * which can be sent to the server.
 * Specifies the default calendar type by data source
 */
public class SetDataSourceDefaultCalendarCommand extends Command<SetDataSourceDefaultCalendarCommand.Response> {
  /**
   * Keys of parameters that have been set. Only these are emitted, in a fixed order.
   */
  private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
  private String m_dataSource;
  private CalendarType m_calendarType;

	/**
	 * Constructor for this command. Takes no parameters.
	 */
	public SetDataSourceDefaultCalendarCommand() {
		super(DocCommands.setDataSourceDefaultCalendar);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

  @Override
  public List<CommandParameter> getParameters() {
    List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    // The dataSource field is sent under DataParams.datasource, in the same way as datasourceName
    // in the sibling commands.
    if (m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
    // The calendar enum is passed as-is under calendarTypeEnum, and a null value is sent if it was
    // set to null.
    if (m_setParams.contains(DataParams.calendarTypeEnum)) commandParams.add(new CommandParameter(DataParams.calendarTypeEnum, m_calendarType));
    return commandParams;
  }

  /**
   * Getter for parameter dataSource.
   *
   * @return parameter dataSource.
   */
  public String getDataSource() {
    return m_dataSource;
  }

  /**
   * Setter for parameter dataSource.
   *
   * @param value  the new value for parameter dataSource.
   */
  public SetDataSourceDefaultCalendarCommand setDataSource(
		final String value) {
    m_dataSource = value;
    m_setParams.add(DataParams.datasource);
    return this;
  }

  /**
   * Getter for parameter calendarType.
   *
   * @return parameter calendarType.
   */
  public CalendarType getCalendarType() {
    return m_calendarType;
  }

  /**
   * Setter for parameter calendarType.
   *
   * @param value  the new value for parameter calendarType.
   */
  public SetDataSourceDefaultCalendarCommand setCalendarType(
		final CalendarType value) {
    m_calendarType = value;
    // The key must match the check in getParameters, or the calendar type is never sent.
    m_setParams.add(DataParams.calendarTypeEnum);
    return this;
  }

  /**
   * Empty inner response type.
   */
  public class Response extends CommandResponse {

    protected Response() {
    }

  }
}
