/*
 * Builds the progressDialogTestUI UI command, which carries an optional ProgressDialogTest value
 * and reads its reply into an empty nested Response type. setTestCase stores the value and records
 * the key UIParams.progressDialogTest. getParameters includes the value only when that key was
 * recorded.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.ProgressDialogTest;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Opens the test dialog for progress dialog testing
 **/
public class ProgressDialogTestUICommand extends Command<ProgressDialogTestUICommand.Response> {

    /**
     * Holds the keys of the parameters assigned through setters. A null test case set through
     * setTestCase still counts as set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ProgressDialogTestUICommand() {
        super(UICommands.progressDialogTestUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The value in m_testCase is sent under the key UIParams.progressDialogTest, not under a
        // key named after the field. Any change to the key must be made both here and in
        // setTestCase.
        if (m_setParams.contains(UIParams.progressDialogTest)) {
            commandParams.add(new CommandParameter(UIParams.progressDialogTest, m_testCase));
        }
        return commandParams;
    }

    /* testCase */
    private ProgressDialogTest m_testCase; // field for parameter testCase

    public ProgressDialogTest getTestCase() {
        return m_testCase;
    }

    public ProgressDialogTestUICommand setTestCase(ProgressDialogTest value) {
        m_testCase = value;
        // This must add the same key that getParameters checks; otherwise the stored value would
        // never be sent. Repeat calls keep one key, and the last value wins.
        m_setParams.add(UIParams.progressDialogTest);
        return this;
    }

    /**
     * Adds no fields to CommandResponse.
     */
    public class Response extends CommandResponse

    {

        /* default */
        protected Response() {}

    }
}
