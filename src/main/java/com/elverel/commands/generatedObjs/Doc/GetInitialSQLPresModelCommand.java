/*
 * Issues getInitialSQLPresModel with up to three optional arguments, a configuration name, a data
 * source class and a visibility flag, and exposes the returned InitialSQLPresModel. All three are
 * keyed by DataParams constants. Each setter stores its value and adds its key to m_setParams.
 * getParameters consults that set and emits only recorded keys, in the order configName, dSClass,
 * isInitialSqlVisible. Setters return this for chaining.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.InitialSQLPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*******************************************************************************
 *  class GetInitialSQLPresModelCommand - Wraps call to command "getInitialSQLPresModel".
 ******************************************************************************/
public class GetInitialSQLPresModelCommand extends Command<GetInitialSQLPresModelCommand.Response> {
    /*-------------------------------------------------------------------------
     * Members for parameters
     *-----------------------------------------------------------------------*/
    private String m_configName;
    private String m_dSClass;
    /**
     * Boxed, so three states are possible: unset, set to null, and set to true or false; only the
     * last two reach the parameter list.
     */
    private Boolean m_isInitialSqlVisible;

    /**
     * Keeps a list of all parameters we've set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Parameterless constructor.
     */
    public GetInitialSQLPresModelCommand() {
        super(DocCommands.getInitialSQLPresModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.configName)) {
            commandParams.add(new CommandParameter(DataParams.configName, m_configName));
        }
        // Inclusion is tested per key, so setting only dSClass and the flag gives a two-element
        // list without configName.
        if (m_setParams.contains(DataParams.dSClass)) {
            commandParams.add(new CommandParameter(DataParams.dSClass, m_dSClass));
        }
        if (m_setParams.contains(DataParams.isInitialSqlVisible)) {
            commandParams.add(new CommandParameter(DataParams.isInitialSqlVisible, m_isInitialSqlVisible));
        }
        // A new list each call; repeated calls reflect the current field values.
        return commandParams;
    }

    /*-------------------------------------------------------------------------
     * Accessors and Mutators for our parameters
     *-----------------------------------------------------------------------*/
    public String getConfigName() {
        return m_configName;
    }

    public GetInitialSQLPresModelCommand setConfigName(String value) {
        m_configName = value;
        m_setParams.add(DataParams.configName);
        return this;
    }

    public String getDSClass() {
        return m_dSClass;
    }

    /**
     * The accessors spell it DSClass while the key constant is DataParams.dSClass; both refer to
     * the same argument.
     */
    public GetInitialSQLPresModelCommand setDSClass(String value) {
        m_dSClass = value;
        m_setParams.add(DataParams.dSClass);
        return this;
    }

    public Boolean getIsInitialSqlVisible() {
        return m_isInitialSqlVisible;
    }

    /**
     * setIsInitialSqlVisible(false) still adds the key, so false is sent rather than omitted.
     */
    public GetInitialSQLPresModelCommand setIsInitialSqlVisible(Boolean value) {
        m_isInitialSqlVisible = value;
        m_setParams.add(DataParams.isInitialSqlVisible);
        return this;
    }

    // getInitialSQLPresModel Response
    public class Response extends CommandResponse {

        /**
         * Read from the reply's initialSqlPresModel key; null if the key is absent.
         */
        @SerializedName("initialSqlPresModel")
        private InitialSQLPresModel initialSQLPresModel;

        protected Response() {}

        public InitialSQLPresModel getInitialSQLPresModel() {
            return initialSQLPresModel;
        }
    }
}
