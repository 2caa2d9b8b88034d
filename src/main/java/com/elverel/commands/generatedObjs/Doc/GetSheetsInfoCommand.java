/*
 * Builds the getSheetsInfo document command and describes its reply, which carries a list of sheet
 * descriptions. The command's only optional argument is a builder configuration. A caller creates
 * the command and may call setBuilderConfig, then the framework reads getParameters to form the
 * request and getResponseClass to learn which type to fill from the reply. The setter and
 * getParameters share m_setParams, so the argument is sent only after the setter has run.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SheetInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetSheetsInfoCommand
 * @description Retrieves information about currently loaded sheets.
 */
public class GetSheetsInfoCommand extends Command<GetSheetsInfoCommand.Response> {
    /**
     * Records which parameter keys have had their setter called. getParameters checks this set
     * instead of testing fields for null, so an explicit null is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private BuilderConfigPresModel m_builderConfig;
    
    public GetSheetsInfoCommand()
    {
        super(DocCommands.getSheetsInfo);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();


        // Without a prior setBuilderConfig call the list comes back empty, and no builder
        // configuration is sent at all.
        if (m_setParams.contains(DocParams.builderConfig))
        {
            commandParams.add(new CommandParameter(DocParams.builderConfig, m_builderConfig));
        }
        
        return commandParams;
    }

    public BuilderConfigPresModel getBuilderConfig()
    {
        return this.m_builderConfig;
    }

    /**
     * Returns this so setters can be chained. Calling it again overwrites the value, while the set
     * keeps a single entry for the key.
     */
    public GetSheetsInfoCommand setBuilderConfig(BuilderConfigPresModel value)
    {
        this.m_builderConfig = value;
        m_setParams.add(DocParams.builderConfig);

        return this;
    }

    /**
     * @className GetSheetsInfoCommand.Response
     * @description Response Object For GetSheetsInfo Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply's sheetsInfo key, and it stays null if the key is
         * missing.
         */
        @SerializedName("sheetsInfo")
        private List<SheetInfoPresModel> sheetsInfo;

        protected Response()
        {
        }

        public List<SheetInfoPresModel> getSheetsInfo()
        {
            return this.sheetsInfo;
        }

    }
}
