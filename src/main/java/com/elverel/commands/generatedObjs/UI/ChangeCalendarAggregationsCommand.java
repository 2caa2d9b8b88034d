package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.CalendarType;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for UICommands.changeCalendarAggregations. Each setter records its parameter key in
 * m_setParams, so getParameters sends only the parameters that were explicitly set.
 */
public class ChangeCalendarAggregationsCommand extends Command<ChangeCalendarAggregationsCommand.Response> {
    /**
     * Holds the keys of parameters whose setter has run. A key stays here even when its value was
     * set to null, so a null value is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    private Object m_constSelectorCollectionPtr;
    private CalendarType m_calendarType;

    public ChangeCalendarAggregationsCommand() {
        super(UICommands.changeCalendarAggregations);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Builds a new list on each call. Entries follow the fixed order of the checks below (visual
     * ID, selector, calendar type), not the order the setters were called. Returns an empty list
     * if no setter ran.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.selector)) {
            commandParams.add(new CommandParameter(DocParams.selector, m_constSelectorCollectionPtr));
        }
        if (m_setParams.contains(DataParams.calendarTypeEnum)) {
            commandParams.add(new CommandParameter(DataParams.calendarTypeEnum, m_calendarType));
        }
        return commandParams;
    }


    /**
     * 
     * @return The value of the VisualIDPresModel parameter
     */
    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * 
     * @param value The VisualIDPresModel parameter
     * @return Modified command object to allow inline syntax
     */
     public ChangeCalendarAggregationsCommand setVisualID(VisualIDPresModel value) {
        // A second call replaces the value. The key is already in the set, so the parameter is
        // still sent only once.
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    /**
     * 
     * @return The value of the const SelectorCollectionPtr parameter
     */
    public Object getConstSelectorCollectionPtr() {
        return m_constSelectorCollectionPtr;
    }

    /**
     * 
     * @param value The const SelectorCollectionPtr parameter
     * @return Modified command object to allow inline syntax
     */
     public ChangeCalendarAggregationsCommand setConstSelectorCollectionPtr(Object value) {
        // The value is held as Object and passed on unchanged, with no type check on this side.
        m_constSelectorCollectionPtr = value;
        m_setParams.add(DocParams.selector);
        return this;
    }
    /**
     * 
     * @return The value of the CalendarType parameter
     */
    public CalendarType getCalendarType() {
        return m_calendarType;
    }

    /**
     * 
     * @param value The CalendarType parameter
     * @return Modified command object to allow inline syntax
     */
     public ChangeCalendarAggregationsCommand setCalendarType(CalendarType value) {
        // Null is accepted. Once this setter has run, a parameter with a null calendar type is
        // sent.
        m_calendarType = value;
        m_setParams.add(DataParams.calendarTypeEnum);
        return this;
    }

    /**
     * Inner (non-static) class with a protected constructor, so code outside the package and its
     * subclasses cannot create it directly.
     */
    public class Response extends CommandResponse
    {

        protected Response()
        {
        }
    }
}
