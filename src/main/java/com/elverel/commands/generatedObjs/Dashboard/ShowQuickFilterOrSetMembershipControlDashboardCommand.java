/*
 * Builds the request for a dashboard command whose six parameters are all optional and are sent
 * only after their setter has been called. Each setter stores its value, records a DocParams key
 * in m_setParams and returns this so calls can be chained. getParameters later turns the recorded
 * keys into CommandParameter entries in a fixed order. The nested Response adds no fields to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.MembershipTarget;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowQuickFilterOrSetMembershipControlDashboardCommand
        extends Command<ShowQuickFilterOrSetMembershipControlDashboardCommand.Response> {
    /**
     * Keys of the parameters set so far; a field whose key is absent is left out of the request
     * rather than sent with its default. Being a set, calling a setter twice keeps one key, and
     * the later value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private String m_dashboard;
    private String m_fieldName;
    private MembershipTarget m_membershipTarget;
    /**
     * Boxed so that null can be stored; setShowFilter(null) still records the key, so a null value
     * is sent.
     */
    private Boolean m_showFilter;
    private Boolean m_isIdentityFilter;

    /**
     * Construct an instance of the ShowQuickFilterOrSetMembershipControlDashboardCommand.
     *
     * @see #getResponseClass
     */
    public ShowQuickFilterOrSetMembershipControlDashboardCommand() {
        // Hands the command's identifier to the base class, which pairs it with the parameters and
        // response class given below.
        super(DashboardCommands.showQuickFilterOrSetMembershipControlDashboard);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ShowQuickFilterOrSetMembershipControlDashboardCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ShowQuickFilterOrSetMembershipControlDashboardCommand.Response>
            getResponseClass() {
        return ShowQuickFilterOrSetMembershipControlDashboardCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // A new list is built on every call, so changing the returned list does not touch this
        // command's state.
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        // The checks run in a fixed order whatever the order of the setter calls:
        // setShowFilter(true) then setDashboard("D") yields [dashboard = "D", showFilter = true].
        if (m_setParams.contains(DocParams.worksheet)) {
             commandParams.add(new CommandParameter(DocParams.worksheet,
                                                    m_worksheet));
        }
        if (m_setParams.contains(DocParams.dashboard)) {
             commandParams.add(new CommandParameter(DocParams.dashboard,
                                                    m_dashboard));
        }
        // The key here is filterFieldName, while the getter and setter use the name fieldName.
        if (m_setParams.contains(DocParams.filterFieldName)) {
             commandParams.add(new CommandParameter(DocParams.filterFieldName,
                                                    m_fieldName));
        }
        if (m_setParams.contains(DocParams.membershipTarget)) {
             commandParams.add(new CommandParameter(
                     DocParams.membershipTarget, m_membershipTarget));
        }
        if (m_setParams.contains(DocParams.showFilter)) {
             commandParams.add(new CommandParameter(DocParams.showFilter,
                                                    m_showFilter));
        }
        if (m_setParams.contains(DocParams.isIdentityFilter)) {
             commandParams.add(new CommandParameter(
                     DocParams.isIdentityFilter, m_isIdentityFilter));
        }
         // Returns an empty list when no setter has been called.
         return commandParams;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setWorksheet(
            String value) {
        m_worksheet = value;
        // Recording the key is what makes getParameters include the worksheet; assigning
        // m_worksheet alone would not.
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setDashboard(
            String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getFieldName() {
        return m_fieldName;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setFieldName(
            String value) {
        m_fieldName = value;
        // Records filterFieldName, the same key that getParameters checks, so the two must change
        // together.
        m_setParams.add(DocParams.filterFieldName);
        return this;
    }

    public MembershipTarget getMembershipTarget() {
        return m_membershipTarget;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setMembershipTarget(
            MembershipTarget value) {
        m_membershipTarget = value;
        m_setParams.add(DocParams.membershipTarget);
        return this;
    }

    public Boolean getShowFilter() {
        return m_showFilter;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setShowFilter(
            Boolean value) {
        // If the key is recorded and the value is null, getParameters passes null to
        // CommandParameter.
        m_showFilter = value;
        m_setParams.add(DocParams.showFilter);
        return this;
    }

    public Boolean getIsIdentityFilter() {
        return m_isIdentityFilter;
    }

    public ShowQuickFilterOrSetMembershipControlDashboardCommand setIsIdentityFilter(
            Boolean value) {
        m_isIdentityFilter = value;
        // Every setter repeats this step; a new parameter needs a field, a setter that records its
        // key, and a matching check in getParameters.
        m_setParams.add(DocParams.isIdentityFilter);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ShowQuickFilterOrSetMembershipControlDashboardCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
