/*
 * Builds the takeAllScreenshots UI command, which takes the same optional outputPath and hideMouse
 * arguments, and declares the Response type its reply is read into. A setter both assigns its
 * field and marks the key in m_setParams. getParameters turns only the marked keys into
 * CommandParameter entries, so unset arguments are omitted rather than sent empty. Each setter
 * hands back the command, so settings can be chained.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TakeAllScreenshotsCommand extends Command<TakeAllScreenshotsCommand.Response>{
    /**
     * Holds the keys of arguments that have been set explicitly. A duplicate set call adds no
     * second entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_outputPath;
    private Boolean m_hideMouse;


    public TakeAllScreenshotsCommand() {
        super(UICommands.takeAllScreenshots);
    }

    @Override
    public java.lang.Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // If only setHideMouse(true) was called, the list holds one entry for hideMouse. The
        // entries follow this fixed order, not the order of the calls.
        if (m_setParams.contains(UIParams.outputPath))
            commandParams.add(new CommandParameter(UIParams.outputPath, m_outputPath));
        if (m_setParams.contains(UIParams.hideMouse))
            commandParams.add(new CommandParameter(UIParams.hideMouse, m_hideMouse));
        return commandParams;
    }


    public String getOutputPath() {
        return m_outputPath;
    }

    public TakeAllScreenshotsCommand setOutputPath(String value) {
        m_outputPath = value;
        m_setParams.add(UIParams.outputPath);
        return this;
    }

    public Boolean getHideMouse() {
        return m_hideMouse;
    }

    public TakeAllScreenshotsCommand setHideMouse(Boolean value) {
        m_hideMouse = value;
        m_setParams.add(UIParams.hideMouse);
        return this;
    }



    /**
     * The reply carries tempFilePath and errorMessage, read by their JSON keys. Either one is null
     * if the reply omits it.
     */
    public class Response extends CommandResponse {
        @SerializedName("tempFilePath")
        private String tempFilePath;
        public String getTempFilePath() { return tempFilePath; }
        @SerializedName("errorMessage")
        private String errorMessage;
        public String getErrorMessage() { return errorMessage; }

        protected Response() {}
    }
}
