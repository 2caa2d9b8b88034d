/*
 * Builds the scheduleDataSourceDataRebuild document command, which carries three optional Boolean
 * flags. Each setter stores its flag and records a key in m_setParams. getParameters sends only
 * the flags whose key was recorded, in the fixed order of auto update, data grid visible, then
 * force update.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ScheduleDataSourceDataRebuildCommand extends Command<ScheduleDataSourceDataRebuildCommand.Response>
{
    /************************************************************************************
    **
    **  Members
    **
    *************************************************************************************/

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * These flags are boxed Booleans, so each getter returns null until its setter runs. A setter
     * may also store null explicitly, and that null is then sent.
     */
    private Boolean m_isAutoUpdate;
    private Boolean m_isDataGridVisible;
    private Boolean m_isForceUpdate;

    /************************************************************************************
    **
    **  Command Public Methods
    **
    *************************************************************************************/

    public ScheduleDataSourceDataRebuildCommand()
    {
        super(DocCommands.scheduleDataSourceDataRebuild);
    }

    @Override
    public Class<ScheduleDataSourceDataRebuildCommand.Response> getResponseClass()
    {
        return ScheduleDataSourceDataRebuildCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // For example, calling only setIsForceUpdate(true) gives one parameter keyed
        // forceDataGridAutoUpdate with the value true. With no setters called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.isAutoUpdate))
        {
            commandParams.add(new CommandParameter(DocParams.isAutoUpdate, m_isAutoUpdate));
        }

        if (m_setParams.contains(DocParams.isDataGridVisible))
        {
            commandParams.add(new CommandParameter(DocParams.isDataGridVisible, m_isDataGridVisible));
        }

        // The force-update flag is sent under DocParams.forceDataGridAutoUpdate, whose name
        // differs from the field and setter. Code that looks this parameter up must use that key.
        if (m_setParams.contains(DocParams.forceDataGridAutoUpdate))
        {
            commandParams.add(new CommandParameter(DocParams.forceDataGridAutoUpdate, m_isForceUpdate));
        }

        return commandParams;
    }

    /**
     * This is an inner, non-static response type that adds no fields to CommandResponse.
     */
    public class Response
        extends CommandResponse
    {
        protected Response()
        {
        }
    }
    /************************************************************************************
    **
    **  Parameter Getters
    **
    *************************************************************************************/

    public Boolean getIsAutoUpdate()
    {
        return m_isAutoUpdate;
    }

    public Boolean getIsDataGridVisible()
    {
        return m_isDataGridVisible;
    }

    public Boolean getIsForceUpdate()
    {
        return m_isForceUpdate;
    }

    /************************************************************************************
    **
    **  Parameter Setters
    **
    *************************************************************************************/

    public ScheduleDataSourceDataRebuildCommand setIsAutoUpdate(Boolean value)
    {
        // Calling a setter again replaces the value. The key stays in the set only once, so the
        // flag is still sent once.
        m_isAutoUpdate = value;
        m_setParams.add(DocParams.isAutoUpdate);
        return this;
    }

    public ScheduleDataSourceDataRebuildCommand setIsDataGridVisible(Boolean value)
    {
        m_isDataGridVisible = value;
        m_setParams.add(DocParams.isDataGridVisible);
        return this;
    }

    public ScheduleDataSourceDataRebuildCommand setIsForceUpdate(Boolean value)
    {
        m_isForceUpdate = value;
        // This setter must record forceDataGridAutoUpdate, the key getParameters tests for this
        // flag. Recording any other key would leave m_isForceUpdate unsent.
        m_setParams.add(DocParams.forceDataGridAutoUpdate);
        return this;
    }

}
