/*
 * Builds the showQuickFilterDoc command, which carries up to seven optional values. Each setter
 * stores its value and records its DocParams key in m_setParams. getParameters later turns only
 * the recorded keys into CommandParameter entries, so a value that was never set is left out
 * rather than sent as null. Setters return this, so calls can be chained in any order before the
 * parameters are read.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MembershipTarget;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowQuickFilterDocCommand extends Command<ShowQuickFilterDocCommand.Response> {

	/**
	 * Keys of the parameters whose setters have been called. Because this is a set, calling a
	 * setter twice keeps one key, and the later value wins because the field is simply
	 * overwritten.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private VisualIDPresModel m_visualIDPM;
	private String m_worksheet;
	private String m_dashboard;
	private String m_globalFieldName;
	private Object m_selector;
	private Integer m_paneSpecificationId;
	private MembershipTarget m_membershipTarget;

	/**
	 * Response type for this command; it adds nothing to CommandResponse. It is an inner,
	 * non-static class, so any instance belongs to an enclosing command object.
	 */
	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public ShowQuickFilterDocCommand() {
		super(DocCommands.showQuickFilterDoc);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new list is built on every call, so the caller can change it without affecting the
		// command's state.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		// Entries are added in this fixed order whatever order the setters were called in:
		// visualIDPM, worksheet, dashboard, globalFieldName, selector, paneSpecificationId,
		// membershipTarget. For example, setting dashboard and then worksheet yields [worksheet,
		// dashboard]. If no setter was called, the list is empty.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard)) {
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.globalFieldName)) {
			commandParams.add(new CommandParameter(DocParams.globalFieldName, m_globalFieldName));
		}
		if (m_setParams.contains(DocParams.selector)) {
			commandParams.add(new CommandParameter(DocParams.selector, m_selector));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));
		}
		if (m_setParams.contains(DocParams.membershipTarget)) {
			commandParams.add(new CommandParameter(DocParams.membershipTarget, m_membershipTarget));
		}

		return commandParams;
	}

	public VisualIDPresModel getVisualIDPM() { return m_visualIDPM; }
	
	/**
	 * Passing null still marks the key, so getParameters will then emit this parameter with a null
	 * value; every setter in this class behaves the same way.
	 */
	public ShowQuickFilterDocCommand setVisualIDPM(final VisualIDPresModel value) {
		m_visualIDPM = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	public String getWorksheet() { return m_worksheet; }
	
	public ShowQuickFilterDocCommand setWorksheet(final String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	public String getDashboard() { return m_dashboard; }
	
	public ShowQuickFilterDocCommand setDashboard(final String value) {
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	public String getGlobalFieldName() { return m_globalFieldName; }
	
	public ShowQuickFilterDocCommand setGlobalFieldName(final String value) {
		m_globalFieldName = value;
		m_setParams.add(DocParams.globalFieldName);
		return this;
	}
	public Object getSelector() { return m_selector; }
	
	public ShowQuickFilterDocCommand setSelector(final Object value) {
		m_selector = value;
		m_setParams.add(DocParams.selector);
		return this;
	}
	public Integer getPaneSpecificationId() { return m_paneSpecificationId; }
	
	public ShowQuickFilterDocCommand setPaneSpecificationId(final Integer value) {
		m_paneSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}
	public MembershipTarget getMembershipTarget() { return m_membershipTarget; }
	
	public ShowQuickFilterDocCommand setMembershipTarget(final MembershipTarget value) {
		m_membershipTarget = value;
		m_setParams.add(DocParams.membershipTarget);
		return this;
	}
}
