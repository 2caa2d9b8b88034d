/*
 * Builds the getCategoricalDomain command from a visual ID, a field name and a domain type, and
 * reads back a categorical domain model. Setters mark keys in m_setParams, and getParameters emits
 * only the marked keys in a fixed order: visualIDPM, fieldName, filterDomainType. Gson fills the
 * Response field from the JSON key categoricalDomain.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalDomainPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FiltersDomainType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalDomainCommand extends Command<GetCategoricalDomainCommand.Response> {
	/**
	 * Only keys recorded here are sent. A parameter whose setter never ran is absent from the
	 * request, not sent as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualID;
	private String m_fieldName;
	private FiltersDomainType m_domainType;

	public GetCategoricalDomainCommand() {
		super(FilterCommands.getCategoricalDomain);
	}

	@Override
	public Class<GetCategoricalDomainCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		// The field-name key comes from DataParams, while the other two come from DocParams. The
		// set holds Enum<?> so keys from both enums fit in it together.
		if (m_setParams.contains(DataParams.fieldName))
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		if (m_setParams.contains(DocParams.filterDomainType))
			commandParams.add(new CommandParameter(DocParams.filterDomainType, m_domainType));
		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	public GetCategoricalDomainCommand setVisualID(VisualIDPresModel value) {
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getFieldName() {
		return m_fieldName;
	}

	public GetCategoricalDomainCommand setFieldName(String value) {
		m_fieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	public FiltersDomainType getDomainType() {
		return m_domainType;
	}

	public GetCategoricalDomainCommand setDomainType(FiltersDomainType value) {
		m_domainType = value;
		m_setParams.add(DocParams.filterDomainType);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		@SerializedName("categoricalDomain")
		private CategoricalDomainPresModel categoricalDomain;

		public CategoricalDomainPresModel getCategoricalDomain() {
			return categoricalDomain;
		}
	}
}
