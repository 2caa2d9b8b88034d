/*
 * Builds the addReferenceLine document command, which targets a visual, worksheet or dashboard,
 * names the analytics object type and scope, and lists field names. Each chained setter stores a
 * value and records its key; getParameters emits only recorded keys, in a fixed order. The reply
 * carries the resulting reference line model, a redirect type, a simple-commands model and the new
 * line's id, each mapped from a JSON key that differs from its field name in three cases.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AnalyticsObjectType;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ReferenceLinePresModel;
import com.elverel.presModel.generatedObjs.ReferenceLineScopeType;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddReferenceLineCommand extends Command<AddReferenceLineCommand.Response>
{
    /**
     * Fields are filled from the JSON keys given in SerializedName; "simpleCommandModel" and
     * "referenceLineId" land in fields whose names differ, and any key the reply lacks leaves its
     * field null.
     */
    public class Response extends CommandResponse {

        @SerializedName("referenceLine")
        private ReferenceLinePresModel referenceLine; 

        @SerializedName("commandRedirectType")
        private CommandRedirectType commandRedirectType; 

        @SerializedName("simpleCommandModel")
        private SimpleCommandsPresModel simpleCommandsPresModel; 

        @SerializedName("referenceLineId")
        private String referenceLineSpecificationId; 

        protected Response() {
        }

        public ReferenceLinePresModel getReferenceLine() {
            return referenceLine;
        }

        public CommandRedirectType getCommandRedirectType() {
            return commandRedirectType;
        }

        public SimpleCommandsPresModel getConstSimpleCommandsPresModelPtr() {
            return simpleCommandsPresModel;
        }

        public String getReferenceLineSpecificationId() {
            return referenceLineSpecificationId;
        }

    }

    /**
     * Tracks which setters were called; membership, not a non-null value, decides whether a
     * parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID; 
    private String m_worksheet; 
    private String m_dashboard; 
    private AnalyticsObjectType m_analyticsObjectType; 
    private ReferenceLineScopeType m_scopeType; 
    private List<String> m_fieldNameVec; 

    public AddReferenceLineCommand()
    {
        super(DocCommands.addReferenceLine);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Walks the keys in a fixed order and adds one entry for each one that was set. For example,
     * setFieldNameVec(list) followed by setWorksheet("w") gives [worksheet="w", fieldVector=list],
     * because worksheet is checked earlier.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.analyticsObjectType))
        {
            commandParams.add(new CommandParameter(DocParams.analyticsObjectType, m_analyticsObjectType));
        }
        if (m_setParams.contains(DocParams.referenceLineScopeType))
        {
            commandParams.add(new CommandParameter(DocParams.referenceLineScopeType, m_scopeType));
        }
        if (m_setParams.contains(DocParams.fieldVector))
        {
            commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldNameVec));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * Key visualIDPM differs from the field name; a change here must keep getParameters checking
     * the same constant.
     */
    public AddReferenceLineCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public AddReferenceLineCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public AddReferenceLineCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public AnalyticsObjectType getAnalyticsObjectType()
    {
        return m_analyticsObjectType;
    }

    public AddReferenceLineCommand setAnalyticsObjectType(AnalyticsObjectType value)
    {
        m_analyticsObjectType = value;
        m_setParams.add(DocParams.analyticsObjectType);
        return this;
    }

    public ReferenceLineScopeType getScopeType()
    {
        return m_scopeType;
    }

    /**
     * Recorded under DocParams.referenceLineScopeType, which is the key getParameters checks for
     * this field.
     */
    public AddReferenceLineCommand setScopeType(ReferenceLineScopeType value)
    {
        m_scopeType = value;
        m_setParams.add(DocParams.referenceLineScopeType);
        return this;
    }

    public List<String> getFieldNameVec()
    {
        return m_fieldNameVec;
    }

    /**
     * Sent under the fieldVector key; the field keeps the caller's list itself, so adding to that
     * list before getParameters runs changes what is sent.
     */
    public AddReferenceLineCommand setFieldNameVec(List<String> value)
    {
        m_fieldNameVec = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }

}
