/*
 * Builds the getShouldDisplaySaveDatasourceDialog document command, which takes no arguments, and
 * describes its one-flag reply. The framework gets an empty parameter list from getParameters and
 * deserializes the reply into Response. A caller then reads the flag through
 * getShouldDisplayDialog.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetShouldDisplaySaveDatasourceDialogCommand
 * @description Determines whether the Save Data Source dialog should be displayed on opening a packaged
 workbook or data source.
 */
public class GetShouldDisplaySaveDatasourceDialogCommand extends Command<GetShouldDisplaySaveDatasourceDialogCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public GetShouldDisplaySaveDatasourceDialogCommand()
    {
        super(DocCommands.getShouldDisplaySaveDatasourceDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Returns a fresh empty list on every call, since this command has no setters and so never
        // has anything to send.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();



        
        return commandParams;
    }


    /**
     * @className GetShouldDisplaySaveDatasourceDialogCommand.Response
     * @description Response Object For GetShouldDisplaySaveDatasourceDialog Command
     */
    public class Response extends CommandResponse
    {
        /**
         * The annotation maps the longer JSON key shouldDisplaySaveDatasourceDialog onto this
         * shorter field. As a Boolean it reads null rather than false when the key is absent, so a
         * caller that unboxes it must check for null first.
         */
        @SerializedName("shouldDisplaySaveDatasourceDialog")
        private Boolean shouldDisplayDialog;

        protected Response()
        {
        }

        public Boolean getShouldDisplayDialog()
        {
            return this.shouldDisplayDialog;
        }

    }
}
