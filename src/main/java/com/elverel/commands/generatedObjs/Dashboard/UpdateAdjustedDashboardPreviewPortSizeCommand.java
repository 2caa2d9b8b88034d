package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command whose sheet name, tablet preview flag and undo value are sent only after their setters
 * have been called.
 */
public class UpdateAdjustedDashboardPreviewPortSizeCommand extends Command<UpdateAdjustedDashboardPreviewPortSizeCommand.Response> {
    // Set of command parameters set by the user
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // The sheet name
    private String m_sheetName;
    // Indicates whether the tablet preview mode is default or not
    private Boolean m_useTabletAsDefaultPreview;
    // Indicates whether the command can be undone
    private Integer m_isUndoable;


    /**
     * Default constructor
     */
    public UpdateAdjustedDashboardPreviewPortSizeCommand() {
        // Binds this command to the updateAdjustedDashboardPreviewPortSize command identifier.
        super(DashboardCommands.updateAdjustedDashboardPreviewPortSize);
    }

    /**
     * @return Response type for this UpdateAdjustedDashboardPreviewPortSizeCommand instance
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * @return Command parameters
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Starts a fresh list on each call. The order is always the sheet name, the tablet flag,
        // then the undo value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The sheet name is tracked and sent under the DocParams.dashboard key, so renaming either
        // side alone changes what gets sent.
        if (this.m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_sheetName));
        }

        if (this.m_setParams.contains(DocParams.useTabletAsDefaultPreview)) {
            // The Boolean may be null. Once set, null is sent, not left out.
            commandParams.add(new CommandParameter(DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview));
        }

        if (this.m_setParams.contains(DocParams.isUndoable)) {
            // The undo value is an Integer, not a Boolean, and is sent as given, including null.
            commandParams.add(new CommandParameter(DocParams.isUndoable, m_isUndoable));
        }

        return commandParams;

    }

    /**
     * The sheet name
     * @return String for the parameter value.
     */
    public String getSheetName() {
        return this.m_sheetName;
    }

    /**
     * Set the sheet name
     * @param value
     */
    public UpdateAdjustedDashboardPreviewPortSizeCommand setSheetName(String value)  {
        this.m_sheetName = value;
        // Must use the same key that getParameters checks for the sheet name, DocParams.dashboard.
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Indicates whether the tablet preview mode is default or not
     * @return Boolean for the parameter value.
     */
    public Boolean getUseTabletAsDefaultPreview() {
        return this.m_useTabletAsDefaultPreview;
    }

    /**
     * Set indicates whether the tablet preview mode is default or not
     * @param value
     */
    public UpdateAdjustedDashboardPreviewPortSizeCommand setUseTabletAsDefaultPreview(Boolean value)  {
        this.m_useTabletAsDefaultPreview = value;
        this.m_setParams.add(DocParams.useTabletAsDefaultPreview);
        return this;
    }

    /**
     * Indicates whether the command can be undone
     * @return Integer for the parameter value.
     */
    public Integer getIsUndoable() {
        // Returns null until set, unless it was set to null.
        return this.m_isUndoable;
    }

    /**
     * Set indicates whether the command can be undone
     * @param value
     */
    public UpdateAdjustedDashboardPreviewPortSizeCommand setIsUndoable(Integer value)  {
        this.m_isUndoable = value;
        this.m_setParams.add(DocParams.isUndoable);
        return this;
    }


    /**
     * Response Object for <code>UpdateAdjustedDashboardPreviewPortSizeCommand</code>
     *
     */
    public class Response extends CommandResponse {

        /**
         * Constructor
         */
        protected Response() {

        }

    }

}
