package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the startBatchStateChange command; its response carries a batch ID.
 */
public class StartBatchStateChangeCommand
        extends Command<StartBatchStateChangeCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Typed as Object, so the handle is passed on as given, with no type check here.
     */
    private Object m_objectID;

    /**
     * Construct an instance of the StartBatchStateChangeCommand.
     *
     * @see #getResponseClass
     */
    public StartBatchStateChangeCommand() {
        super(DashboardCommands.startBatchStateChange);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * StartBatchStateChangeCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<StartBatchStateChangeCommand.Response> getResponseClass() {
        return StartBatchStateChangeCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        // The object ID travels under the dashboardObjectHandle key.
        if (m_setParams.contains(DocParams.dashboardObjectHandle)) {
             commandParams.add(new CommandParameter(
                     DocParams.dashboardObjectHandle, m_objectID));
        }
         return commandParams;
    }

    public Object getObjectID() {
        return m_objectID;
    }

    public StartBatchStateChangeCommand setObjectID(Object value) {
        m_objectID = value;
        m_setParams.add(DocParams.dashboardObjectHandle);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * StartBatchStateChangeCommand.
     */
    public class Response extends CommandResponse {
        /**
         * Gson fills this from the "dashboardObjectBatchId" field of the reply; if that name
         * changes, getBatchID returns null.
         */
        @SerializedName("dashboardObjectBatchId")
        private Object batchID;

        /**
         * @return the value for the batchID parameter.
         */
        public Object getBatchID(){
            return batchID;
        }

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
