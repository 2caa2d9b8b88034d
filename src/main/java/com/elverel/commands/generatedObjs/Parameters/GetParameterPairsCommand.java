/*
 * Builds the getParameterPairs command, which takes no arguments, and types its reply as a list of
 * FieldCaptionPairPresModel read from the fieldCaptionPairs JSON key.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FieldCaptionPairPresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetParameterPairsCommand extends Command<GetParameterPairsCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    // Response Class
    public class Response extends CommandResponse
    {
        protected Response() {}
        /**
         * Stays null, not an empty list, when the reply has no fieldCaptionPairs property.
         */
        @SerializedName("fieldCaptionPairs") private List<FieldCaptionPairPresModel> paramList;
        public List<FieldCaptionPairPresModel> getParamList()
        {
            return paramList;
        }
    }

    public GetParameterPairsCommand()
    {
        super(ParametersCommands.getParameterPairs);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // There are no setters, so each call returns a fresh empty list. Callers may add to it
        // without affecting later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


}
