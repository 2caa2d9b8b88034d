/*
 * Builds the request for the NLP enhancedShowMe command and types its reply. Each fluent setter
 * stores a value and records its parameter key in m_setParams. getParameters then walks a fixed
 * list of keys and emits a CommandParameter only for keys that were recorded, so values never set
 * are left out rather than sent as null. The constructor hands NLPCommands.enhancedShowMe to the
 * superclass. getResponseClass names the inner Response type, whose one field is bound to the
 * reply's showMeCommandType key.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnhancedShowMeCommand extends Command<EnhancedShowMeCommand.Response> {

    /**
     * Keys of the parameters whose setters have run. Inclusion in getParameters rests on this set,
     * not on whether the value is null. Entries are only ever added, and a repeated setter call
     * adds nothing new, so a key once set stays in every later getParameters result.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        /**
         * Despite the Java field name, this binds the showMeCommandType JSON key and holds a
         * ShowMeCommandType, not an EnhancedShowMeCommandType.
         */
        @SerializedName("showMeCommandType") private com.elverel.presModel.generatedObjs.ShowMeCommandType enhancedShowMeType;

        protected Response() {}

        public com.elverel.presModel.generatedObjs.ShowMeCommandType getEnhancedShowMeType() {
            return enhancedShowMeType;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh list is built on each call. The order of the checks below fixes the output
        // order, whatever order the setters ran in: setWorksheet("Sheet 1") then
        // setFieldVector(fields) yields [fieldVector, worksheet]. With no setter called the list
        // is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldVector)) { commandParams.add(new CommandParameter(DocParams.fieldVector, m_fieldVector)); }
        if (m_setParams.contains(DocParams.worksheet)) { commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet)); }
        // The intended type goes out under the showMeCommandType key and the underspecified type
        // under enhancedShowMeCommandType, the same keys their setters record.
        if (m_setParams.contains(DocParams.showMeCommandType)) { commandParams.add(new CommandParameter(DocParams.showMeCommandType, m_intendedShowMeType)); }
        if (m_setParams.contains(DocParams.enhancedShowMeCommandType)) { commandParams.add(new CommandParameter(DocParams.enhancedShowMeCommandType, m_underspecifiedShowMeType)); }
        if (m_setParams.contains(DocParams.intendedLimit)) { commandParams.add(new CommandParameter(DocParams.intendedLimit, m_intendedLimit)); }
        if (m_setParams.contains(DocParams.intendedSort)) { commandParams.add(new CommandParameter(DocParams.intendedSort, m_intendedSort)); }
        // A setter called with null still puts its key in m_setParams, so the parameter is emitted
        // with a null value rather than skipped.
        if (m_setParams.contains(DocParams.shouldDeaggregateMeasures)) { commandParams.add(new CommandParameter(DocParams.shouldDeaggregateMeasures, m_shouldDeaggregateScatterplotMeasures)); }
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass; no parameter is recorded at construction.
     */
    public EnhancedShowMeCommand() {
        super(NLPCommands.enhancedShowMe);
    }

    private List<String> m_fieldVector;
    public List<String> getFieldVector() {
        return m_fieldVector;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
     * next getParameters call. Returns this so setters can be chained.
     */
    public EnhancedShowMeCommand setFieldVector(List<String> value) {
        m_fieldVector = value;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }


    private String m_worksheet;
    public String getWorksheet() {
        return m_worksheet;
    }

    public EnhancedShowMeCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    private com.elverel.presModel.generatedObjs.ShowMeCommandType m_intendedShowMeType;
    public com.elverel.presModel.generatedObjs.ShowMeCommandType getIntendedShowMeType() {
        return m_intendedShowMeType;
    }

    /**
     * Records the value under DocParams.showMeCommandType, the key getParameters checks for this
     * field.
     */
    public EnhancedShowMeCommand setIntendedShowMeType(com.elverel.presModel.generatedObjs.ShowMeCommandType value) {
        m_intendedShowMeType = value;
        m_setParams.add(DocParams.showMeCommandType);
        return this;
    }


    private com.elverel.presModel.generatedObjs.EnhancedShowMeCommandType m_underspecifiedShowMeType;
    public com.elverel.presModel.generatedObjs.EnhancedShowMeCommandType getUnderspecifiedShowMeType() {
        return m_underspecifiedShowMeType;
    }

    public EnhancedShowMeCommand setUnderspecifiedShowMeType(com.elverel.presModel.generatedObjs.EnhancedShowMeCommandType value) {
        m_underspecifiedShowMeType = value;
        m_setParams.add(DocParams.enhancedShowMeCommandType);
        return this;
    }


    private com.elverel.presModel.generatedObjs.IntendedLimitPresModel m_intendedLimit;
    public com.elverel.presModel.generatedObjs.IntendedLimitPresModel getIntendedLimit() {
        return m_intendedLimit;
    }

    public EnhancedShowMeCommand setIntendedLimit(com.elverel.presModel.generatedObjs.IntendedLimitPresModel value) {
        m_intendedLimit = value;
        m_setParams.add(DocParams.intendedLimit);
        return this;
    }


    private com.elverel.presModel.generatedObjs.IntendedSortPresModel m_intendedSort;
    public com.elverel.presModel.generatedObjs.IntendedSortPresModel getIntendedSort() {
        return m_intendedSort;
    }

    public EnhancedShowMeCommand setIntendedSort(com.elverel.presModel.generatedObjs.IntendedSortPresModel value) {
        m_intendedSort = value;
        m_setParams.add(DocParams.intendedSort);
        return this;
    }


    private Boolean m_shouldDeaggregateScatterplotMeasures;
    public Boolean getShouldDeaggregateScatterplotMeasures() {
        return m_shouldDeaggregateScatterplotMeasures;
    }

    /**
     * Records under DocParams.shouldDeaggregateMeasures. The value is a boxed Boolean, so null can
     * be set and is then sent as null. A second call replaces the value without adding a second
     * key.
     */
    public EnhancedShowMeCommand setShouldDeaggregateScatterplotMeasures(Boolean value) {
        m_shouldDeaggregateScatterplotMeasures = value;
        m_setParams.add(DocParams.shouldDeaggregateMeasures);
        return this;
    }


}
