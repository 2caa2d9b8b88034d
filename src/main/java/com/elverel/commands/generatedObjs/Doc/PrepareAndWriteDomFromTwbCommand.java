/*
 * Builds the prepareAndWriteDomFromTwb command from an input file path and an output file path,
 * with a reply that declares no fields. It uses the same keys, originalFile and outputFile, as the
 * Tds command above; only the command constant differs. Each setter records its key in
 * m_setParams, and getParameters sends only recorded keys, so an unset path is left out of the
 * request.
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

public class PrepareAndWriteDomFromTwbCommand extends Command<PrepareAndWriteDomFromTwbCommand.Response> {
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


    /**
     * Sent under the originalFile key; the output path goes under outputFile.
     */
    private String          m_inputFilePath;
    private String          m_outputFilePath;


    public PrepareAndWriteDomFromTwbCommand() {
        super(DocCommands.prepareAndWriteDomFromTwb);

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
    public PrepareAndWriteDomFromTwbCommand setInputFilePath(String value) {
        m_inputFilePath = value;
        // Records the key even for a null value; a second call overwrites the path and keeps one
        // key.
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
    public PrepareAndWriteDomFromTwbCommand setOutputFilePath(String value) {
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
