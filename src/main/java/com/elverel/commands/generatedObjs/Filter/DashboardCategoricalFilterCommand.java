/*
 * Builds the request for applying a categorical filter from a dashboard. It names the dashboard
 * and the field, by qualified caption and/or by global name, and says how membership changes:
 * target, update type, qualifier, values to set, add or remove, and exclude mode. It also carries
 * auto-commit, a heuristic reinterpretation option and a tuple. Each setter stores its value and
 * records a DocParams key in m_setParams, and getParameters emits only the recorded keys, in a
 * fixed order. The Response reports the worksheets the filter was applied to, a parameter error,
 * invalid values, an invalid field name and caption, and the field's caption and name.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterUpdateQualifierType;
import com.elverel.presModel.generatedObjs.FilterUpdateType;
import com.elverel.presModel.generatedObjs.HeuristicCommandReinterpretation;
import com.elverel.presModel.generatedObjs.MembershipTarget;
import com.elverel.presModel.generatedObjs.ParameterError;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DashboardCategoricalFilterCommand extends Command<DashboardCategoricalFilterCommand.Response>
{

    public DashboardCategoricalFilterCommand()
    {
        super(FilterCommands.dashboardCategoricalFilter);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * The output order is fixed by this chain: dashboard, qualifiedFieldCaption, globalFieldName,
     * membershipTarget, filterUpdateType, autoCommit, filterAliases, filterAdd, filterRemove,
     * filterUpdateQualifierType, exclude, heuristicCommandReinterpretation, tuple. For example,
     * calling setFilterAdd(list), then setDashboard("D"), then setAutoCommit(true) gives three
     * entries in the order dashboard, autoCommit, filterAdd. Parameters that were never set are
     * absent, not sent as null.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.qualifiedFieldCaption)) {
            commandParams.add(new CommandParameter(DocParams.qualifiedFieldCaption, m_qualifiedFieldCaption));
        }
        if (m_setParams.contains(DocParams.globalFieldName)) {
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }
        if (m_setParams.contains(DocParams.membershipTarget)) {
            commandParams.add(new CommandParameter(DocParams.membershipTarget, m_membershipTarget));
        }
        if (m_setParams.contains(DocParams.filterUpdateType)) {
            commandParams.add(new CommandParameter(DocParams.filterUpdateType, m_filterUpdateType));
        }
        if (m_setParams.contains(DocParams.autoCommit)) {
            commandParams.add(new CommandParameter(DocParams.autoCommit, m_autoCommit));
        }
        // The list stored by setFilterValues is sent under the filterAliases key.
        if (m_setParams.contains(DocParams.filterAliases)) {
            commandParams.add(new CommandParameter(DocParams.filterAliases, m_filterValues));
        }
        // filterAdd and filterRemove are each sent if set. Nothing here ties them to
        // filterUpdateType or stops both from going out in one request.
        if (m_setParams.contains(DocParams.filterAdd)) {
            commandParams.add(new CommandParameter(DocParams.filterAdd, m_filterAdd));
        }
        if (m_setParams.contains(DocParams.filterRemove)) {
            commandParams.add(new CommandParameter(DocParams.filterRemove, m_filterRemove));
        }
        if (m_setParams.contains(DocParams.filterUpdateQualifierType)) {
            commandParams.add(new CommandParameter(DocParams.filterUpdateQualifierType, m_filterUpdateQualifierType));
        }
        // m_isExclude is sent under the exclude key.
        if (m_setParams.contains(DocParams.exclude)) {
            commandParams.add(new CommandParameter(DocParams.exclude, m_isExclude));
        }
        if (m_setParams.contains(DocParams.heuristicCommandReinterpretation)) {
            commandParams.add(new CommandParameter(DocParams.heuristicCommandReinterpretation, m_heuristicCmdReinterpretation));
        }
        // The tuple is a raw ArrayList, so its element types are not checked at compile time.
        if (m_setParams.contains(DocParams.tuple)) {
            commandParams.add(new CommandParameter(DocParams.tuple, m_tuple));
        }
        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public DashboardCategoricalFilterCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getQualifiedFieldCaption()
    {
        return m_qualifiedFieldCaption;
    }

    public DashboardCategoricalFilterCommand setQualifiedFieldCaption(String value)
    {
        m_qualifiedFieldCaption = value;
        m_setParams.add(DocParams.qualifiedFieldCaption);
        return this;
    }

    public String getFieldName()
    {
        return m_fieldName;
    }

    /**
     * Records globalFieldName as the key, the same key the quantitative filter store command uses
     * for its field name.
     */
    public DashboardCategoricalFilterCommand setFieldName(String value)
    {
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public MembershipTarget getMembershipTarget()
    {
        return m_membershipTarget;
    }

    public DashboardCategoricalFilterCommand setMembershipTarget(MembershipTarget value)
    {
        m_membershipTarget = value;
        m_setParams.add(DocParams.membershipTarget);
        return this;
    }

    public FilterUpdateType getFilterUpdateType()
    {
        return m_filterUpdateType;
    }

    public DashboardCategoricalFilterCommand setFilterUpdateType(FilterUpdateType value)
    {
        m_filterUpdateType = value;
        m_setParams.add(DocParams.filterUpdateType);
        return this;
    }

    public Boolean getAutoCommit()
    {
        return m_autoCommit;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be stored. After this call the key is
     * marked, and a null value is sent.
     */
    public DashboardCategoricalFilterCommand setAutoCommit(Boolean value)
    {
        m_autoCommit = value;
        m_setParams.add(DocParams.autoCommit);
        return this;
    }

    public List<String> getFilterValues()
    {
        return m_filterValues;
    }

    /**
     * Records DocParams.filterAliases, so getParameters sends this list under filterAliases. The
     * caller's list reference is kept.
     */
    public DashboardCategoricalFilterCommand setFilterValues(List<String> value)
    {
        m_filterValues = value;
        m_setParams.add(DocParams.filterAliases);
        return this;
    }

    public List<String> getFilterAdd()
    {
        return m_filterAdd;
    }

    /**
     * Independent of setFilterRemove: both can be set on one command, and both are then sent.
     */
    public DashboardCategoricalFilterCommand setFilterAdd(List<String> value)
    {
        m_filterAdd = value;
        m_setParams.add(DocParams.filterAdd);
        return this;
    }

    public List<String> getFilterRemove()
    {
        return m_filterRemove;
    }

    public DashboardCategoricalFilterCommand setFilterRemove(List<String> value)
    {
        m_filterRemove = value;
        m_setParams.add(DocParams.filterRemove);
        return this;
    }

    public FilterUpdateQualifierType getFilterUpdateQualifierType()
    {
        return m_filterUpdateQualifierType;
    }

    public DashboardCategoricalFilterCommand setFilterUpdateQualifierType(FilterUpdateQualifierType value)
    {
        m_filterUpdateQualifierType = value;
        m_setParams.add(DocParams.filterUpdateQualifierType);
        return this;
    }

    public Boolean getIsExclude()
    {
        return m_isExclude;
    }

    /**
     * Sets the value sent under the exclude key. As with the other Boolean setters, null is
     * accepted and still marks the key.
     */
    public DashboardCategoricalFilterCommand setIsExclude(Boolean value)
    {
        m_isExclude = value;
        m_setParams.add(DocParams.exclude);
        return this;
    }

    public HeuristicCommandReinterpretation getHeuristicCmdReinterpretation()
    {
        return m_heuristicCmdReinterpretation;
    }

    public DashboardCategoricalFilterCommand setHeuristicCmdReinterpretation(HeuristicCommandReinterpretation value)
    {
        m_heuristicCmdReinterpretation = value;
        m_setParams.add(DocParams.heuristicCommandReinterpretation);
        return this;
    }

    public ArrayList getTuple()
    {
        return m_tuple;
    }

    /**
     * Accepts any raw ArrayList. The reference is kept, so later edits to it show up in getTuple
     * and in the next getParameters call.
     */
    public DashboardCategoricalFilterCommand setTuple(ArrayList value)
    {
        m_tuple = value;
        m_setParams.add(DocParams.tuple);
        return this;
    }

    /**
     * Gson fills these fields from the reply using the SerializedName keys. A key absent from the
     * reply leaves its field null.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }

        public List<String> getFilterAppliedWorksheets()
        {
            return filterAppliedWorksheets;
        }

        @SerializedName("filterAppliedWorksheets")
        private List<String> filterAppliedWorksheets;

        public ParameterError getParameterError()
        {
            return parameterError;
        }

        @SerializedName("parameterError")
        private ParameterError parameterError;

        public List<String> getInvalidValues()
        {
            return invalidValues;
        }

        @SerializedName("invalidValues")
        private List<String> invalidValues;

        public String getFieldCaption()
        {
            return fieldCaption;
        }

        @SerializedName("fieldCaption")
        private String fieldCaption;

        public String getFieldName()
        {
            return fieldName;
        }

        /**
         * The reply's short key "fn" maps to fieldName.
         */
        @SerializedName("fn")
        private String fieldName;

        public String getInvalidFieldName()
        {
            return invalidFieldName;
        }

        @SerializedName("invalidFieldName")
        private String invalidFieldName;

        public String getInvalidFieldCaption()
        {
            return invalidFieldCaption;
        }

        @SerializedName("invalidFieldCaption")
        private String invalidFieldCaption;


    }

    /**
     * Keys whose setters have run. Entries are never removed, so a parameter stays marked for the
     * life of the command.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    private String m_qualifiedFieldCaption;
    private String m_fieldName;
    private MembershipTarget m_membershipTarget;
    private FilterUpdateType m_filterUpdateType;
    private Boolean m_autoCommit;
    private List<String> m_filterValues;
    private List<String> m_filterAdd;
    private List<String> m_filterRemove;
    private FilterUpdateQualifierType m_filterUpdateQualifierType;
    private Boolean m_isExclude;
    private HeuristicCommandReinterpretation m_heuristicCmdReinterpretation;
    private ArrayList m_tuple;
}
