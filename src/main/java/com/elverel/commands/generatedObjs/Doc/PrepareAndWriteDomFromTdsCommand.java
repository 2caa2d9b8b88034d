/*
 * Builds the prepareAndWriteDomFromTds command from an input file path and an output file path,
 * with a reply that declares no fields. Each setter stores its path and records its key in
 * m_setParams. getParameters sends only the recorded keys, so an unset path is left out instead of
 * being sent as null. The paths are passed on as plain strings with no checks here.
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

/**
 * Processes the Document provided and writes out a copy of its DOM
*/

public class PrepareAndWriteDomFromTdsCommand extends Command<PrepareAndWriteDomFromTdsCommand.Response> {
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /**
     * Sent under the originalFile key; the output path goes under outputFile.
     */
    private String          m_inputFilePath;
    private String          m_outputFilePath;


    public PrepareAndWriteDomFromTdsCommand() {
        super(DocCommands.prepareAndWriteDomFromTds);

    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Input path first, then output path, each only if set; with neither set the list is
        // empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.originalFile)) {
            commandParams.add(new CommandParameter(DocParams.originalFile, m_inputFilePath));
        }
        if (m_setParams.contains(DocParams.outputFile)) {
            commandParams.add(new CommandParameter(DocParams.outputFile, m_outputFilePath));
        }

        return commandParams;
    }

    /**
     * Location of input file.
     */
    public String getInputFilePath() {
        return m_inputFilePath;
    }

    /**
     * Location of input file.
     */
    public PrepareAndWriteDomFromTdsCommand setInputFilePath(String value) {
        m_inputFilePath = value;
        // Records the key even for a null value, so a null path is then sent explicitly.
        m_setParams.add(DocParams.originalFile);
        return this;
    }


    /**
     * Full path of the location to write the DOM.
     */
    public String getOutputFilePath() {
        return m_outputFilePath;
    }

    /**
     * Full path of the location to write the DOM.
     */
    public PrepareAndWriteDomFromTdsCommand setOutputFilePath(String value) {
        m_outputFilePath = value;
        m_setParams.add(DocParams.outputFile);
        return this;
    }


    
    /**
     * Declares no fields of its own; any reply data is what CommandResponse provides.
     */
    public class Response extends CommandResponse {


        protected Response() {
        }
        

    }
}
