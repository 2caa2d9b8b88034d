/*
 * Builds the request for the filter command editFilterDialog from up to seven optional values.
 * Each fluent setter stores its value and records the matching parameter key in m_setParams.
 * getParameters then walks the keys in a fixed order and emits only the recorded ones, so a caller
 * sets what it needs and then asks for the list. The Response type declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditFilterDialogCommand extends Command<EditFilterDialogCommand.Response> {
	/**
	 * Keys of the parameters whose setters have run. Because this is a HashSet, calling a setter
	 * twice sends the key once, with the latest value. A setter given null still sends its key,
	 * with a null value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_fieldName;
	private String m_worksheet;
	private long m_storeId;
	private Boolean m_isExtract;
	private Boolean m_isRelativeDate;
	private Boolean m_showApply;
	private SimpleCommandsPresModel m_dropPillCommand;

	public EditFilterDialogCommand() {
		super(FilterCommands.editFilterDialog);
	}

	@Override
	public Class<EditFilterDialogCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Output order follows these checks, not the order the setters were called: setWorksheet
		// then setFieldName still yields globalFieldName first and worksheet second.
		if (m_setParams.contains(DocParams.globalFieldName))
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		if (m_setParams.contains(DocParams.storeId))
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		if (m_setParams.contains(DocParams.isExtract))
			commandParams.add(new CommandParameter(DocParams.isExtract, m_isExtract));
		// The key sent here is forceRelativeDate, not a name matching the field. The same kind of
		// renaming holds for hasApply and command below.
		if (m_setParams.contains(DocParams.forceRelativeDate))
			commandParams.add(new CommandParameter(DocParams.forceRelativeDate, m_isRelativeDate));
		if (m_setParams.contains(DocParams.hasApply))
			commandParams.add(new CommandParameter(DocParams.hasApply, m_showApply));
		if (m_setParams.contains(DocParams.command))
			commandParams.add(new CommandParameter(DocParams.command, m_dropPillCommand));
		return commandParams;
	}

	public String getFieldName() {
		return m_fieldName;
	}

	public EditFilterDialogCommand setFieldName(String value) {
		m_fieldName = value;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet;
	}

	public EditFilterDialogCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	/**
	 * Returns 0 when setStoreId was never called, which looks the same as an explicit 0. Only
	 * m_setParams tells the two apart, and getParameters leaves storeId out in the first case.
	 */
	public long getStoreId() {
		return m_storeId;
	}

	public EditFilterDialogCommand setStoreId(long value) {
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}

	public Boolean getIsExtract() {
		return m_isExtract;
	}

	public EditFilterDialogCommand setIsExtract(Boolean value) {
		m_isExtract = value;
		m_setParams.add(DocParams.isExtract);
		return this;
	}

	public Boolean getIsRelativeDate() {
		return m_isRelativeDate;
	}

	public EditFilterDialogCommand setIsRelativeDate(Boolean value) {
		m_isRelativeDate = value;
		m_setParams.add(DocParams.forceRelativeDate);
		return this;
	}

	public Boolean getShowApply() {
		return m_showApply;
	}

	public EditFilterDialogCommand setShowApply(Boolean value) {
		m_showApply = value;
		m_setParams.add(DocParams.hasApply);
		return this;
	}

	public SimpleCommandsPresModel getDropPillCommand() {
		return m_dropPillCommand;
	}

	public EditFilterDialogCommand setDropPillCommand(SimpleCommandsPresModel value) {
		m_dropPillCommand = value;
		m_setParams.add(DocParams.command);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

	}
}
